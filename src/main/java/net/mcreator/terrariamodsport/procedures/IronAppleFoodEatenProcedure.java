/*
 * Applies two timed effects, one after the other, to the living entity that ate the food.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater a weaker golden apple's effects: Regeneration I for 5 seconds and Absorption I
 * for 1 minute.
 */
public class IronAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity returns before either effect is applied.
		if (!(entity instanceof LivingEntity _living))
			return;
		// 100 ticks / 20 = 5 s at amplifier 0.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		// 1200 ticks / 20 = 60 s at amplifier 0.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
	}
}
