/*
 * Heals a living entity and shrinks the stack it was given.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Heals the user 20 health (10 hearts) and uses up the potion.
 */
public class OmegaHealingPotionRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Non-living or null entities return before the heal, so the stack is left whole for them.
		if (!(entity instanceof LivingEntity _living))
			return;
		_living.m_5634_(20);
		// The stack passed in is shrunk directly, with no search of the hands.
		itemstack.m_41774_(1);
	}
}
