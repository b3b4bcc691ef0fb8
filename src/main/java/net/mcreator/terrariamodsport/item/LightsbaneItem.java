/*
 * Defines a sword item whose anonymous Tier returns fixed constants, with Ingredient.f_43901_ as
 * its Ingredient. SwordItem receives modifiers 3 and -3, and the properties place it in
 * TERRARIATAB with the added m_41486_ flag, under the name lightsbane.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightsbaneItem extends SwordItem {
	public LightsbaneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
		setRegistryName("lightsbane");
	}
}
