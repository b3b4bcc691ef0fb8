/*
 * Defines a pickaxe on a fixed anonymous Tier (100, 50f, 2f, 4, 2, Ingredient.f_43901_). It passes
 * 1 and -3f to PickaxeItem, uses TAB_THORIUMTAB and registers as darksteel_pickaxe.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarksteelPickaxeItem extends PickaxeItem {
	public DarksteelPickaxeItem() {
		// This tier's second value of 50f and fourth value of 4 stand apart from the 4f and 1 the
		// Darksteel weapons use.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("darksteel_pickaxe");
	}
}
