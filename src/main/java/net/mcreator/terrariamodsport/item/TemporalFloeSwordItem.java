/*
 * Builds a sword from an anonymous Tier whose methods all return fixed constants, then names it
 * "temporal_floe_sword" for registration in TAB_CALAMITYTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TemporalFloeSwordItem extends SwordItem {
	public TemporalFloeSwordItem() {
		// Besides the tier, SwordItem receives 3 and -3f as its attack-damage and attack-speed
		// arguments, plus the properties that set the tab.
		super(new Tier() {
			public int m_6609_() {
				return 300;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("temporal_floe_sword");
	}
}
