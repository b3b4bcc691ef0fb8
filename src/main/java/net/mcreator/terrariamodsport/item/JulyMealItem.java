/*
 * Defines a rare food item in TAB_THOMAS_MOD whose properties, including its food data, are all
 * fixed in the constructor and registered as "july_meal".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JulyMealItem extends Item {
	public JulyMealItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38757_().m_38767_()));
		setRegistryName("july_meal");
	}
}
