/*
 * Declares a sword item whose stats come from a Tier written inline as an anonymous class of fixed
 * return values. The Tier, the modifiers 3 and -3f, and Properties built with TAB_THORIUMTAB all
 * go to the SwordItem constructor.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IllumiteBladeItem extends SwordItem {
	public IllumiteBladeItem() {
		// Each construction creates a fresh anonymous Tier, so no other item shares this instance.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		// The registry name has to be set in the constructor, before Forge registers the item.
		setRegistryName("illumite_blade");
	}
}
