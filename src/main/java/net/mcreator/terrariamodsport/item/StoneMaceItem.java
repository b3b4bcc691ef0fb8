/*
 * A sword item in TAB_THOMAS_MOD with a single anonymous Tier, damage modifier 3 and speed
 * modifier -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneMaceItem extends SwordItem {

	public StoneMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2 * 72.5 is the double 145.0, and the int cast returns 145.
				return (int) (2 * 72.5);
			}

			public float m_6624_() {
				return 4;
			}

			// Returns 1f, lower than the 2 or 3 used by most of the other stone items.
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
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("stone_mace");
	}
}
