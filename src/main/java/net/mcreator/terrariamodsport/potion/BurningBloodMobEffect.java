/*
 * Defines a harmful effect that calls m_6742_ on the ticks m_6584_ accepts.
 */
package net.mcreator.terrariamodsport.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A burn: hurts the bearer by one point of magic damage every 20 ticks (once a second) while it
 * lasts.
 */
public class BurningBloodMobEffect extends MobEffect {
	public BurningBloodMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
		setRegistryName("burning_blood");
	}

	/**
	 * amplifier is unused, so every level deals the same 1 per trigger.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19319_, 1);
	}

	/**
	 * Accepts durations that are multiples of 20, such as 60, 40 and 20, at any amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
