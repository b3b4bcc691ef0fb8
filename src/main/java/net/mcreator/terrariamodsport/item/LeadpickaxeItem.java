/*
 * Builds the "leadpickaxe" PickaxeItem from an anonymous Tier of constants with 1 and -3f, and
 * lists it in TAB_TERRARIATAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadpickaxeItem extends PickaxeItem {
	public LeadpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4F;
			}

			public float m_6631_() {
				return 2F;
			}

			// Returns 3, like the lead axe, while the lead swords and hammer return 1 from this
			// method.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("leadpickaxe");
	}
}
