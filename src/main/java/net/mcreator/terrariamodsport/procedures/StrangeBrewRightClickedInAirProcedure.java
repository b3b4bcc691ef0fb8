/*
 * Applies Nausea to a living user and shrinks the given stack by one.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the drinker Nausea for 10 seconds, as the brew is strange, and uses it up.
 */
public class StrangeBrewRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof LivingEntity _living))
			return;
		// Amplifier 0 gives level I, and with no flags passed the effect shows its particles.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		// The stack shrinks only after a living user gets the effect; a non-living caller keeps
		// it.
		itemstack.m_41774_(1);
	}
}
