/*
 * Registers "sprectre_hamaxe" as a PickaxeItem with TAB_TERRARIATAB. It is built from an anonymous
 * Tier whose methods return only constants, including 400, 30f and 5. The PickaxeItem constructor
 * also receives 1 and -3f, and no value depends on state or arguments.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SprectreHamaxeItem extends PickaxeItem {
	public SprectreHamaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("sprectre_hamaxe");
	}
}
