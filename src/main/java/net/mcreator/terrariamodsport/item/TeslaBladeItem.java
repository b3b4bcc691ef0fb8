/*
 * Defines a SwordItem with an inline Tier returning 200, 4f, 4f, 1, 2 and Ingredient.f_43901_,
 * plus SwordItem arguments 3 and -3f. It is placed in TAB_MOD_OF_REDEMPTION_TAB with no m_41486_
 * and no overrides beyond the constructor.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TeslaBladeItem extends SwordItem {
	public TeslaBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
		setRegistryName("tesla_blade");
	}
}
