/*
 * Defines a SwordItem in TAB_TERRARIATAB with m_41486_ set. Its inline Tier returns 500, 10f, 3f,
 * 3, 2 and Ingredient.f_43901_. The SwordItem arguments are 3 and -2.8f, so only its speed
 * argument differs from the usual -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThebreakerItem extends SwordItem {
	public ThebreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
		setRegistryName("thebreaker");
	}
}
