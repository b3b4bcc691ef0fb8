/*
 * Defines a shovel registered as "spectre_paint_roller" in TAB_TERRARIATAB, built from an
 * anonymous Tier of constants, with m_6624_ at 50f and m_6604_ at 3, and fixed modifiers 1f and
 * -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectrePaintRollerItem extends ShovelItem {
	/**
	 * ShovelItem takes float modifiers after the tier, hence 1f rather than the int used by the
	 * swords; -3f on a base speed of 4 gives 1 attack per second.
	 */
	public SpectrePaintRollerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant.
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("spectre_paint_roller");
	}
}
