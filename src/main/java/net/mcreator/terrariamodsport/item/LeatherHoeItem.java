/*
 * Builds the "leather_hoe" HoeItem in TAB_THOMAS_MOD from an anonymous Tier, passing 0 and -3f
 * with it.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeatherHoeItem extends HoeItem {
	public LeatherHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6F;
			}

			// Returns 0F, as the leather pickaxe does, while the leather axe returns 3F; the other
			// tier values (100, 6F, 2, 14 and the Items.f_42454_ ingredient) equal the axe's.
			public float m_6631_() {
				return 0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("leather_hoe");
	}
}
