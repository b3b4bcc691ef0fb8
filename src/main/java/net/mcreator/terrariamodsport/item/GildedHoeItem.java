/*
 * Defines a hoe in the THOMAS_MOD tab whose anonymous tier builds its ingredient from
 * GILDED_NETHERITE; HoeItem receives 0 and -3f as its damage and attack speed modifiers.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedHoeItem extends HoeItem {
	public GildedHoeItem() {
		// With a 0 damage modifier and -3f speed, the hoe adds no damage and attacks once per
		// second on the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from a new GILDED_NETHERITE stack on every call, so
				// the item reference is resolved only when this runs.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.GILDED_NETHERITE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("gilded_hoe");
	}
}
