/*
 * Adds two visible effects to a living eater when it finishes the food.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater a stronger golden apple's effects: Regeneration II for 10 seconds and Absorption
 * II for 2 minutes.
 */
public class DiamondAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _living))
			return;
		// 200 ticks at amplifier 1 is ten seconds at level II.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		// 2400 ticks is two minutes, and amplifier 1 again gives level II.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
	}
}
