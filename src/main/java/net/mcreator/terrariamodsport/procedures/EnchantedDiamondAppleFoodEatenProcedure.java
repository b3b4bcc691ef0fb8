/*
 * Adds four visible effects to a living eater, each with its own length and level.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater an enchanted golden apple's effects: Regeneration II for 20 seconds, Absorption
 * IV for 2 minutes, Resistance and Fire Resistance for 5 minutes.
 */
public class EnchantedDiamondAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _living))
			return;
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
		// Amplifier 3 is level IV, and 2400 ticks is two minutes.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
		// 6000 ticks is five minutes at level I, the same span the next effect uses.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
	}
}
