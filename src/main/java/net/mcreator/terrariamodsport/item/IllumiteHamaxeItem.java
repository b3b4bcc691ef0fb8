/*
 * Declares an axe item from an inline anonymous Tier of fixed values. It passes 1f, -3f and
 * Properties with TAB_THORIUMTAB to AxeItem, so it behaves as an axe with these numbers.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IllumiteHamaxeItem extends AxeItem {
	public IllumiteHamaxeItem() {
		// The numbers sit close to the chainsaw's, but the two items keep separate Tier instances,
		// so editing one leaves the other unchanged.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 45f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		// Needed before Forge registration reads the name.
		setRegistryName("illumite_hamaxe");
	}
}
