/*
 * Builds a pickaxe in TAB_TERRARIATAB from an anonymous Tier of constants; every value matches
 * SolarFlarePickaxeItem except the registry name.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarFlareDrillItem extends PickaxeItem {
	public SolarFlareDrillItem() {
		// A fresh Tier for this single item; its numbers are literal constants, not read from
		// anywhere.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 85f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		// Must differ from "solar_flare_pickaxe", since the two items are otherwise built
		// identically.
		setRegistryName("solar_flare_drill");
	}
}
