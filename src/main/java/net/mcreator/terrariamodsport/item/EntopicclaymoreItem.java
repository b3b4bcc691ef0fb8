/*
 * Defines a sword item whose anonymous Tier returns constants. The Tier is handed to SwordItem
 * along with 3, -3f and an Item.Properties in TAB_CALAMITYTAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EntopicclaymoreItem extends SwordItem {
	public EntopicclaymoreItem() {
		super(new Tier() {
			// Returns 450. The rest of this Tier matches the enchanted sword's, except m_6631_,
			// which is 11f instead of 2f.
			public int m_6609_() {
				return 450;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("entopicclaymore");
	}
}
