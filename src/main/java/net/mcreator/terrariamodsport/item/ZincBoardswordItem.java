/*
 * Declares a sword for the Azercadmium tab whose anonymous Tier returns fixed constants. It passes
 * 3 and -3f to SwordItem as its attack damage modifier and attack speed.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincBoardswordItem extends SwordItem {
	public ZincBoardswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 350 is the largest value among the zinc tiers here; the axe returns 300, the
				// hammer 250, the pickaxe 200 and the shortsword 300.
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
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
		setRegistryName("zinc_boardsword");
	}
}
