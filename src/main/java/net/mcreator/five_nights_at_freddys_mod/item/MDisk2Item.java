/*
 * Defines a RecordItem in TAB_FNAF_ITEMS with Rarity.RARE and a count of 1 for the sound
 * five_nights_at_freddys_mod:fnaf_md2, and is the only record here that also overrides m_5812_.
 */
package net.mcreator.five_nights_at_freddys_mod.item;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MDisk2Item extends RecordItem {
	public MDisk2Item() {
		// The lambda postpones resolving fnaf_md2 until the supplier is called; 0 and 0 fill
		// RecordItem's integer parameters.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_nights_at_freddys_mod:fnaf_md2")),
				new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_FNAF_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method out of the server-side class, so only client code may
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Unconditionally true for every stack; no stack data is checked.
		return true;
	}
}
