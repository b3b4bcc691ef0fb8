/*
 * Builds a sword in TAB_CALAMITYTAB from an anonymous Tier of constants, passing 3 and -3.5f as
 * the SwordItem arguments.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuneBountyItem extends SwordItem {

	public NeptuneBountyItem() {
		// The third value, 16f, is the highest in this set of swords, and the Netherite swords use
		// between 3f and 10f; the other Tier values match theirs.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 3, -3.5f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		// The registry name must stay unique among the mod's items.
		this.setRegistryName("neptune_bounty");
	}

}
