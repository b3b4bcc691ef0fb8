/*
 * Defines a simple item whose properties take 64 and Rarity.UNCOMMON, whose three overrides return
 * the constants 0, 0 and 1.0F, and whose tooltip gains one fixed line.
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

public class JulyBarItem extends Item {
	public JulyBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("july_bar");
	}
	public int m_6473_() {
		return 0;
	}
	
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1.0F for every stack and block state, since neither argument is read.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block)
	{
		return 1.0F;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines, and the fixed line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("thanks pelwin for the help on the texture"));
	}
}
