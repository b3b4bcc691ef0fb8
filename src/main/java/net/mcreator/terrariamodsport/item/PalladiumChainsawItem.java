/*
 * Defines a chainsaw as an AxeItem whose Tier is built inline as an anonymous class of constant
 * getters, then gives it its registry name. The Tier is created in the constructor, so each
 * instance gets its own Tier object.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumChainsawItem extends AxeItem {
	public PalladiumChainsawItem() {
		// This Tier matches the waraxe's except m_6609_ (300 versus 200) and m_6604_ (3 versus 2).
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("palladium_chainsaw");
	}
}
