/*
 * Defines a SwordItem on an anonymous Tier whose methods all return constants, registered as
 * "sword_of_forgotten" with TAB_MOD_OF_REDEMPTION_TAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfForgottenItem extends SwordItem {
	public SwordOfForgottenItem() {
		// A fresh Tier object is built for each construction, but since every method returns a
		// constant (100, 4f, 0f, 1, 2, Ingredient.f_43901_), all instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
		setRegistryName("sword_of_forgotten");
	}
}
