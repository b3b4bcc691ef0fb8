/*
 * Builds an axe from an anonymous Tier whose every method returns a fixed literal, and hands that
 * tier to AxeItem together with 1, -3f and properties tied to TAB_ELEMENTALWOKENTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HamaxeItem extends AxeItem {
	public HamaxeItem() {
		// Each constructor call creates its own Tier instance, but because every method returns a
		// literal, all HamaxeItem instances behave the same.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ELEMENTALWOKENTAB));
		setRegistryName("hamaxe");
	}
}
