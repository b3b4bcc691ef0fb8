/*
 * Builds a pickaxe from an anonymous Tier of constants; its tier values and constructor arguments
 * match NebulaPickaxeItem exactly, so the two items differ only in registry name.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NebulaDrillItem extends PickaxeItem {

	public NebulaDrillItem() {
		// The Tier has no fields, so every call returns the same literal whichever stack or player
		// is involved.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 85f;
			}

			public float m_6631_() {
				return 2f;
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
		// Must differ from "nebula_pickaxe" because both items share all other settings.
		this.setRegistryName("nebula_drill");
	}

}
