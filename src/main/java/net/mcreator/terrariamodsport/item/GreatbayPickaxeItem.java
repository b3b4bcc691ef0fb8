/*
 * Defines a pickaxe item whose Tier is an anonymous class returning fixed constants. The
 * constructor hands PickaxeItem that tier, 3 and -3f, and properties placing it in
 * TAB_CALAMITYTAB, then names it "greatbay_pickaxe".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatbayPickaxeItem extends PickaxeItem {
	public GreatbayPickaxeItem() {
		// Every instance reports the same values, for example 100 from m_6609_ and 12f from
		// m_6624_.
		super(new Tier() {
			public int m_6609_() {
				return 100;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("greatbay_pickaxe");
	}
}
