/*
 * Builds "leadhammer" as a SwordItem, not as an axe or pickaxe subclass, from an anonymous Tier of
 * constants with 3 and -3f, and lists it in TAB_TERRARIATAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadhammerItem extends SwordItem {
	public LeadhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4F;
			}

			// Returns 6F; this is the only tier value that differs from the lead boardsword's,
			// which returns 3F, and both pass the same 3 and -3f.
			public float m_6631_() {
				return 6F;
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
		setRegistryName("leadhammer");
	}
}
