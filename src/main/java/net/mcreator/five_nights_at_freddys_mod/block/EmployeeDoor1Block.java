/*
 * A DoorBlock, so opening, closing and its two halves come from that class; properties use
 * material f_76279_, sound f_56743_, floats 1, 10, plus one no-argument call.
 */
package net.mcreator.five_nights_at_freddys_mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EmployeeDoor1Block extends DoorBlock {
	public EmployeeDoor1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
