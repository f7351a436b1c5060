/*
 * Defines a second four-piece armor set on ArmorItem. The abstract constructor supplies an
 * anonymous ArmorMaterial, and four nested subclasses bind it to HEAD, CHEST, LEGS or FEET with
 * fixed texture paths. Apart from the "spring_lock_suit_2" string and the textures, its values
 * match SpringLockSuit1Item.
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

public abstract class SpringLockSuit2Item extends ArmorItem {
	public SpringLockSuit2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For example, the slot whose m_20749_() is 1 reads 15 and returns 15 * 25 = 375.
				// Index 3 gives 11 * 25 = 275.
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
				// The location string has no namespace part, so ResourceLocation places it under
				// "minecraft". The registry lookup is repeated on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "spring_lock_suit_2";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpringLockSuit2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "five_nights_at_freddys_mod:textures/models/armor/springchicasuit1__layer_1.png";
		}
	}

	public static class Chestplate extends SpringLockSuit2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "five_nights_at_freddys_mod:textures/models/armor/springchicasuit1__layer_1.png";
		}
	}

	public static class Leggings extends SpringLockSuit2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read the layer_2 file, whereas Helmet, Chestplate and Boots all return the
			// layer_1 path regardless of their arguments.
			return "five_nights_at_freddys_mod:textures/models/armor/springchicasuit1__layer_2.png";
		}
	}

	public static class Boots extends SpringLockSuit2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "five_nights_at_freddys_mod:textures/models/armor/springchicasuit1__layer_1.png";
		}
	}
}
