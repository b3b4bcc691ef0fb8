/*
 * Declares a plain item built like the reinforced diamond but without m_41486_ in its properties.
 * Its three overrides return 0, 0 and 1f for every stack and block state.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedEmeraldItem extends Item {
	public ReinforcedEmeraldItem() {
		// Stack size is 64 with Rarity.RARE, the same as the diamond apart from the missing
		// m_41486_.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("reinforced_emerald");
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
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}
}
