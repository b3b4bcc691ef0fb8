/*
 * Defines a sword item backed by an anonymous Tier of fixed constants, which the SwordItem
 * superclass combines with the 3 and -3f arguments; the item is placed in the Terraria tab and
 * registered as boreal_wood_sword.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BorealWoodSwordItem extends SwordItem {
	public BorealWoodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("boreal_wood_sword");
	}
}
