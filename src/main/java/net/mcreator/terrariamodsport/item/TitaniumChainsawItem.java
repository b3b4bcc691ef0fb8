/*
 * Creates titanium_chainsaw as an AxeItem over an anonymous Tier of literal values, with
 * constructor arguments 1 and -3f. Its tier matches TitaniumDrillItem in m_6609_ (500) and m_6624_
 * (20f), but it returns 16f from m_6631_ and 7 from m_6604_, where the drill returns 2f and 6.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumChainsawItem extends AxeItem {
	public TitaniumChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("titanium_chainsaw");
	}
}
