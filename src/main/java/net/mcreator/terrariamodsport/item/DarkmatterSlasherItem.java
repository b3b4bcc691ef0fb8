/*
 * Defines a sword built on an anonymous Tier with hard-coded values: 300, 4f, 3f, 1, 2 and
 * Ingredient.f_43901_. That tier goes to SwordItem with 3 and -3f and properties in
 * TAB_ANCHINTSAWAKENTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkmatterSlasherItem extends SwordItem {
	public DarkmatterSlasherItem() {
		// A new Tier object is made on each constructor call, but all of them return the same
		// constants.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
		// The 3 and -3f passed beside the tier are SwordItem's int and float modifiers.
		setRegistryName("darkmatter_slasher");
	}
}
