/*
 * Defines a RecordItem in TAB_FNAF_ITEMS with Rarity.RARE and a count of 1, playing the sound
 * registered as five_nights_at_freddys_mod:fnaf_md10.
 */
package net.mcreator.five_nights_at_freddys_mod.item;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MDisk10Item extends RecordItem {
	public MDisk10Item() {
		// The supplier resolves the id only when invoked; unlike the Disk items, both integer
		// arguments to RecordItem are 0 here.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_nights_at_freddys_mod:fnaf_md10")),
				new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_FNAF_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
