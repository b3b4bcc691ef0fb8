/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants, created once
 * in the constructor and passed to PickaxeItem together with the values 1 and -3f and item
 * properties.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurIronPickaxeItem extends PickaxeItem {
	public PurIronPickaxeItem() {
		// Every method here returns a literal, so each instance of this item reports identical
		// tier values; changing one means editing the constant itself.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 700;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
		// The registry name is set inside the constructor so the instance carries it before Forge
		// registration reads it.
		setRegistryName("pur_iron_pickaxe");
	}
}
