/*
 * Defines an axe on a fixed anonymous Tier (200, 4f, 9f, 1, 2, Ingredient.f_43901_). It passes 1f
 * and -3f to AxeItem, uses TAB_THORIUMTAB and registers as darksteel_axe.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarksteelAxeItem extends AxeItem {
	public DarksteelAxeItem() {
		// Unlike the swords, AxeItem takes a float as its first modifier, hence 1f rather than an
		// int.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("darksteel_axe");
	}
}
