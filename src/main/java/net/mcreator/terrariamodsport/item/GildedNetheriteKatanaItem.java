/*
 * Registers a sword whose Tier returns constants, with 3 and -3f passed to SwordItem. m_6609_
 * returns 777 and m_6631_ returns 3f, which is the lowest of the -3f swords. m_6282_ returns a
 * static Ingredient constant.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedNetheriteKatanaItem extends SwordItem {
	public GildedNetheriteKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 777;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("gilded_netherite_katana");
	}
}
