/*
 * Defines an axe on an inline Tier of constant values, passed to AxeItem with 1f and -3f as its
 * damage and speed modifiers and placed in the Terraria tab. Its Tier matches
 * AdamantiteDrillItem's in 500 and 20f but returns 16f and 4 where the drill returns 2f and 6.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteChainsawItem extends AxeItem {
	public AdamantiteChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 16f;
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
		setRegistryName("adamantite_chainsaw");
	}
}
