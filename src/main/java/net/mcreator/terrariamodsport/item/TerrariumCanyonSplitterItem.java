/*
 * Builds an axe from an anonymous Tier of constants and registers it as
 * "terrarium_canyon_splitter" in TAB_THORIUMTAB; m_5812_ answers true for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerrariumCanyonSplitterItem extends AxeItem {
	public TerrariumCanyonSplitterItem() {
		// AxeItem takes float damage and speed arguments, so the int 1 is widened to 1.0f, and the
		// speed is -3.2f.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("terrarium_canyon_splitter");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
