/*
 * Applies a 100-tick effect at amplifier 0 to the struck living entity. Non-living or null targets
 * get nothing.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the struck entity Poison for 5 seconds, from the vile thorn.
 */
public class VilethornLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _living))
			return;
		// 100 ticks at 20 per second give the 5 seconds. This three-argument constructor leaves
		// particles shown.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
