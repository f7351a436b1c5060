/*
 * Defines a hostile mob that gets a fixed display name and four spring-lock suit pieces when
 * built, then acts through the goals installed in m_8099_: it strolls, opens doors, picks targets
 * among bats, cave spiders, silverfish and spiders, strikes back when hurt and fights in melee.
 * Damage from thrown potions, effect clouds and one fixed damage source is refused, and death adds
 * an endo head drop. The packet constructor, m_5654_ and createAttributes link it to the type and
 * attribute registration in FiveNightsAtFreddysModModEntities.
 */
package net.mcreator.five_nights_at_freddys_mod.entity;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModEntities;
import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Freddy1Entity extends Monster {
	/**
	 * Client-side factory handed to setCustomClientFactory; it ignores the packet and delegates
	 * with the FREDDY_1 type, so that RegistryObject must already be filled when a spawn packet
	 * arrives.
	 */
	public Freddy1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FiveNightsAtFreddysModModEntities.FREDDY_1.get(), world);
	}

	public Freddy1Entity(EntityType<Freddy1Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Freddy"));
		m_20340_(true);
		m_21530_();
		// Each slot gets its own new ItemStack, so the four pieces never share a stack instance.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_1_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_1_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_1_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_1_BOOTS.get()));
	}

	/**
	 * Returns the Forge spawning packet, which is what routes client-side creation through the
	 * packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win when goals compete; f_21345_ receives the movement, door, melee and
		// look goals, while f_21346_ receives the target-picking goals, running from Bat at 3 to
		// retaliation at 9.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0));
		// The two true flags require a candidate to be visible and reachable before it is chosen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Bat.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Silverfish.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Spider.class, true, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		// An empty class array leaves no attacker type excluded from retaliation.
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this, new Class[0])).m_26044_());
		// Speed modifier 1.2, and the true flag keeps the chase going when the target is out of
		// sight.
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value grows with the square of the target's m_20205_ result: 1.4 gives 4.0 +
				// 1.96 = 5.96, 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Answers false for every distance, whatever the nearest player's position.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first so the normal drops stay, then one ENDO_HEAD_1 stack is added
		// regardless of looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FiveNightsAtFreddysModModItems.ENDO_HEAD_1.get()));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up in the Forge registry under the minecraft namespace on every
		// call, then passed with the float arguments 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false skips the superclass entirely, so potion and cloud damage and the
		// f_19315_ source, compared by identity, never reach the normal damage handling.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Left empty; FiveNightsAtFreddysModModEntities still calls it on the main thread during
	 * common setup.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and sets five attribute values; the builder is returned
	 * unbuilt and registerAttributes finishes it with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
