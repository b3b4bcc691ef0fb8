/*
 * Builds the "leather_axe" AxeItem in TAB_THOMAS_MOD from an anonymous Tier, passing 1f and -3f
 * with it.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeatherAxeItem extends AxeItem {
	public LeatherAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6F;
			}

			public float m_6631_() {
				return 3F;
			}

			public int m_6604_() {
				return 2;
			}

			// Returns 14 where every lead tier returns 2.
			public int m_6601_() {
				return 14;
			}

			// Unlike the lead tiers, which return Ingredient.f_43901_, this one matches a single
			// stack of Items.f_42454_, the same ingredient the leather hoe and pickaxe use.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("leather_axe");
	}
}
