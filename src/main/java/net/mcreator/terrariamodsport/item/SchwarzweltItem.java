/*
 * Registers the sword "schwarzwelt" in TAB_SPLITE_MOD, using an anonymous Tier whose methods
 * return fixed constants and Ingredient.f_43901_. It passes 3 and -3f to SwordItem, which applies
 * them as damage and speed modifiers on top of the tier.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SchwarzweltItem extends SwordItem {
	public SchwarzweltItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 16f is well above the 6f and 1f returned by the same method in the other two
				// swords shown.
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
		setRegistryName("schwarzwelt");
	}
}
