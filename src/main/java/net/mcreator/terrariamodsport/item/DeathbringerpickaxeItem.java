/*
 * Defines a pickaxe on a fixed anonymous Tier (600, 8f, 2f, 5, 2, Ingredient.f_43901_). It passes
 * 1 and -3f to PickaxeItem with TAB_TERRARIATAB properties plus m_41486_(), and registers as
 * deathbringerpickaxe.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeathbringerpickaxeItem extends PickaxeItem {
	public DeathbringerpickaxeItem() {
		// Its first value of 600 and fourth value of 5 are the highest of any tier in these items.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
		setRegistryName("deathbringerpickaxe");
	}
}
