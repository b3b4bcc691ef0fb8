/*
 * Defines the coral pickaxe as a PickaxeItem with an anonymous constant Tier and 1, -3f,
 * registered as coral_pickaxe under TAB_THORIUMTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoralPickaxeItem extends PickaxeItem {
	public CoralPickaxeItem() {
		// This Tier shares m_6631_, m_6604_ and m_6601_ with CoralPizkaxeItem but has a lower
		// m_6609_ (250 versus 340) and m_6624_ (12f versus 15f).
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("coral_pickaxe");
	}
}
