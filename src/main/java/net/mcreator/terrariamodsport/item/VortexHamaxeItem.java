/*
 * Defines an axe from an inline Tier of constants, placed in the Terraria tab. It has no behaviour
 * beyond what AxeItem supplies.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VortexHamaxeItem extends AxeItem {
	public VortexHamaxeItem() {
		// Tier constants: 600, 80f, 6f, 6, 2, with Ingredient.f_43901_. The second and fourth are
		// the largest among the tools in these files.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("vortex_hamaxe");
	}
}
