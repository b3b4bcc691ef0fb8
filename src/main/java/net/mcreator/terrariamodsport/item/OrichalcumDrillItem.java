/*
 * Defines a PickaxeItem from an anonymous Tier of constants, listed in TAB_TERRARIATAB. It passes
 * the int modifier 1, which PickaxeItem's constructor takes, together with -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumDrillItem extends PickaxeItem {
	public OrichalcumDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				// m_6624_ is 12f, the same as in the chainsaw tier, while m_6631_ differs: 2f here
				// against 6f there.
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("orichalcum_drill");
	}
}
