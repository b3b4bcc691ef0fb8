/*
 * Builds a pickaxe from an anonymous Tier of constants and registers it as
 * "terrarium_holy_scythe"; unlike the other tools here, it takes its tab from CreativeModeTab
 * rather than TerrariaModsPortModTabs.
 */
package net.mcreator.terrariamodsport.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerrariumHolyScytheItem extends PickaxeItem {
	public TerrariumHolyScytheItem() {
		// PickaxeItem receives int 1 and -3f as its damage and speed arguments; the tier matches
		// TerrariumCanyonSplitterItem's except for the m_6624_ and m_6604_ values.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("terrarium_holy_scythe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
