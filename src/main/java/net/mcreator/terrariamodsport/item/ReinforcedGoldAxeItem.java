/*
 * Builds the reinforced gold axe as an AxeItem over an anonymous Tier repaired with
 * REINFORCED_GOLD_BAR. The constructor passes 1 and -3f to AxeItem alongside the tier and
 * registers the name reinforced_gold_axe.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedGoldAxeItem extends AxeItem {
	public ReinforcedGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				// Among the gold tools, only this axe (7f) and the sword (4f) return a nonzero
				// value here; the hoe, pickaxe and shovel return 0f.
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_GOLD_BAR));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("reinforced_gold_axe");
	}
}
