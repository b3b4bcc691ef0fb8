/*
 * Defines a shovel item whose Tier is an anonymous class returning fixed constants. The
 * constructor hands ShovelItem that tier, 1f and -3f, and properties placing it in TAB_THORIUMTAB,
 * then names it "gravedigger_shovel".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravediggerShovelItem extends ShovelItem {
	public GravediggerShovelItem() {
		// Every instance reports the same values, for example 500 from m_6609_ and 2 from m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("gravedigger_shovel");
	}
}
