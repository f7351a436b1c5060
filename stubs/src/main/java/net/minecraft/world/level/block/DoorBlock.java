// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
