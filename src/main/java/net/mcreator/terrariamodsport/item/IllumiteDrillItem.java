/*
 * Declares a pickaxe item whose Tier is an inline anonymous class of constants. The Tier, the int
 * modifier 1, -3f, and Properties built with TAB_THORIUMTAB are handed to PickaxeItem.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IllumiteDrillItem extends PickaxeItem {
	public IllumiteDrillItem() {
		// The Tier is rebuilt per construction, so changing a number here affects only this drill.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 900;
			}

			@Override
			public float m_6624_() {
				return 60f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		// The registry name is fixed in the constructor so it exists before registration.
		setRegistryName("illumite_drill");
	}
}
