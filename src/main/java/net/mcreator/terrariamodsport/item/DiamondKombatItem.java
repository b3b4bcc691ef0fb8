/*
 * Sword item registered as diamond_kombat; its tier values and modifiers match DiamondHammerItem
 * exactly.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondKombatItem extends SwordItem {

	public DiamondKombatItem() {
		// A new anonymous Tier is built on each construction; 3 and -3f are SwordItem's damage and
		// speed modifiers, which gives 1 swing per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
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
		setRegistryName("diamond_kombat");
	}
}
