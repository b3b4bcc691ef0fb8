/*
 * Defines a food item, registered as cooked_july_meal, whose properties (including a nested food
 * builder) are fixed once in the constructor.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedJulyMealItem extends Item {
	public CookedJulyMealItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38757_().m_38767_()));
		setRegistryName("cooked_july_meal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 80;
	}
}
