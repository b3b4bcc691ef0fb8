/*
 * Registers a sword named true_excaliber_shortsword in TAB_CALAMITYTAB, with its Tier returning
 * 600 and 14. It is the only TAB_CALAMITYTAB blade here that passes -2 rather than -3 as
 * SwordItem's float argument, matching TitaniumKnifeItem.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueExcaliberShortswordItem extends SwordItem {
	public TrueExcaliberShortswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, (float) -2, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("true_excaliber_shortsword");
	}
}
