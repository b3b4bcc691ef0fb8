/*
 * Defines a pickaxe item whose constructor builds a private anonymous Tier of constants and passes
 * it to PickaxeItem with damage 1, speed -3f and the TAB_RAVEL_MOD tab constant.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {

	public BronzePickaxeItem() {
		// PickaxeItem adds the int 1 to this tier's m_6631_ value of 2f, giving a damage modifier
		// of 3; -3f against the base speed of 4 leaves one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 23f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_RAVEL_MOD));
		setRegistryName("bronze_pickaxe");
	}
}
