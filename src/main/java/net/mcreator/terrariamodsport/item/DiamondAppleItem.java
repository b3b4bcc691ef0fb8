/*
 * Defines an edible item, diamond_apple, whose FoodProperties come from a builder given 6 and
 * 0.5f. When eating finishes, it defers to the superclass and then runs
 * DiamondAppleFoodEatenProcedure for the eater.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DiamondAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
		setRegistryName("diamond_apple");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 30 for every stack, ignoring its contents.
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes first, so the procedure runs after any changes the superclass
		// made. The stack the superclass returned is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DiamondAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
