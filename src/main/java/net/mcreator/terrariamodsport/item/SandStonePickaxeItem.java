/*
 * Defines a pickaxe registered as "sand_stone_pickaxe". Its anonymous Tier returns the fixed
 * numbers 450, 4, 2, 3 and 2 plus Ingredient.f_43901_.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SandStonePickaxeItem extends PickaxeItem {

	public SandStonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 2;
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
		setRegistryName("sand_stone_pickaxe");
	}

}
