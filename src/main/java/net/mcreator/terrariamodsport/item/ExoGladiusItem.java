/*
 * Defines a sword whose Tier is an anonymous class that returns fixed constants and holds no
 * state. The constructor passes that Tier to SwordItem with a damage modifier of 3 and a speed
 * modifier of -2f, which gives 2 attacks per second against the base speed of 4. It then sets the
 * registry name.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExoGladiusItem extends SwordItem {
	public ExoGladiusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 5;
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
		}, 3, -2f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		// The registry name is the key this item is registered under, so it must be unique among
		// the mod's items.
		setRegistryName("exo_gladius");
	}
}
