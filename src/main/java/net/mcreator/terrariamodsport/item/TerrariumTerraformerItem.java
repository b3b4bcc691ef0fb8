/*
 * Defines a PickaxeItem with an inline Tier returning 2000, 1000f, 6f, 15, 2 and
 * Ingredient.f_43901_, combined with the PickaxeItem arguments 1 and -3f. Unlike the Terrarium
 * swords, its Properties set no m_41486_, though m_5812_ still returns true.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerrariumTerraformerItem extends PickaxeItem {
	public TerrariumTerraformerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("terrarium_terraformer");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
