// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	public BlockHitResult(BlockPos blockPos) {
	}
}
