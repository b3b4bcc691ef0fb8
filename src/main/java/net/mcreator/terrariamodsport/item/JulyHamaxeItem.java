/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed constants; the constructor
 * places it in TAB_THOMAS_MOD and registers it as "july_hamaxe".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JulyHamaxeItem extends AxeItem {
	public JulyHamaxeItem() {
		// A new Tier object is made on each constructor call and holds no state, so every method
		// on it returns the same literal every time.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("july_hamaxe");
	}
}
