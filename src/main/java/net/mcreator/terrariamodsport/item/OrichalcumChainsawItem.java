/*
 * Defines an AxeItem from an anonymous Tier of constants, listed in TAB_TERRARIATAB. Unlike the
 * sword files, its first modifier is the float 1f, which AxeItem's constructor takes alongside
 * -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumChainsawItem extends AxeItem {
	public OrichalcumChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// m_6604_ returns 4 here, above the value 1 that every sword tier in this package
				// returns.
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("orichalcum_chainsaw");
	}
}
