/*
 * Defines a sword built from an anonymous constant Tier, with a damage modifier of 3 and a speed
 * modifier of -3f, listed in the Thomas mod tab. It also adds a credit line to the item's hover
 * tooltip.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TrueInfluxWaverItem extends SwordItem {
	public TrueInfluxWaverItem() {
		// The Tier object is created anew in each constructor call, and its methods return the
		// same literals every time.
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 36f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("true_influx_waver");
	}

	/**
	 * The parent method runs first, so any lines it adds appear before the credit. The line is
	 * appended on every call, whatever the stack, world or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("thanks pixelwright for the texture"));
	}
}
