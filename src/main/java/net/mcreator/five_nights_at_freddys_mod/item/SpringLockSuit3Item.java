/*
 * Defines a third four-piece armor set in the same shape as the other suit files. An abstract
 * ArmorItem builds a fixed anonymous ArmorMaterial per constructor call, and the nested Helmet,
 * Chestplate, Leggings and Boots pick the slot and the texture file. Only the "spring_lock_suit_3"
 * string and the texture paths set it apart.
 */
package net.mcreator.five_nights_at_freddys_mod.item;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpringLockSuit3Item extends ArmorItem {
	public SpringLockSuit3Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entry for the slot's m_20749_() is scaled by 25, so index 2 gives 16 * 25 =
				// 400, the largest, and index 3 gives 275, the smallest.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new ResourceLocation is built and looked up in ForgeRegistries.SOUND_EVENTS on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "spring_lock_suit_3";
			}

			@Override
			public float m_6651_() {
				// Both float values are constants that do not depend on the slot.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpringLockSuit3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "five_nights_at_freddys_mod:textures/models/armor/springbonnieblue__layer_1.png";
		}
	}

	public static class Chestplate extends SpringLockSuit3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "five_nights_at_freddys_mod:textures/models/armor/springbonnieblue__layer_1.png";
		}
	}

	public static class Leggings extends SpringLockSuit3Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings select the layer_2 file. The other three pieces share layer_1 and
			// ignore every argument.
			return "five_nights_at_freddys_mod:textures/models/armor/springbonnieblue__layer_2.png";
		}
	}

	public static class Boots extends SpringLockSuit3Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "five_nights_at_freddys_mod:textures/models/armor/springbonnieblue__layer_1.png";
		}
	}
}
