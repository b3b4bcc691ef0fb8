/*
 * Applies one timed effect to a living user and ignores the ItemStack argument, so nothing on the
 * stack changes here.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the user Strength II for 60 seconds on each use, a top-grade speaker's plain power, as the
 * name says no effect; the item is kept.
 */
public class TerrariumSurroundSoundRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null or non-living user returns with no effect.
		if (!(entity instanceof LivingEntity _living))
			return;
		// Amplifier 1 is level II, and 1200 ticks at 20 per second give the 60 seconds.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
	}
}
