package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a PickaxeItem in TAB_THORIUMTAB whose inline Tier returns 300, 20f, 2f, 9, 2 and
 * Ingredient.f_43901_, combined with PickaxeItem arguments 1 and -3f. It sets no m_41486_ and has
 * no other overrides.
 */
public class ThoriumpaxItem extends PickaxeItem {
	public ThoriumpaxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("thoriumpax");
	}
}
