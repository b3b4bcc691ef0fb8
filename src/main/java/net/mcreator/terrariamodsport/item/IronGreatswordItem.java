/*
 * Defines a melee item by passing SwordItem an anonymous Tier of constants, the damage value 3,
 * the speed value -3.2 and a properties object.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronGreatswordItem extends SwordItem {
	public IronGreatswordItem() {
		// The Tier methods return constants, so every stack shares them; against the player's base
		// attack speed of 4, the -3.2 below leaves 0.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -3.2f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("iron_greatsword");
	}
}
