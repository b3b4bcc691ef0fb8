/*
 * Declares Lucrecia as a SwordItem in the Calamity tab. Its anonymous Tier returns fixed
 * constants, and the constructor passes 3 and -2f after the tier.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LucreciaItem extends SwordItem {
	public LucreciaItem() {
		// This Tier returns 300 from m_6609_ and 4f from both m_6624_ and m_6631_. The -2f
		// argument is higher than the -3f or -3.2f used by the other swords in this package.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("lucrecia");
	}
}
