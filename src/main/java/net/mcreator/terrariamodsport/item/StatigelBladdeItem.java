/*
 * A sword item whose stats come from a single anonymous Tier, with damage modifier 3 and speed
 * modifier -3f, placed in TAB_CALAMITYTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StatigelBladdeItem extends SwordItem {
	public StatigelBladdeItem() {
		// Fixed Tier values: m_6609_ gives 100, the two float methods give 4f and 3f, and the int
		// methods give 1 and 2.
		super(new Tier() {
			public int m_6609_() {
				return 100;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("statigel_bladde");
	}
}
