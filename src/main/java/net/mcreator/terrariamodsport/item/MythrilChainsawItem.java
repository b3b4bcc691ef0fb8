/*
 * Builds an axe-type tool from an inline tier with fixed values: it breaks blocks quickly, and no
 * material repairs it.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilChainsawItem extends AxeItem {
	public MythrilChainsawItem() {
		// In order, the tier gives 450 uses, speed 12, damage bonus 8, level 4 and enchantment
		// value 2, and its empty ingredient leaves it without a repair material.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("mythril_chainsaw");
	}
}
