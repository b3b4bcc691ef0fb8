/*
 * Defines an item registered as "scarlet_stave" that extends ShovelItem. Its anonymous Tier
 * returns 300, 4f, 8f, 1 and 2 plus Ingredient.f_43901_.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScarletStaveItem extends ShovelItem {
	public ScarletStaveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
		setRegistryName("scarlet_stave");
	}
}
