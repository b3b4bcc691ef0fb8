/*
 * Builds the "lead_boardsword" SwordItem from an anonymous Tier of fixed values, passes 3 and -3f
 * with it, and lists it in TAB_TERRARIATAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadBoardswordItem extends SwordItem {
	public LeadBoardswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4F;
			}

			// Returns 3F where the lead shortsword returns 2F; otherwise this tier matches that
			// sword's except for 300 versus 230 above.
			public float m_6631_() {
				return 3F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("lead_boardsword");
	}
}
