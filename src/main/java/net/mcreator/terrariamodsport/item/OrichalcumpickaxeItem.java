/*
 * Defines a PickaxeItem in TAB_TERRARIATAB from an anonymous Tier of constants, passing the int
 * modifier 1 and -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumpickaxeItem extends PickaxeItem {
	public OrichalcumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// m_6609_ returns 1000, the same as the omniblade tier and above the drill's 300.
				return 1000;
			}

			public float m_6624_() {
				// m_6624_ is 18f and m_6604_ is 6, the highest values among the tiers in this
				// package; the drill's tier gives 12f and 4.
				return 18f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("orichalcumpickaxe");
	}
}
