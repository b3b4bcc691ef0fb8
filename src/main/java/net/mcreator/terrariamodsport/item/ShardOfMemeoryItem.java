/*
 * Registers the plain item "shard_of_memeory" in TAB_PINKYSMODTAB with RARE rarity, passing 64 to
 * m_41487_ but not calling m_41486_. Its three overrides return the fixed values 0, 0 and 1f
 * whatever stack or block state is passed.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ShardOfMemeoryItem extends Item {
	public ShardOfMemeoryItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("shard_of_memeory");
	}

	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}
}
