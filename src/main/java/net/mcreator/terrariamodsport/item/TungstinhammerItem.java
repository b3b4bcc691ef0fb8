/*
 * Defines a sword, despite its id tungstinhammer, from an anonymous constant Tier, with a damage
 * modifier of 3 and a speed modifier of -3f in the Terraria tab.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * It extends SwordItem, so it gets the sword's handling of combat and blocks rather than that of a
 * tool class.
 */
public class TungstinhammerItem extends SwordItem {
	public TungstinhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("tungstinhammer");
	}
}
