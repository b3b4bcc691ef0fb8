/*
 * Defines a sword item in TAB_TERRARIATAB from an anonymous Tier of constants, with the SwordItem
 * modifiers 3 and -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumHalberdItem extends SwordItem {
	public OrichalcumHalberdItem() {
		super(new Tier() {
			public int m_6609_() {
				// m_6609_ returns 200, the lowest value of any tool or weapon tier in this package
				// (the others give 300, 500 or 1000).
				return 200;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("orichalcum_halberd");
	}
}
