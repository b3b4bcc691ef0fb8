/*
 * Defines an axe item from an anonymous constant Tier. It also passes the float arguments 1f and
 * -3.2f to AxeItem.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilveraxeItem extends AxeItem {
	public SilveraxeItem() {
		// Among the silver tools, this tier has the largest first value, 650, and the same second
		// and third value, 6f.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 650;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("silveraxe");
	}
}
