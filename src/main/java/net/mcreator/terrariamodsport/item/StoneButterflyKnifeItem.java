/*
 * A sword item in TAB_THOMAS_MOD built from a Tier whose values are written as products. It uses
 * damage modifier 3 and a speed modifier of -2.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneButterflyKnifeItem extends SwordItem {

	public StoneButterflyKnifeItem() {
		super(new Tier() {
			// 2 * 65 returns 130.
			public int m_6609_() {
				return 2 * 65;
			}

			public float m_6624_() {
				return 4;
			}

			// 3 * 0 makes this float method return 0.0f.
			public float m_6631_() {
				return 3 * 0;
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
		}, 3, (float) (-1 * 2), new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("stone_butterfly_knife");
	}
}
