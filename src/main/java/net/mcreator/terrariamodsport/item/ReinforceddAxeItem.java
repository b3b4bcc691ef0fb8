/*
 * Creates a reinforced-diamond axe from an anonymous Tier of fixed constants. The tier's
 * ingredient is a REINFORCED_DIAMOND stack, and the item gets a tab and the registry name
 * reinforcedd_axe.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforceddAxeItem extends AxeItem {
	public ReinforceddAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The 1000 and 14 values recur in every reinforced tool tier, but each tool
				// declares its own Tier, so a change must be repeated in each file.
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_DIAMOND));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("reinforcedd_axe");
	}
}
