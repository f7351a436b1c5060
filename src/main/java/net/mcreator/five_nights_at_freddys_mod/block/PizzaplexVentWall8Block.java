/*
 * A plain block adding no behaviour; its properties pair material f_76279_ with sound type
 * f_56743_ and pass floats 1 and 10.
 */
package net.mcreator.five_nights_at_freddys_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PizzaplexVentWall8Block extends Block {
	public PizzaplexVentWall8Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
