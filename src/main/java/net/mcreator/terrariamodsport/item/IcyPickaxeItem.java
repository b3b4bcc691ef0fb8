/*
 * Defines a pickaxe item from an inline constant Tier under TAB_THORIUMTAB. It shares
 * HydroPickaxeItem's layout with lower m_6609_ and m_6624_ values.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcyPickaxeItem extends PickaxeItem {
	public IcyPickaxeItem() {
		// Every tier method returns a literal, so each query gives the same answer for any stack.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("icy_pickaxe");
	}
}
