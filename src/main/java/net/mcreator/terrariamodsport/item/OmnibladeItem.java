/*
 * Defines a sword item from an anonymous Tier whose methods all return fixed constants. SwordItem
 * receives that tier, the modifiers 3 and -3.5f, and properties that place the item in
 * TAB_CALAMITYTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmnibladeItem extends SwordItem {
	public OmnibladeItem() {
		// Each constructor call builds a fresh anonymous Tier, so this item shares no tier object
		// or state with any other item.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 36f;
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
		}, 3, -3.5f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		// The id "omniblade" can only be set after super(...), since Java requires the superclass
		// constructor call to come first.
		setRegistryName("omniblade");
	}
}
