/*
 * Builds a sword for TAB_TERRARIATAB from an inline Tier of constant values and fixed SwordItem
 * arguments, and registers it as "psycho_knife".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PsychoKnifeItem extends SwordItem {
	public PsychoKnifeItem() {
		// Its tier returns 500 first, higher than the 200 used by the platinum blades; the 3 and
		// -3f after the tier mean one attack per second from the base speed 4.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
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
		setRegistryName("psycho_knife");
	}
}
