/*
 * Heals a living user and shrinks the stack by one; a non-living caller leaves both unchanged.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Heals the user 12 health (6 hearts) and uses up the potion.
 */
public class SuperHealingPotionRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof LivingEntity _living))
			return;
		// The heal cannot raise health above the entity's maximum.
		_living.m_5634_(12);
		itemstack.m_41774_(1);
	}
}
