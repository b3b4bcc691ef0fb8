/*
 * Builds a sword-type weapon in the mod's second tab from an inline tier of constants, so every
 * instance shares one set of stats.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MycelialClawsItem extends SwordItem {
	public MycelialClawsItem() {
		// In order, the tier gives 200 uses, speed 4, no damage bonus, level 1 and enchantment
		// value 2, and its empty ingredient means no material repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 3, 1f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("mycelial_claws");
	}
}
