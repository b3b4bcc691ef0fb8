/*
 * Defines a pickaxe item whose stats come from an anonymous Tier of fixed values, passed with 1,
 * -3f and tab properties to PickaxeItem's constructor.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralPickaxeItem extends PickaxeItem {
	public AstralPickaxeItem() {
		// Each method returns a constant, so every instance carries the same stats.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 20F;
			}

			public float m_6631_() {
				return 2F;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("astral_pickaxe");
	}
}
