// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
