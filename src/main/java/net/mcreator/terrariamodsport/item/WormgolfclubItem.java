/*
 * Registers a hoe item in a mod creative tab, with an inline tier of 200 uses, level 2,
 * enchantability 2 and an empty repair ingredient, so no material repairs it.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WormgolfclubItem extends HoeItem {
	public WormgolfclubItem() {
		// Damage is the 0 passed below plus the tier bonus of 2, giving 2, and the -3 speed
		// modifier leaves 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("wormgolfclub");
	}
}
