/*
 * Defines a sword from an anonymous Tier. Its repair-style ingredient is built from the mod's
 * CRIMTANEBAR item instead of the shared Ingredient constant, and the other values are fixed
 * numbers. Its properties also set the no-argument m_41486_ flag.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FetidBaghnakhsItem extends SwordItem {
	public FetidBaghnakhsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is created on every call, so the ingredient reads the
				// CRIMTANEBAR field each time rather than when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.CRIMTANEBAR));
			}
		}, 3, 11, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
		setRegistryName("fetid_baghnakhs");
	}
}
