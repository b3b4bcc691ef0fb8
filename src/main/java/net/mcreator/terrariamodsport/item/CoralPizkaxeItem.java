/*
 * Defines a second coral pickaxe, registered as coral_pizkaxe under TAB_ANCHINTSAWAKENTAB, from an
 * anonymous constant Tier and 1, -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoralPizkaxeItem extends PickaxeItem {
	public CoralPizkaxeItem() {
		// The registry name keeps this item's id distinct from CoralPickaxeItem's coral_pickaxe,
		// since registry names must be unique. The two items otherwise differ only in tab and two
		// Tier values.
		super(new Tier() {
			public int m_6609_() {
				return 340;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
		setRegistryName("coral_pizkaxe");
	}
}
