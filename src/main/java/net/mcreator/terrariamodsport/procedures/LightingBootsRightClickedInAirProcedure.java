/*
 * Applies one timed effect to a living entity each time it is run.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the user Speed II for 60 seconds on each use, fast as lightning; the item is kept.
 */
public class LightingBootsRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity returns without effect.
		if (!(entity instanceof LivingEntity _living))
			return;
		// 1200 ticks / 20 = 60 s; amplifier 1 means level II, one above the base level 0.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
	}
}
