/*
 * Defines a pickaxe from an anonymous Tier of fixed literals, listed in the Ancients Awakened tab
 * with a damage modifier of 1 and a speed modifier of -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UNITYpICKAXEItem extends PickaxeItem {
	public UNITYpICKAXEItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				// Returns 200f, far above the 12f that the tungsten pickaxe returns from the same
				// method.
				return 200f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
		// The id unit_yp_ickaxe is what registration and lookups use; the class name plays no part
		// in them.
		setRegistryName("unit_yp_ickaxe");
	}
}
