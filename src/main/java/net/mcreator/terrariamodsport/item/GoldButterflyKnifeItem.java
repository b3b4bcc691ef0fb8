/*
 * Defines a SwordItem whose anonymous Tier returns 20, 4f, -1f, 1, 2 and Ingredient.f_43901_. It
 * is placed in TAB_THOMAS_MOD and registered as gold_butterfly_knife.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldButterflyKnifeItem extends SwordItem {
	public GoldButterflyKnifeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 20;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return -1f;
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
		}, 3, -2f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("gold_butterfly_knife");
	}
}
