/*
 * Adds three visible effects to a living eater after it eats the food.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater more than the emerald apple, as it is enchanted: Regeneration II for 20 seconds,
 * Absorption III for 2 minutes and Resistance for 5 minutes.
 */
public class EnchantedEmeraldAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _living))
			return;
		// 400 ticks at amplifier 1 is twenty seconds at level II.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
		// Amplifier 2 is level III, one above the iron version, for 2400 ticks, which is two
		// minutes.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2));
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
	}
}
