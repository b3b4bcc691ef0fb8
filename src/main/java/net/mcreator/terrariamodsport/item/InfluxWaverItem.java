/*
 * Declares a sword item from an inline anonymous Tier of constants. Its Properties combine
 * TAB_TERRARIATAB with one argument-free call, and it passes 3 and -3f to SwordItem.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfluxWaverItem extends SwordItem {
	public InfluxWaverItem() {
		// A fresh Tier per construction, independent of every other sword's Tier.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 31f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
		// Set in the constructor so Forge has the name at registration.
		setRegistryName("influx_waver");
	}
}
