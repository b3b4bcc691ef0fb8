/*
 * Builds an axe-type tool from an inline tier, and gives it the highest durability, speed and
 * damage bonus of the tools here.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilhamaxeItem extends AxeItem {
	public MythrilhamaxeItem() {
		// In order, the tier gives 800 uses, speed 30, damage bonus 11, level 6 and enchantment
		// value 2, and its empty ingredient leaves it without a repair material.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("mythrilhamaxe");
	}
}
