/*
 * Defines a sword on a fixed anonymous Tier (300, 4f, 6f, 1, 2, Ingredient.f_43901_), passed to
 * SwordItem with 3 and -3f. The item uses TAB_JOOST_MOD and registers as deathbringer.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeathbringerItem extends SwordItem {
	public DeathbringerItem() {
		// Only the third tier value, 6f, distinguishes this tier from the other 300-valued swords
		// here.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_JOOST_MOD));
		setRegistryName("deathbringer");
	}
}
