// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);
}
