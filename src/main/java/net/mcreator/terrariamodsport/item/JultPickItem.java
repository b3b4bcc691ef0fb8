/*
 * Defines a pickaxe item by passing PickaxeItem an anonymous Tier of constants, the int 1 and the
 * float -3, which against the base attack speed of 4 leaves 1 attack per second. Its tooltip also
 * gains one fixed credit line.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JultPickItem extends PickaxeItem {
	public JultPickItem() {
		// Every Tier method returns a constant, so all stacks of this pickaxe share the same tier
		// numbers regardless of state.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("jult_pick");
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines, and the credit line is appended after them
		// each time the tooltip is built.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("thanks maxtor for the help on the texture"));
	}
}
