/*
 * Defines a SwordItem on an anonymous Tier of constants (100000, 4f, 96f, 1, 2,
 * Ingredient.f_43901_), passed with 3, -3f and TAB_THOMAS_MOD and registered as
 * "sword_of_mass_distruction". It also extends the tooltip with one fixed text line.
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

public class SwordOfMassDistructionItem extends SwordItem {
	public SwordOfMassDistructionItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 96f;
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
		setRegistryName("sword_of_mass_distruction");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the fixed line always ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("thanks pixelsmith for the texture"));
	}
}
