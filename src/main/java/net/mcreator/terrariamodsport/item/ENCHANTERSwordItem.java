package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a sword whose anonymous Tier returns 500, 4f, 11f, 1, 2 and Ingredient.f_43901_. Apart
 * from the first and third values, it matches EARTHItem exactly, including the 3 and -3f
 * constructor arguments. The item is placed in TAB_RAVEL_MOD under the name "enchanter_sword".
 */
public class ENCHANTERSwordItem extends SwordItem {
	public ENCHANTERSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_RAVEL_MOD));
		setRegistryName("enchanter_sword");
	}
}
