// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity directEntity) {
		this.directEntity = directEntity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public static DamageSource m_19367_(Entity source, Entity indirectEntity) {
		// This stub drops the indirect entity, which Minecraft keeps as the cause.
		return new DamageSource("indirectMagic", source).m_19380_();
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public DamageSource m_19380_() {
		return this;
	}

}
