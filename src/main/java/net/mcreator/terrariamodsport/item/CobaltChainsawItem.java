/*
 * Builds an axe from an anonymous Tier whose six methods each return a constant. That tier goes to
 * the AxeItem constructor with 1, -3f and properties that set only the creative tab.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltChainsawItem extends AxeItem {
	public CobaltChainsawItem() {
		// The anonymous tier holds no state and every call returns the same value.
		// CobaltWaraxeItem differs from this only in returning 10f instead of 4f from m_6624_.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		this.setRegistryName("cobalt_chainsaw");
	}
}
