/*
 * Defines a block whose every state gets 15 both from the property lambda and from m_7753_, and
 * whose drops fall back to one WIRES_1 item. The constructor fixes the properties once, while
 * m_7381_ is asked for drops separately.
 */
package net.mcreator.five_nights_at_freddys_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PizzaplexOrangeLight1Block extends Block {
	public PizzaplexOrangeLight1Block() {
		// The lambda ignores its state argument, so all states of this block map to 15; the pair
		// 1f, 10f is passed on unchanged.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This ignores state, world and position, so it is 15 everywhere this block is placed.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the superclass yields wins when non-empty; only an empty list is replaced. The
		// replacement is a singleton list, which cannot be modified, so callers must not add to
		// it.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FiveNightsAtFreddysModModItems.WIRES_1.get()));
	}
}
