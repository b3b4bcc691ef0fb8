/*
 * Defines an axe item whose constructor builds a private anonymous Tier of fixed constants and
 * passes it to AxeItem with damage 1f, speed -3f and the Terraria tab constant.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorathyeChainsawItem extends AxeItem {

	public ChlorathyeChainsawItem() {
		// AxeItem adds the 1f argument to this tier's m_6631_ value of 5f, giving a damage
		// modifier of 6; the -3f speed leaves one swing per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("chlorathye_chainsaw");
	}
}
