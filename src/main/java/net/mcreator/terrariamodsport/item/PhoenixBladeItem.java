/*
 * Builds a sword from an anonymous Tier whose six methods return constants, passes fixed damage
 * and speed arguments to SwordItem, and sets the registry name "phoenix_blade".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhoenixBladeItem extends SwordItem {
	public PhoenixBladeItem() {
		// After the tier, SwordItem takes an int damage modifier (3) and a float attack speed
		// (-2.5f); that speed is added to the player's base of 4, giving 1.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.5f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("phoenix_blade");
	}
}
