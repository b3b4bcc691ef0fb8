/*
 * Defines the copper broadsword as a SwordItem built from an anonymous constant Tier with the
 * extra arguments 3 and -3f, registered as copper_broadsword.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperBroadswordItem extends SwordItem {
	public CopperBroadswordItem() {
		// This Tier differs from CopperHammerItem's only in m_6609_ (256 versus 260) and m_6631_
		// (1f versus 2f).
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("copper_broadsword");
	}
}
