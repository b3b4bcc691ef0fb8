/*
 * Builds a sword from an anonymous Tier of constants, with 850 and 4f as the only values that
 * differ from its Netherite siblings passing 3 and -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteKombatItem extends SwordItem {

	public NetheriteKombatItem() {
		// Each method of the anonymous Tier returns a fixed literal on every call.
		super(new Tier() {
			public int m_6609_() {
				return 850;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
		// The registry name must stay unique among the mod's items.
		this.setRegistryName("netherite_kombat");
	}

}
