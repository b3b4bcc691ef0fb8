/*
 * Declares the lodestone claymore as a SwordItem. It is built from an anonymous Tier whose methods
 * each return a fixed constant, plus the extra constructor arguments 3 and -3.2f, and it is placed
 * in the Thorium tab.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LodestoneClaymoreItem extends SwordItem {
	public LodestoneClaymoreItem() {
		// A new anonymous Tier is created on every constructor call. Its m_6609_ returns 750,
		// which is the only Tier value that differs from LodestoneHammerItem's.
		super(new Tier() {
			public int m_6609_() {
				return 750;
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
		}, 3, -3.2f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("lodestone_claymore");
	}
}
