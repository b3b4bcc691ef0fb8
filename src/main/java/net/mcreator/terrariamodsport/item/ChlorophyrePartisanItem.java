/*
 * Defines a sword-type item whose constructor builds a private anonymous Tier of fixed constants
 * and passes it to SwordItem with damage 3, speed -3f and the Terraria tab constant.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorophyrePartisanItem extends SwordItem {

	public ChlorophyrePartisanItem() {
		// SwordItem adds the int 3 to this tier's m_6631_ value of 11f, giving a damage modifier
		// of 14; the -3f speed leaves one swing per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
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
		setRegistryName("chlorophyre_partisan");
	}
}
