// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return ambient;
	}

	/**
	 * Keeps the higher amplifier and the longer duration; returns whether either changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier <= amplifier && other.duration <= duration)
			return false;
		amplifier = Math.max(amplifier, other.amplifier);
		duration = Math.max(duration, other.duration);
		ambient = other.ambient;
		return true;
	}

	/**
	 * Applies the effect where its tick rule says so and counts down; false once it has run out.
	 */
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
