/*
 * Defines an uncommon item in TAB_THOMAS_MOD that stacks to 1 and returns true from m_41470_ and
 * m_8096_ for every input. Its getContainerItem hands back a new stack of itself.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KItem extends Item {
	public KItem() {
		// m_41487_(1) limits the stack to one, unlike the 64 used by most items here; m_41486_
		// takes no argument.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("k");
	}
	@Override
	public boolean m_41470_() {
		return true;
	}
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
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
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
