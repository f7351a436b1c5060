// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
