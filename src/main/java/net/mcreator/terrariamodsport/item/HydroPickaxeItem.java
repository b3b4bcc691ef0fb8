/*
 * Defines a pickaxe item whose tier is an anonymous Tier in which every method returns a fixed
 * value, so the tier never varies by stack or world.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HydroPickaxeItem extends PickaxeItem {
	public HydroPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		// The registry name is set inside the constructor, after super, so each instance already
		// carries "hydro_pickaxe" when it is registered.
		setRegistryName("hydro_pickaxe");
	}
}
