/*
 * Defines a SwordItem whose Tier is an anonymous class built inline in the constructor. That Tier
 * returns constants such as 2000, 4f and 13f, which SwordItem combines with the extra arguments 3
 * and -2f. The m_5812_ override returns true for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerrariumRippleKnifeItem extends SwordItem {
	public TerrariumRippleKnifeItem() {
		// A fresh anonymous Tier is made for each construction and shares nothing with the other
		// swords. Changing a number here affects only this item, even where other classes use the
		// same values.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 3, -2f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
		setRegistryName("terrarium_ripple_knife");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
