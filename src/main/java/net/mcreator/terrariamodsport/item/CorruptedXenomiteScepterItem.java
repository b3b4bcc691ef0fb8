/*
 * Defines a shovel-type tool despite its scepter name. Its custom tier has 450 uses, slow mining
 * speed 4, bonus damage 10, harvest level 1 and enchantability 2. Its repair ingredient matches no
 * item.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedXenomiteScepterItem extends ShovelItem {
	public CorruptedXenomiteScepterItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 450;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
		setRegistryName("corrupted_xenomite_scepter");
	}
}
