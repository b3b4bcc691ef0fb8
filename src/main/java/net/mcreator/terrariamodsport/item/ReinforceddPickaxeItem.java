/*
 * Creates a reinforced-diamond pickaxe from an anonymous Tier that matches the axe's except for
 * m_6631_, with a REINFORCED_DIAMOND ingredient and the registry name reinforcedd_pickaxe.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforceddPickaxeItem extends PickaxeItem {
	public ReinforceddPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				// The axe also returns 15f here, while the shovel returns 20f and the hoe and
				// sword return 6f.
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_DIAMOND));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("reinforcedd_pickaxe");
	}
}
