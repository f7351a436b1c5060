// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
