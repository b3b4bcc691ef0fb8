/*
 * A melee item built on SwordItem with a single anonymous Tier. It uses an attack damage modifier
 * of 3 and an attack speed modifier of -3, and sits in TAB_SPLITE_MOD.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarlightBreakerItem extends SwordItem {

	public StarlightBreakerItem() {
		// Each Tier method returns a fixed value: 800, then 4f, 11f, 1 and 2, then
		// Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -3, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
		setRegistryName("starlight_breaker");
	}
}
