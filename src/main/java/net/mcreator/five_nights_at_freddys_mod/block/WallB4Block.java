/*
 * Defines a plain Block with no added behavior, using the same Material.f_76278_,
 * SoundType.f_56742_ and m_60913_(1f, 10f) chain as WallB1Block.
 */
package net.mcreator.five_nights_at_freddys_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WallB4Block extends Block {
	public WallB4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
