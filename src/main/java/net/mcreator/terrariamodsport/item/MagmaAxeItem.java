/*
 * Declares the magma axe as an AxeItem in the Thorium tab. Its anonymous Tier returns constants
 * (400, 4f, 4f, 1, 2), and the constructor passes 1f and -3f after the tier.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmaAxeItem extends AxeItem {
	public MagmaAxeItem() {
		// This has the same non-durability constants as the Lucrecia tier, but m_6609_ returns 400
		// instead of 300.
		super(new Tier() {
			public int m_6609_() {
				return 400;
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
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("magma_axe");
	}
}
