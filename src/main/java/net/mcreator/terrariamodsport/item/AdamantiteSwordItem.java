/*
 * Defines a sword in the Terraria tab whose tier is an anonymous Tier returning fixed constants,
 * passed to SwordItem with attack damage modifier 3 and attack speed modifier -3 and registered as
 * "adamantite_sword".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteSwordItem extends SwordItem {
	public AdamantiteSwordItem() {
		// Apart from returning 450 and 11f where the stabber returns 200 and 3f, this tier returns
		// the same constants as the stabber's.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("adamantite_sword");
	}
}
