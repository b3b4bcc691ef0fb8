/*
 * Adds three visible effects to a living eater after it eats the food.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater more than the iron apple, as it is enchanted: Regeneration II for 20 seconds,
 * Absorption II for 2 minutes and Resistance for 2.5 minutes.
 */
public class EnchantedIronAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _living))
			return;
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
		// Amplifier 1 is level II, for 2400 ticks, which is two minutes.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
		// 3000 ticks is 2.5 minutes, half the 6000 the enchanted emerald apple uses.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 0));
	}
}
