/*
 * Defines a fast sword item whose constructor builds an anonymous constant Tier and passes it to
 * SwordItem with damage 3, speed -1f and the Thorium tab constant.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChikageItem extends SwordItem {

	public ChikageItem() {
		// SwordItem adds 3 to this tier's m_6631_ value of 2f, giving a modifier of 5; the -1f
		// speed leaves three swings per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -1f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("chikage");
	}
}
