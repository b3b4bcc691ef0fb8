/*
 * A pickaxe registered as "chlorophyte_drill". It is built from a constant anonymous Tier plus 1
 * and -3f as PickaxeItem's damage and speed modifiers. It differs from the chlorophyte pickaxe
 * only in returning 30f instead of 20f from m_6624_.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorophyteDrillItem extends PickaxeItem {
	public ChlorophyteDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("chlorophyte_drill");
	}
}
