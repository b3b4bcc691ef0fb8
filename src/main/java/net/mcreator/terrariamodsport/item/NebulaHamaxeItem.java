/*
 * Builds an axe (AxeItem) from an anonymous Tier of constants, passing 1f and -3f as floats where
 * the pickaxe classes pass an int and a float.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NebulaHamaxeItem extends AxeItem {

	public NebulaHamaxeItem() {
		// Compared with NebulaPickaxeItem, the values are 600 against 650, 80f against 85f, 6f
		// against 2f and 6 against 7, and the last two match.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		// The registry name must stay unique among the mod's items.
		this.setRegistryName("nebula_hamaxe");
	}

}
