/*
 * A food item registered as "christmas_pudding". Its FoodProperties builder is given 6 and 1f,
 * finished with m_38767_, and attached through the item properties together with the tab and
 * Rarity.RARE.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChristmasPuddingItem extends Item {
	public ChristmasPuddingItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38767_()));
		setRegistryName("christmas_pudding");
	}
}
