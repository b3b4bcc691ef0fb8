/*
 * Builds a sword from an inline Tier of fixed values plus constant SwordItem arguments, and
 * registers it as "platinum_shortsword".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumShortswordItem extends SwordItem {
	public PlatinumShortswordItem() {
		// Its attack speed argument is -2f, not the -3f of the other platinum blades, so adding
		// the base 4 gives 2 attacks per second instead of 1.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -2f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("platinum_shortsword");
	}
}
