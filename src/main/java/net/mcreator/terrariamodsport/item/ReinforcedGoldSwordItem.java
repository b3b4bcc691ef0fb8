/*
 * Builds the reinforced gold sword as a SwordItem over an anonymous Tier repaired with
 * REINFORCED_GOLD_BAR. The constructor passes 3 and -3f alongside the tier and registers the name
 * reinforced_gold_sword.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedGoldSwordItem extends SwordItem {
	public ReinforcedGoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				// Returns 4f, the same value as the plain reinforced sword, while the gold axe
				// returns 7f and the other gold tools return 0f.
				return 4f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("reinforced_gold_sword");
	}
}
