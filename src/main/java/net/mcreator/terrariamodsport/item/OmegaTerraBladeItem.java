/*
 * Sword with a constant anonymous Tier and SwordItem modifiers 3 and -2f that also adds one
 * tooltip line. Apart from that override it follows the same pattern as the other sword classes
 * here.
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

public class OmegaTerraBladeItem extends SwordItem {
	public OmegaTerraBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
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
		}, 3, -2f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("omega_terra_blade");
	}

	/**
	 * Calls super first so the default lines come before the added one. A TextComponent is
	 * literal, so the line reads the same in every language.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("thanks pixelhelper for the texture"));
	}
}
