/*
 * Builds the reinforced hoe as a HoeItem over an anonymous Tier. It passes 0 and -3f alongside the
 * tier, and its repair ingredient is the fixed Ingredient.f_43901_ rather than any mod item.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedHoeItem extends HoeItem {
	public ReinforcedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 600, as all four plain reinforced tools do, compared with 250 for the
				// gold tools.
				return 600;
			}

			public float m_6624_() {
				return 6f;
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
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("reinforced_hoe");
	}
}
