/*
 * Defines a sword from an anonymous Tier of constants. The constructor passes it to SwordItem with
 * a damage modifier of 3 and a speed modifier of -3f, which against the base speed of 4 gives one
 * attack per second.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FierygreatswordItem extends SwordItem {
	public FierygreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 11;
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
		setRegistryName("fierygreatsword");
	}
}
