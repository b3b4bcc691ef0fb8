/*
 * Axe item whose Tier is a per-instance anonymous class of constant getters. It gets axe behavior
 * from AxeItem and is placed in a mod tab.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OceanHamaxeItem extends AxeItem {
	public OceanHamaxeItem() {
		// AxeItem's constructor takes float modifiers, so the int literal 1 is widened to 1.0f,
		// with -3f as the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("ocean_hamaxe");
	}
}
