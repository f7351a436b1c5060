/*
 * Defines a four-piece armor set as an abstract ArmorItem. Its constructor wraps a fixed anonymous
 * ArmorMaterial, and the nested subclasses each choose an EquipmentSlot and a texture path. Only
 * Helmet, Chestplate, Leggings and Boots can be instantiated. Each constructor call builds its own
 * material object, so the pieces share values but not an instance.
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

public abstract class SpringLockSuit1Item extends ArmorItem {
	public SpringLockSuit1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() indexes the array, and the entry is multiplied by 25:
				// index 0 gives 325, 1 gives 375, 2 gives 400 and 3 gives 275. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no multiplier: index 2 yields 6, and indices 0
				// and 3 both yield 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Across the three suit files, only this string and the texture paths differ;
				// every other material value matches.
				return "spring_lock_suit_1";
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

	public static class Helmet extends SpringLockSuit1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "five_nights_at_freddys_mod:textures/models/armor/springfreddysuit1_layer_1.png";
		}
	}

	public static class Chestplate extends SpringLockSuit1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "five_nights_at_freddys_mod:textures/models/armor/springfreddysuit1_layer_1.png";
		}
	}

	public static class Leggings extends SpringLockSuit1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
			// All four ignore their stack, entity, slot and type arguments.
			return "five_nights_at_freddys_mod:textures/models/armor/springfreddysuit1_layer_2.png";
		}
	}

	public static class Boots extends SpringLockSuit1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "five_nights_at_freddys_mod:textures/models/armor/springfreddysuit1_layer_1.png";
		}
	}
}
