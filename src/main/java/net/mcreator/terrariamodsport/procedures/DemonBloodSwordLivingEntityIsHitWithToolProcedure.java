/*
 * Puts a mod effect on the living entity struck by the tool; non-living targets are ignored.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the struck entity the mod's Burning Blood for 5 seconds.
 */
public class DemonBloodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _living))
			return;
		// The three-argument constructor leaves the effect non-ambient and visible. 100 ticks is
		// five seconds at level I.
		_living.m_7292_(new MobEffectInstance(TerrariaModsPortModMobEffects.BURNING_BLOOD, 100, 0));
	}
}
