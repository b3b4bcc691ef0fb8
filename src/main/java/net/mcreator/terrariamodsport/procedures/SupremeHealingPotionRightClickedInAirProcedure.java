/*
 * Restores health to a living user and shrinks the stack by one; other entities change nothing.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Heals the user 16 health (8 hearts) and uses up the potion.
 */
public class SupremeHealingPotionRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof LivingEntity _living))
			return;
		// The 16 points are added to current health, capped at the entity's maximum.
		_living.m_5634_(16);
		itemstack.m_41774_(1);
	}
}
