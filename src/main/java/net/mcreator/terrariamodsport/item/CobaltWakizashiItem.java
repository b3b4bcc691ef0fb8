/*
 * Builds a sword from an anonymous Tier of constants, passed to SwordItem with 3 and -2f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltWakizashiItem extends SwordItem {
	public CobaltWakizashiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1;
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
		}, 3, -2f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB));
		this.setRegistryName("cobalt_wakizashi");
	}
}
