/*
 * Registers a food item stacking to 64 that restores 4 hunger, and whose 0.3 saturation modifier
 * gives 4 × 0.3 × 2 = 2.4 saturation each time it is eaten.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodAppleItem extends Item {
	public WoodAppleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("wood_apple");
	}
}
