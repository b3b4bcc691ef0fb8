/*
 * Builds the majestic_guard sword from an inline Tier of fixed constants and lists it in
 * TAB_CALAMITYTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MajesticGuardItem extends SwordItem {
	public MajesticGuardItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			// At 21f and 2000, m_6631_ and m_6609_ here exceed every other Tier in these files,
			// whose values run from 1f to 11f and from 200 to 650.
			public float m_6631_() {
				return 21f;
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
		setRegistryName("majestic_guard");
	}
}
