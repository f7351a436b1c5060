// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
