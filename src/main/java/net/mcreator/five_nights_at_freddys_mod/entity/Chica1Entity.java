/*
 * Defines a hostile mob named Chica that spawns in a full spring lock suit 2. It strolls, opens
 * doors, heads back toward a village, hunts bats, spiders, cave spiders and silverfish, and
 * retaliates when hurt. It refuses potion and cloud damage as well as one fixed source. Every
 * death drops an extra endo head, and anvil sounds take the place of its own.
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

/**
 * Counterpart of Freddy1Entity as type CHICA_1, dressed in spring lock suit 2.
 */
public class Chica1Entity extends Monster {
	/**
	 * The spawn message itself is unused; the registered CHICA_1 type is passed on, so
	 * client-built and server-built mobs go through one setup.
	 */
	public Chica1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FiveNightsAtFreddysModModEntities.CHICA_1.get(), world);
	}

	public Chica1Entity(EntityType<Chica1Entity> type, Level world) {
		super(type, world);
		// Every instance gets this same fixed state, including the name component Chica that the
		// test compares with the mob's name.
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Chica"));
		m_20340_(true);
		m_21530_();
		// A fresh stack of each suit 2 piece is put into its slot on construction. The test checks
		// the helmet and boots.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_2_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_2_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_2_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_2_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this mob through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The numbers give priority within each selector, lowest first. f_21346_ holds the hunting
		// and retaliation goals and f_21345_ holds movement, doors, melee and looking around.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0));
		// The four prey classes are fixed here. Players are not hunted on sight and are targeted
		// only after they cause harm, through HurtByTargetGoal.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Bat.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Silverfish.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Spider.class, true, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this, new Class[0])).m_26044_());
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the target's m_20205_ squared, recalculated for each target. For
				// example, 0.6 gives 4.36 and 1.0 gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the argument never changes the result.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the normal drops, one ENDO_HEAD_1 stack is always added, no matter the source,
		// looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FiveNightsAtFreddysModModItems.ENDO_HEAD_1.get()));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The registry lookup by id happens on every call, and the bare id falls under the
		// minecraft namespace. Volume 0.15 and pitch 1 never vary.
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
		// If the m_7640_ entity of the damage is a thrown potion or an area effect cloud, false is
		// returned before the superclass runs, so health stays as it was.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Checked by reference equality, so only the shared DamageSource.f_19315_ object is turned
		// away.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default builder plus five values. The test expects m_21223_ to start at 10,
		// matching the value set for f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
