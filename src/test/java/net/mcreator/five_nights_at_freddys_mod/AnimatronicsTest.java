/*
 * Checks the three animatronic mobs and their suits through the registered items. The first test
 * builds each mob from its spawn egg's type and checks its class, name, helmet, boots and starting
 * health. It then checks that the fixed source and potion damage are refused, kills the mob, looks
 * for the endo head and checks the renderer texture. The second test compares every suit piece's
 * slot, defence, durability, material name and texture.
 */
package net.mcreator.five_nights_at_freddys_mod;

import static net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.five_nights_at_freddys_mod.entity.Bonnie1Entity;
import net.mcreator.five_nights_at_freddys_mod.entity.Chica1Entity;
import net.mcreator.five_nights_at_freddys_mod.entity.Freddy1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ItemEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class AnimatronicsTest extends ModTest {
	/**
	 * One row per animatronic: its egg, expected class and name, the helmet and boots it should
	 * wear, and the texture file name its renderer should give.
	 */
	private record Animatronic(RegistryObject<Item> egg, Class<?> type, String name, RegistryObject<Item> helmet, RegistryObject<Item> boots, String texture) {
	}

	@Test
	void eggsMakeDressedAnimatronicsThatTakeOnlyDirectHitsAndDropAnEndoHead() {
		ServerPlayer player = serverPlayer();
		for (Animatronic a : List.of(new Animatronic(FREDDY_1, Freddy1Entity.class, "Freddy", SPRING_LOCK_SUIT_1_HELMET, SPRING_LOCK_SUIT_1_BOOTS, "springfreddysuit1_layer_1"),
				new Animatronic(BONNIE_1, Bonnie1Entity.class, "Bonnie", SPRING_LOCK_SUIT_3_HELMET, SPRING_LOCK_SUIT_3_BOOTS, "layer1"),
				new Animatronic(CHICA_1, Chica1Entity.class, "Chica", SPRING_LOCK_SUIT_2_HELMET, SPRING_LOCK_SUIT_2_BOOTS, "springchicasuit1__layer_1"))) {
			// The egg is asked for its entity type with null as the argument; the same type later
			// selects the renderer.
			var type = ((ForgeSpawnEggItem) a.egg().get()).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(player.f_19853_);
			assertInstanceOf(a.type(), mob);
			assertEquals(a.name(), mob.m_7770_().m_6111_());
			assertSame(a.helmet().get(), mob.m_6844_(EquipmentSlot.HEAD).m_41720_());
			assertSame(a.boots().get(), mob.m_6844_(EquipmentSlot.FEET).m_41720_());
			assertEquals(10, mob.m_21223_());

			// Both calls must return false and leave the value at 10, matching the two early
			// returns in each entity's m_6469_.
			assertFalse(mob.m_6469_(DamageSource.f_19315_, 4));
			assertFalse(mob.m_6469_(DamageSource.m_19367_(new ThrownPotion(player.f_19853_, player), player), 4));
			assertEquals(10, mob.m_21223_());
			// Hits until the mob is dead, however many that takes; every hit must be accepted.
			while (!mob.m_21224_())
				assertTrue(mob.m_6469_(DamageSource.m_19344_(player), 3));
			// The drop shows up as an item entity in the test level's entity list. Clearing the
			// list afterwards keeps the next mob's check from passing on this drop.
			assertTrue(player.f_19853_.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ENDO_HEAD_1.get()));
			player.f_19853_.entities.clear();

			// The cast is unchecked because the map's value type is generic. A fresh context
			// builds the renderer only so it can be asked for the texture.
			@SuppressWarnings("unchecked")
			var provider = (EntityRendererProvider<Entity>) EntityRenderers.f_174031_.get(type);
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(mob);
			assertEquals("textures/entities/" + a.texture() + ".png", texture.m_135815_());
			assertNotNull(getClass().getClassLoader().getResource("assets/five_nights_at_freddys_mod/" + texture.m_135815_()));
		}
	}

	@Test
	void suitPiecesHaveTheirSlotDefenceDurabilityAndTexture() {
		// Each inner list runs boots, leggings, chestplate, helmet, the same order as slots,
		// defence and durability, so index i lines up across all of them.
		List<List<RegistryObject<Item>>> sets = List.of(List.of(SPRING_LOCK_SUIT_1_BOOTS, SPRING_LOCK_SUIT_1_LEGGINGS, SPRING_LOCK_SUIT_1_CHESTPLATE, SPRING_LOCK_SUIT_1_HELMET),
				List.of(SPRING_LOCK_SUIT_2_BOOTS, SPRING_LOCK_SUIT_2_LEGGINGS, SPRING_LOCK_SUIT_2_CHESTPLATE, SPRING_LOCK_SUIT_2_HELMET),
				List.of(SPRING_LOCK_SUIT_3_BOOTS, SPRING_LOCK_SUIT_3_LEGGINGS, SPRING_LOCK_SUIT_3_CHESTPLATE, SPRING_LOCK_SUIT_3_HELMET));
		List<String> textures = List.of("springfreddysuit1_", "springchicasuit1__", "springbonnieblue__");
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		int[] defence = {2, 5, 6, 2}, durability = {325, 375, 400, 275};
		for (int set = 0; set < 3; set++) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets.get(set).get(i).get();
				// Compared as one list so that a failure shows all four values of a piece. For
				// example, the suit 2 chestplate expects CHEST, 6, 400 and spring_lock_suit_2.
				assertEquals(List.of(slots[i], defence[i], durability[i], "spring_lock_suit_" + (set + 1)), List.of(piece.m_40402_(), piece.m_40404_(), piece.m_41462_(), piece.m_40401_().m_6082_()));
				String texture = piece.getArmorTexture(null, null, slots[i], null);
				// Only leggings (i == 1) use layer_2. For set index 1 this gives
				// springchicasuit1__layer_2.png, while its helmet gives
				// springchicasuit1__layer_1.png.
				assertEquals("five_nights_at_freddys_mod:textures/models/armor/" + textures.get(set) + "layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				assertNotNull(getClass().getClassLoader().getResource("assets/five_nights_at_freddys_mod/" + new ResourceLocation(texture).m_135815_()));
			}
		}
	}
}
