/*
 * Declares a weak sword for the Terraria tab whose anonymous Tier returns fixed constants. It
 * passes 3 and -3f to SwordItem as damage modifier and attack speed.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZombieArmItem extends SwordItem {
	public ZombieArmItem() {
		super(new Tier() {
			public int m_6609_() {
				// 50 and the 1f below are the lowest values for these two methods among the tiers
				// in this package.
				return 50;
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

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("zombie_arm");
	}
}
