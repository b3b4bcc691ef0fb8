/*
 * Defines the coral axe as an AxeItem from an anonymous constant Tier with 1f and -3f, registered
 * as coral_axe under TAB_ANCHINTSAWAKENTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoralAxeItem extends AxeItem {
	public CoralAxeItem() {
		// Compared with CopperAxeItem, this Tier's m_6609_, m_6624_, m_6631_ and m_6604_ are all
		// higher (350, 17f, 4f and 3 against 215, 6f, 2f and 2), while m_6601_ stays at 2.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
		setRegistryName("coral_axe");
	}
}
