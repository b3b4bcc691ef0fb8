/*
 * Builds an axe from an anonymous Tier with the fixed values 750, 50f, 11f, 5 and 14, and an
 * ingredient made from REINFORCED_EMERALD. AxeItem receives this tier with the float modifiers 1f
 * and -3f and the mod-tab properties, then the registry name is set.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedEmeraldsAxeItem extends AxeItem {
	public ReinforcedEmeraldsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				// 50f matches the emerald pickaxe, while the emerald hoe and sword use 6f and the
				// emerald shovel uses 150f.
				return 50f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// REINFORCED_EMERALD is read each time this method is called, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_EMERALD));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("reinforced_emeralds_axe");
	}
}
