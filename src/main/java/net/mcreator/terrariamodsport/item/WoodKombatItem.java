/*
 * Registers a pickaxe item in a mod creative tab, with an inline tier of 75 uses, mining speed 4
 * on pickaxe blocks, level 1, enchantability 2 and an empty repair ingredient.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodKombatItem extends PickaxeItem {
	public WoodKombatItem() {
		// Damage is the 1 passed below plus a tier bonus of 0, giving 1, and the -3 speed modifier
		// leaves 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.0f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("wood_kombat");
	}
}
