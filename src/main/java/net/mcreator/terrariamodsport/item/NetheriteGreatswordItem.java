/*
 * Builds a sword from an anonymous Tier of constants, with 950, 6f and -3.6f as the values that
 * set it apart from the other Netherite weapons.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteGreatswordItem extends SwordItem {

	public NetheriteGreatswordItem() {
		// The third value, 6f, matches NetheriteMaceItem, and the first and last values differ.
		super(new Tier() {
			public int m_6609_() {
				return 950;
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
		}, 3, -3.6f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
		// The registry name must stay unique among the mod's items.
		this.setRegistryName("netherite_greatsword");
	}

}
