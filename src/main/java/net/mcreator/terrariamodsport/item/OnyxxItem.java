/*
 * Defines a sword item in TAB_SPLITE_MOD from an anonymous Tier of constants (m_6609_ 300, m_6631_
 * 8f) and the SwordItem modifiers 3 and -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxxItem extends SwordItem {
	public OnyxxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
		// Sets the id "onyxx"; this is done after super(...) because the superclass constructor
		// call must come first.
		setRegistryName("onyxx");
	}
}
