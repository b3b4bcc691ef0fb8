/*
 * Builds a sword under TAB_MOD_OF_REDEMPTION_TAB from an anonymous Tier of constant values and
 * fixed SwordItem arguments, then sets the registry name "pur_iron_bar_sword".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurIronBarSwordItem extends SwordItem {
	public PurIronBarSwordItem() {
		// The tier returns 650, 4f, 6f, 1, 2 and Ingredient.f_43901_; the sword's 3 and -3f
		// follow, so adding the base speed 4 gives one attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
		setRegistryName("pur_iron_bar_sword");
	}
}
