/*
 * Exercises the mod's items, food, effects and records against the host that ModTest boots, and
 * every test builds fresh ServerPlayer instances through serverPlayer(). Items are used through
 * finishUsing, which hands a stack to its item's m_5922_ with the entity's level. Time is advanced
 * by calling m_8119_ once per tick. Results are read back through the same host methods the mod
 * calls. The record test also reads sounds.json and the .ogg files from the test classpath.
 */
package net.mcreator.five_nights_at_freddys_mod;

import static net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModEntities;
import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModMobEffects;
import net.mcreator.five_nights_at_freddys_mod.procedures.FoodPoisionActiveTickConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Calls m_5922_ on the stack's own item with the entity's level field f_19853_ and returns
	 * whatever stack the item gives back; the tests check that returned stack, not the one passed
	 * in.
	 */
	private static ItemStack finishUsing(ItemStack stack, LivingEntity entity) {
		return stack.m_41720_().m_5922_(stack, entity.f_19853_, entity);
	}

	@Test
	void crankKillsTaggedAnimatronicsAndLeavesOthersUntouched() {
		ServerPlayer player = serverPlayer();
		ItemStack crank = new ItemStack(SPRINGLOCK_CRANK_1.get());
		LivingEntity freddy = FiveNightsAtFreddysModModEntities.FREDDY_1.get().m_20615_(player.f_19853_);
		// m_7579_ must return true for the crank against FREDDY_1, and the entity must then report
		// m_21224_ true.
		assertTrue(crank.m_41720_().m_7579_(crank, freddy, player));
		assertTrue(freddy.m_21224_());
		ServerPlayer other = serverPlayer();
		// The second target is a player; the return value of this call is not checked, only that
		// m_21223_ stays at 20.
		crank.m_41720_().m_7579_(crank, other, player);
		assertEquals(20, other.m_21223_());
	}

	@Test
	void pizzaFeedsAndPoisonsWhoseTicksAddTheirEffects() {
		ServerPlayer player = serverPlayer();
		// Starting at 10 makes the totals easy to trace: PIZZA_2 must raise the value to 14, so it
		// adds 4.
		player.m_36324_().m_38705_(10);
		finishUsing(new ItemStack(PIZZA_2.get()), player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(FiveNightsAtFreddysModModMobEffects.FOOD_POISION.get()));
		// One tick after eating, m_21124_ must return an instance for each of the four effects (a
		// null would throw on the next call and fail the test), and m_19571_ must be false for
		// each.
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19599_, MobEffects.f_19612_))
			assertFalse(player.m_21124_(effect).m_19571_());

		ServerPlayer eater = serverPlayer();
		eater.m_36324_().m_38705_(10);
		finishUsing(new ItemStack(PIZZA_1.get()), eater);
		finishUsing(new ItemStack(CHEESE_1.get()), eater);
		// 10 plus PIZZA_1 and CHEESE_1 gives 16, so the two add 6 between them, and neither may
		// apply FOOD_POISION.
		assertEquals(16, eater.m_36324_().m_38702_());
		assertFalse(eater.m_21023_(FiveNightsAtFreddysModModMobEffects.FOOD_POISION.get()));

		// Called directly on a player without the effect, the procedure must add three effects
		// with m_19571_ true while f_19599_ stays absent, whereas the tick above gave all four
		// with m_19571_ false.
		FoodPoisionActiveTickConditionProcedure.execute(eater);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19612_))
			assertTrue(eater.m_21124_(effect).m_19571_());
		assertFalse(eater.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void sodaLeavesAnEmptyCan() {
		ServerPlayer last = serverPlayer();
		// A single soda returns an EMPTY_SODA_1 stack, and no empty can may also appear in
		// f_35974_.
		assertSame(EMPTY_SODA_1.get(), finishUsing(new ItemStack(SODA_1.get()), last).m_41720_());
		assertFalse(last.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == EMPTY_SODA_1.get()));

		ServerPlayer more = serverPlayer();
		// With two sodas the returned item is still SODA_1, so the empty can must land in slot 0
		// of f_35974_ instead.
		assertSame(SODA_1.get(), finishUsing(new ItemStack(SODA_1.get(), 2), more).m_41720_());
		assertSame(EMPTY_SODA_1.get(), more.m_150109_().f_35974_.get(0).m_41720_());

		ServerPlayer creative = serverPlayer();
		// With f_35937_ set, the returned item stays SODA_1 and every slot stays m_41619_, so no
		// empty can is produced anywhere.
		creative.m_150110_().f_35937_ = true;
		assertSame(SODA_1.get(), finishUsing(new ItemStack(SODA_1.get()), creative).m_41720_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void springTrapHoldsHealthAtTenAndItsEffectsGoOnExpiry() {
		ServerPlayer player = serverPlayer();
		List<MobEffect> opening = List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19610_);
		// Duration 30 ticks, amplifier 0; the three opening effects must appear as soon as it is
		// added, and f_19610_ gets 60, twice the trap's own duration.
		player.m_7292_(new MobEffectInstance(FiveNightsAtFreddysModModMobEffects.SPRING_TRAPPED_1.get(), 30, 0, false, false));
		assertTrue(opening.stream().allMatch(player::m_21023_));
		assertEquals(60, player.m_21124_(MobEffects.f_19610_).m_19557_());
		for (int tick = 1; tick <= 15; tick++) {
			player.m_8119_();
			// The reading drops by one per tick from 20 until it is held at 10: tick 5 expects 15,
			// and tick 10 and later expect 10.
			assertEquals(Math.max(10, 20 - tick), player.m_21223_());
		}
		// Forced to 7, below the floor, the value must be exactly 10 again after the 16th tick.
		player.m_21153_(7);
		player.m_8119_();
		assertEquals(10, player.m_21223_());
		// Ticks 17 to 30 use up the 30-tick duration, after which the trap effect and all three
		// opening effects must be gone, f_19610_ included despite its 60-tick length.
		for (int tick = 17; tick <= 30; tick++)
			player.m_8119_();
		assertFalse(player.m_21023_(FiveNightsAtFreddysModModMobEffects.SPRING_TRAPPED_1.get()));
		assertTrue(opening.stream().noneMatch(player::m_21023_));
	}

	@Test
	void recordsPlayTheirRegisteredSoundsAndSoundsJsonDefinesThem() throws Exception {
		JsonObject sounds;
		// A missing file gives a null stream, and the reader constructor then throws.
		try (var in = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/five_nights_at_freddys_mod/sounds.json"))) {
			sounds = JsonParser.parseReader(in).getAsJsonObject();
		}
		long records = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem record) {
				records++;
				ResourceLocation sound = record.m_43051_().m_11660_();
				// Every RecordItem in the registry, from any namespace, must have a sound path
				// starting with fnaf_md and resolve to the same instance in SOUND_EVENTS; the
				// registry id is the failure message.
				assertTrue(sound.m_135815_().startsWith("fnaf_md"), id.toString());
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), record.m_43051_());
			}
		}
		// 18 matches the 18 mod sound events counted in LoadTest and the 18 entries required in
		// sounds.json below.
		assertEquals(18, records);
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			if (id.m_135827_().equals(FiveNightsAtFreddysModMod.MODID)) {
				// Each mod sound id must be a top-level key in sounds.json whose first sounds
				// entry names that same id, which is then turned into the path
				// assets/<namespace>/sounds/<path>.ogg.
				String name = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
				assertEquals(id.toString(), name);
				ResourceLocation file = new ResourceLocation(name);
				try (var ogg = getClass().getClassLoader().getResourceAsStream("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg")) {
					assertNotNull(ogg, name);
					// ISO_8859_1 maps each byte to one char. For a first Ogg page with a one-entry
					// segment table, 27 header bytes, 1 table byte, 1 packet type byte and the six
					// letters vorbis make exactly 35.
					String head = new String(ogg.readNBytes(35), StandardCharsets.ISO_8859_1);
					assertTrue(head.startsWith("OggS") && head.endsWith("vorbis"), name);
				}
			}
		}
		assertEquals(18, sounds.size());
	}

	@Test
	void springlockTimerRunsOnEachPlayerTickInAFullSetOneOrTwoSuit() {
		ServerPlayer player = serverPlayer();
		// The set-two chestplate among set-one pieces still counts: one tick must store Active
		// under springlockState in persistent data.
		wear(player, SPRING_LOCK_SUIT_1_HELMET, SPRING_LOCK_SUIT_2_CHESTPLATE, SPRING_LOCK_SUIT_1_LEGGINGS, SPRING_LOCK_SUIT_1_BOOTS);
		player.m_8119_();
		assertEquals("Active", player.getPersistentData().m_128461_("springlockState"));
		// After m_6858_(true) the next tick must move the state to Failed, and it stays Failed
		// once that is cleared and the level's biome is set to jungle.
		player.m_6858_(true);
		player.m_8119_();
		assertEquals("Failed", player.getPersistentData().m_128461_("springlockState"));
		player.m_6858_(false);
		player.f_19853_.biome = new ResourceLocation("jungle");
		player.m_8119_();
		assertEquals("Failed", player.getPersistentData().m_128461_("springlockState"));

		ServerPlayer other = serverPlayer();
		wear(other, SPRING_LOCK_SUIT_3_HELMET, SPRING_LOCK_SUIT_3_CHESTPLATE, SPRING_LOCK_SUIT_3_LEGGINGS, SPRING_LOCK_SUIT_3_BOOTS);
		other.m_8119_();
		// A full set-three suit leaves the key unset, and CompoundTag's m_128461_ answers an empty
		// string for a missing key.
		assertEquals("", other.getPersistentData().m_128461_("springlockState"));
	}
}
