/*
 * Defines a pickaxe item from an anonymous Tier built inside the constructor call, with every tier
 * method returning a constant.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShromiteDiggingClawsItem extends PickaxeItem {
	public ShromiteDiggingClawsItem() {
		// The tier, together with the arguments 1 and -3f and the properties, is passed to
		// PickaxeItem, which takes the item's values from them; nothing changes after
		// construction.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 200f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		// The registry name is set only after super returns, because Java requires the super call
		// to come first.
		setRegistryName("shromite_digging_claws");
	}
}
