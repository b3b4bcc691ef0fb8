/*
 * A sword in the Pinky's mod tab built from a constant anonymous Tier and SwordItem's damage
 * modifier 3 and speed modifier -3f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FriendZoneItem extends SwordItem {
	public FriendZoneItem() {
		// m_6609_ is 750, the highest among these swords, and m_6631_ is 11f; everything else
		// matches the sibling tiers.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB));
		setRegistryName("friend_zone");
	}
}
