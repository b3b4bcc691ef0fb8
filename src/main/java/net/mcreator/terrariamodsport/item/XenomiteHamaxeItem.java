/*
 * Defines an axe from an anonymous Tier with 450 uses, mining speed 4 and an attack-damage bonus
 * of 8. AxeItem adds its float damage of 1 to the tier bonus, giving 1 + 8 = 9 extra damage. The
 * speed of -3 gives 1.0 attacks per second.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XenomiteHamaxeItem extends AxeItem {
	public XenomiteHamaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				// Mining speed of 4 on blocks the axe is suited to.
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				// Harvest level 1.
				return 1;
			}

			public int m_6601_() {
				// Enchantability 2.
				return 2;
			}

			public Ingredient m_6282_() {
				// An empty ingredient, so no anvil repair.
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
		setRegistryName("xenomite_hamaxe");
	}
}
