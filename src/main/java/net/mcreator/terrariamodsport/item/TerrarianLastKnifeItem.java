/*
 * Builds a sword from an anonymous Tier of constants and registers it as "terrarian_last_knife" in
 * TAB_THORIUMTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerrarianLastKnifeItem extends SwordItem {
	public TerrarianLastKnifeItem() {
		// SwordItem receives 3 for damage and 10.5f for attack speed; 10.5f is the only positive
		// speed argument among the swords shown, where the others pass -3f, -2f or -1f.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 10.5f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("terrarian_last_knife");
	}
}
