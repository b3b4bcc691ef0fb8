/*
 * Declares a hammer-named item that is built as a SwordItem, so it takes the sword constructor's
 * damage modifier 3 and attack speed -3f along with a fixed anonymous Tier. It sits in the
 * Azercadmium tab.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincHammerItem extends SwordItem {
	public ZincHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 4f is one step below the boardsword's 5f and one above the shortsword's 3f in
				// this same method.
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB));
		setRegistryName("zinc_hammer");
	}
}
