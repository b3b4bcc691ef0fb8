/*
 * Registers a battle axe item in the mod's creative tab, with its stats supplied by an anonymous
 * tier built inline: 500 uses, mining speed 21 on axe blocks, tier level 3, enchantability 2 and
 * an empty repair ingredient.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarAxeoftheNightItem extends AxeItem {
	public WarAxeoftheNightItem() {
		// Attack damage is the 1f passed below plus the tier bonus of 6, giving 7, and the -3
		// speed modifier lowers the base of 4 to 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 21f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("war_axeofthe_night");
	}
}
