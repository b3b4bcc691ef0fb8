/*
 * Defines a sword item whose Tier is an anonymous class returning fixed constants. The constructor
 * hands SwordItem that tier, 3 and -3f, and properties placing it in TAB_TERRARIATAB, then names
 * it "goldhamme".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldhammeItem extends SwordItem {
	public GoldhammeItem() {
		// Every instance reports the same values, for example 125 from m_6609_ and 1f from
		// m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 4F;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("goldhamme");
	}
}
