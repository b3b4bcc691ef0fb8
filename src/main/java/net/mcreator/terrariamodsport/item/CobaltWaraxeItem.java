/*
 * Builds an axe from an anonymous constant Tier plus 1 and -3f in the TAB_TERRARIATAB tab. It
 * matches CobaltChainsawItem except that m_6624_ returns 10f instead of 4f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltWaraxeItem extends AxeItem {
	public CobaltWaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				// This value is the only one that separates this item from CobaltChainsawItem.
				return 10f;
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
		this.setRegistryName("cobalt_waraxe");
	}
}
