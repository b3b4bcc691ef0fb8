/*
 * Registers a sword named true_ark_of_the_anchints in TAB_CALAMITYTAB from an anonymous Tier built
 * in the constructor. It shares the 21 from m_6631_ with TrueBloodyEdgeItem but returns 1000 from
 * m_6609_, where that class returns 1200.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueArkOfTheAnchintsItem extends SwordItem {
	public TrueArkOfTheAnchintsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, (float) -3, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("true_ark_of_the_anchints");
	}
}
