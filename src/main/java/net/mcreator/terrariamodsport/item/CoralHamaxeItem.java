/*
 * Defines the coral hamaxe on AxeItem with an anonymous constant Tier and 1f, -3f, registered as
 * coral_hamaxe under TAB_THORIUMTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoralHamaxeItem extends AxeItem {
	public CoralHamaxeItem() {
		// Its m_6609_ of 450 and m_6604_ of 4 are the largest of any Tier in this package, while
		// its m_6624_ of 15f is below CoralAxeItem's 17f.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("coral_hamaxe");
	}
}
