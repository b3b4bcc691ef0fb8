/*
 * Grants a living user a one-minute effect on each use and leaves the stack as it is.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the user Strength for 60 seconds on each use, a devil's plain power, as the name says no
 * effect; the item is kept.
 */
public class DevilSubwooferRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _living))
			return;
		// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 is level I. A repeat
		// use resets the effect to the full minute.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0));
	}
}
