/*
 * Builds a shovel from an anonymous Tier with the fixed values 600, 150f, 0f, 5 and 14, and an
 * ingredient made from REINFORCED_EMERALD. ShovelItem receives the floats 1f and -3f with the
 * mod-tab properties, then the registry name is set.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedEmeraldsShovelItem extends ShovelItem {
	public ReinforcedEmeraldsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// 600 is lower than the 750 that the other emerald tools return.
				return 600;
			}

			public float m_6624_() {
				// 150f is three times the 50f of the emerald axe and pickaxe, and the highest
				// value of its kind among these tiers.
				return 150f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_EMERALD));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("reinforced_emeralds_shovel");
	}
}
