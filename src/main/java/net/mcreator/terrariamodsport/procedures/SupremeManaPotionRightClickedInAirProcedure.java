/*
 * Gives a living user Haste at amplifier 1 and shrinks the stack by one; non-living callers get
 * nothing.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The code keeps no mana, so this gives Haste II for 60 seconds instead, the effect of the mod's
 * mage armour sets, and uses up the potion.
 */
public class SupremeManaPotionRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof LivingEntity _living))
			return;
		// Amplifier 1 is one level above the Super potion's 0, with the same 1200-tick duration.
		_living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
		itemstack.m_41774_(1);
	}
}
