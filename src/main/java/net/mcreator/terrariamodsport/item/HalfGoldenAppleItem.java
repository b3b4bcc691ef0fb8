/*
 * Defines a food item whose only behaviour comes from the FoodProperties attached in the
 * constructor. It is placed in TAB_THOMAS_MOD and named "half_golden_apple".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfGoldenAppleItem extends Item {
	public HalfGoldenAppleItem() {
		// The builder takes 4 through m_38760_ and 0.3f through m_38758_, then m_38765_, and
		// m_38767_ produces the FoodProperties passed to m_41489_.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_()
								.m_38767_())));
		setRegistryName("half_golden_apple");
	}
}
