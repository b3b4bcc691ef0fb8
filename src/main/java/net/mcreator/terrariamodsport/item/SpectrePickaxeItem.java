/*
 * Defines a pickaxe registered as "spectre_pickaxe" in TAB_TERRARIATAB, built from an anonymous
 * Tier of constants (450, 30f, 2f, 5, 2) with modifiers 1 and -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectrePickaxeItem extends PickaxeItem {
	/**
	 * PickaxeItem takes an int damage modifier and a float speed modifier after the tier; -3f on a
	 * base speed of 4 leaves 1 attack per second.
	 */
	public SpectrePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("spectre_pickaxe");
	}
}
