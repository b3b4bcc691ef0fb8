/*
 * A mining tool built on PickaxeItem with a single anonymous Tier. The constructor passes 1 and
 * -3f as the damage and speed modifiers and places the item in TAB_ANCHINTSAWAKENTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarminerItem extends PickaxeItem {
	public StarminerItem() {
		// The Tier returns constants: 300, then 20f, 2f, 4 and 2, then Ingredient.f_43901_. Every
		// call gives the same result.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 20f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
		setRegistryName("starminer");
	}
}
