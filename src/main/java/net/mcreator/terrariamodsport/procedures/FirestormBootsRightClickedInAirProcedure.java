/*
 * Grants a living user a one-minute effect on each use and leaves the stack as it is.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the user Fire Resistance for 60 seconds on each use, as their name is fire; the item is
 * kept.
 */
public class FirestormBootsRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof LivingEntity _living))
			return;
		// 1200 ticks is 60 seconds at amplifier 0 (level I). Using it again resets the timer to
		// the full minute.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
	}
}
