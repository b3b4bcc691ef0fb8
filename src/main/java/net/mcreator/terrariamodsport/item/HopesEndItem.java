/*
 * Builds an axe from an anonymous Tier of literals (1000, 500f, 48f, 200, 2 and
 * Ingredient.f_43901_), passed to AxeItem with 1, -3f and TAB_ELEMENTALWOKENTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HopesEndItem extends AxeItem {
	public HopesEndItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				// 500f, 48f and 200 are far larger than the matching values in HamaxeItem (10f, 2f
				// and 10), which uses the same constructor shape.
				return 500f;
			}

			public float m_6631_() {
				return 48f;
			}

			@Override
			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ELEMENTALWOKENTAB));
		setRegistryName("hopes_end");
	}
}
