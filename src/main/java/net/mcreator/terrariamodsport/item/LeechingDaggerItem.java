/*
 * Defines a sword item built on an anonymous Tier of fixed constants whose Ingredient is the
 * shared Ingredient.f_43901_, not a stack. SwordItem receives that tier with modifiers 3 and -2,
 * and the item is placed in TAB_CALAMITYTAB under the registry name leeching_dagger.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeechingDaggerItem extends SwordItem {
	public LeechingDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("leeching_dagger");
	}
}
