/*
 * Registers a sword-type item in a mod creative tab, with an inline tier of 45 uses, level 1,
 * enchantability 2 and an empty repair ingredient.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodDaggerItem extends SwordItem {
	public WoodDaggerItem() {
		// The -1 tier bonus gives 3 − 1 = 2 damage, and the -2 speed modifier gives 2 swings per
		// second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.0f;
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
		}, 3, -2f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("wood_dagger");
	}
}
