/*
 * Builds the "leadaxe" AxeItem from an anonymous Tier of constants, passes 1f and -3f with it, and
 * lists it in TAB_TERRARIATAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadaxeItem extends AxeItem {
	public LeadaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			// Returns 10F here and 8F below, well above the 4F and 2F the lead pickaxe returns
			// from the same methods, while m_6604_ returns 3 in both.
			public float m_6624_() {
				return 10F;
			}

			public float m_6631_() {
				return 8F;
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
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("leadaxe");
	}
}
