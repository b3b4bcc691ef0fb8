/*
 * A sword in the Calamity tab built from an anonymous Tier whose six methods all return constants;
 * SwordItem receives that tier plus the damage modifier 3 and speed modifier -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FloodtideItem extends SwordItem {
	public FloodtideItem() {
		// Among the swords in this package the tier differs only in m_6609_, m_6631_ and the tab.
		// Here those values are 150 and 1f, the lowest of the group.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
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
		setRegistryName("floodtide");
	}
}
