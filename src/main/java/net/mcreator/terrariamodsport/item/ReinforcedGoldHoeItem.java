/*
 * Builds the reinforced gold hoe as a HoeItem over an anonymous Tier repaired with
 * REINFORCED_GOLD_BAR. The constructor passes 0 and -3f alongside the tier; the other gold tools
 * pass 1 or 3 as that first number.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedGoldHoeItem extends HoeItem {
	public ReinforcedGoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built on each call, reading REINFORCED_GOLD_BAR
				// at call time rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_GOLD_BAR));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("reinforced_gold_hoe");
	}
}
