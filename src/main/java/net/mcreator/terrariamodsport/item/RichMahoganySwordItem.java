/*
 * Creates the rich mahogany sword from an anonymous Tier with small fixed values. Its ingredient
 * is the shared Ingredient constant f_43901_ rather than one built from an item stack, and its
 * registry name is rich_mahogany_sword.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RichMahoganySwordItem extends SwordItem {
	public RichMahoganySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This returns a shared static constant, unlike the reinforced tiers, which each
				// build an Ingredient from a stack.
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("rich_mahogany_sword");
	}
}
