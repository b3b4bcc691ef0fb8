/*
 * Declares an axe whose anonymous Tier supplies fixed numbers. It hands 1f and -3f to AxeItem as
 * attack damage and attack speed, and places the item in the Azercadmium tab.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				// Returns 4, the same as the zinc pickaxe's tier, while the zinc swords and hammer
				// return 1.
				return 4;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB));
		setRegistryName("zinc_axe");
	}
}
