/*
 * Registers the ghost_cutless sword in the MOD_OF_REDEMPTION_TAB tab from an anonymous tier whose
 * methods return only constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhostCutlessItem extends SwordItem {
	public GhostCutlessItem() {
		// The -3f speed modifier on the player's base of 4 yields 1 attack per second, and
		// SwordItem adds the int 3 to the tier's damage figure.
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

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
		setRegistryName("ghost_cutless");
	}
}
