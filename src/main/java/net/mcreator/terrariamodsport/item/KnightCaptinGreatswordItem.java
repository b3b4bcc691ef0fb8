/*
 * Defines a sword in TAB_PINKYSMODTAB, registered as "knight_captin_greatsword", on an anonymous
 * Tier returning constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnightCaptinGreatswordItem extends SwordItem {
	public KnightCaptinGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 250 and the 5f below are the only values here that differ from the keybrand's
				// tier; its 1, 2 and Ingredient.f_43901_ are the same.
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB));
		setRegistryName("knight_captin_greatsword");
	}
}
