/*
 * Defines a rare item in TAB_THOMAS_MOD, registered as "july_ore", with constant-returning
 * overrides and a tooltip that always gains one fixed text line after whatever the superclass
 * adds.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JulyOreItem extends Item {
	public JulyOreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("july_ore");
	}
	@Override
	public int m_6473_() {
		return 0;
	}
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
	@Override
	public float m_8102_(ItemStack s, BlockState state) {
		return 1.0F;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines come before the added text; the list passed in
		// must accept additions.
		super.m_7373_(itemstack, world, list, flag);
		// Appended on every call, so the tooltip builder must pass a fresh list each time or the
		// line repeats.
		list.add(new TextComponent("thanks Alex for the help on the texture"));
	}
}
