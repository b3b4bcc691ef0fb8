/*
 * A sword item in TAB_THOMAS_MOD with a Tier written partly as products, damage modifier 3 and
 * speed modifier -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneHammerItem extends SwordItem {

	public StoneHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2 * 100 returns 200.
				return 2 * 100;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				// 3 * 1f is a float product equal to 3.0f.
				return 3 * 1f;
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
		setRegistryName("stone_hammer");
	}
}
