/*
 * Applies MobEffects.f_19602_ at amplifier 0 for a single tick to the entity passed in, when it is
 * living; any other entity is left alone and the wielder gets nothing here.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the struck entity Instant Damage, which heals undead instead, as its tooltip warns.
 */
public class AstralFangLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _living))
			return;
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0));
	}
}
