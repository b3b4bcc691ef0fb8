/*
 * Builds the copper hammer on SwordItem rather than a tool class, passing an anonymous constant
 * Tier and the values 3 and -3f, and registers it as copper_hammer.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHammerItem extends SwordItem {
	public CopperHammerItem() {
		// Every Tier method returns a literal, so changing a number here changes it for this item
		// alone.
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		setRegistryName("copper_hammer");
	}
}
