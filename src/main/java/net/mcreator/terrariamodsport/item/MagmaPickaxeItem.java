/*
 * Builds a pickaxe item from an inline Tier whose methods each return a fixed constant, lists it
 * in TAB_THORIUMTAB and registers it as magma_pickaxe.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmaPickaxeItem extends PickaxeItem {
	public MagmaPickaxeItem() {
		// Each constructor call creates a fresh anonymous Tier. After the Tier, PickaxeItem
		// receives 1 and -3f, then properties placing the item in TAB_THORIUMTAB.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 10f;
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
		setRegistryName("magma_pickaxe");
	}
}
