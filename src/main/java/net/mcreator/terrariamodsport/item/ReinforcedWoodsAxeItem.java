/*
 * Builds an AxeItem named "reinforced_woods_axe" from an anonymous Tier of fixed numbers, the
 * values 1f and -3f, and Properties placing it in TAB_THOMAS_MOD.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedWoodsAxeItem extends AxeItem {
	public ReinforcedWoodsAxeItem() {
		// This Tier is created fresh inside this constructor and shared with no other tool, so its
		// 300, 8f, 5f, 2 and 14 can change without touching the hoe, pickaxe, shovel or sword.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// A new Ingredient is built on every call, so REINFORCED_WOOD is read only when
			// m_6282_ runs, not while the axe is being constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_WOOD));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("reinforced_woods_axe");
	}
}
