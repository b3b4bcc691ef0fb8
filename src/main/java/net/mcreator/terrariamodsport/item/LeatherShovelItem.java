/*
 * Defines a shovel item whose tier is an anonymous Tier that returns fixed constants and builds
 * its Ingredient from a single stack of Items.f_42454_. The constructor hands that tier, the float
 * modifiers 1 and -3, and properties placing it in TAB_THOMAS_MOD to ShovelItem, then registers it
 * as leather_shovel.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeatherShovelItem extends ShovelItem {
	public LeatherShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100250;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("leather_shovel");
	}
}
