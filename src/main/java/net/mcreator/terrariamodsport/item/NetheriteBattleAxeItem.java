/*
 * Builds a sword from an anonymous Tier of constants and adds m_41486_() to its properties, like
 * the other Netherite weapons that share TAB_THOMAS_MOD.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteBattleAxeItem extends SwordItem {

	public NetheriteBattleAxeItem() {
		// The third value, 10f, is the highest among the Netherite weapons, whose values run from
		// 3f to 10f.
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -3.7f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
		this.setRegistryName("netherite_battle_axe");
	}

}
