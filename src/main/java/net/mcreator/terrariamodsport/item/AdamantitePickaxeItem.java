/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants, handed to
 * PickaxeItem together with an attack damage modifier of 1 and an attack speed modifier of -3. It
 * is placed in the Terraria tab and registered as "adamantite_pickaxe".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantitePickaxeItem extends PickaxeItem {
	public AdamantitePickaxeItem() {
		// A new Tier object is built for each construction; all its values are literals, so
		// changing this pickaxe's stats means editing these returns.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("adamantite_pickaxe");
	}
}
