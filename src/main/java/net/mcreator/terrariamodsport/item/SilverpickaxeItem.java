/*
 * Defines a pickaxe item from an anonymous constant Tier. It also passes 1 and -3f to PickaxeItem,
 * the same arguments the Shromite digging claws use.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverpickaxeItem extends PickaxeItem {
	public SilverpickaxeItem() {
		// Of the silver tools, only this tier returns 3 from its fourth method; the others return
		// 1 or 2.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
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
		// The name is set after super, so each instance carries it once construction ends.
		setRegistryName("silverpickaxe");
	}
}
