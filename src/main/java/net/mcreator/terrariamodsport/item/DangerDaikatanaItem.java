/*
 * Defines a sword item registered as "danger_daikatana" in TAB_THORIUMTAB, on an anonymous Tier
 * whose m_6282_ builds an Ingredient from the mod's DANGER_SHARD item.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DangerDaikatanaItem extends SwordItem {
	public DangerDaikatanaItem() {
		super(new Tier() {
			// Returns 300, against 180 for DangerDaggerItem; m_6631_ below is the only other Tier
			// value that differs between the two.
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// TerrariaModsPortModItems.DANGER_SHARD is read each time this runs, not at
			// construction, so it must be set before the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.DANGER_SHARD));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("danger_daikatana");
	}
}
