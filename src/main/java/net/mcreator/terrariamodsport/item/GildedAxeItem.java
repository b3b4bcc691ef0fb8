/*
 * Defines an axe in the THOMAS_MOD tab whose anonymous tier ties its ingredient to
 * GILDED_NETHERITE; the AxeItem constructor also receives 1f and -3f, the damage and attack speed
 * modifiers.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedAxeItem extends AxeItem {
	public GildedAxeItem() {
		// The -3f speed modifier on the player's base of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A fresh stack is built on each call, so GILDED_NETHERITE is read when this
				// method runs rather than when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.GILDED_NETHERITE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("gilded_axe");
	}
}
