/*
 * Defines a SwordItem with an inline anonymous Tier returning 2000, 4f, 16f, 1, 2 and
 * Ingredient.f_43901_, passed to SwordItem together with 3 and -3f. The item sits in
 * TAB_THORIUMTAB with m_41486_ set.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerrariumSaberItem extends SwordItem {
	public TerrariumSaberItem() {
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
		// Existing worlds and recipes refer to this item by its registry id, so renaming it leaves
		// those references without an item.
		setRegistryName("terrarium_saber");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
