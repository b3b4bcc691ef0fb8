/*
 * Defines an axe item whose Tier is an anonymous class returning constants, passed to AxeItem with
 * 1f and -3f and item properties carrying TAB_ANCHINTSAWAKENTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumHammaxeItem extends AxeItem {
	public RadiumHammaxeItem() {
		// Differs from PurIronPickaxeItem's tier in three constants: 20f, 6f and 4 instead of 4f,
		// 2f and 700.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
		setRegistryName("radium_hammaxe");
	}
}
