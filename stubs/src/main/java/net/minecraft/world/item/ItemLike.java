// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
