/*
 * Defines an item with no behaviour beyond construction. The constructor passes TAB_PINKYSMODTAB,
 * 64 and Rarity.RARE into the property chain and registers "sunken_gem". The three overrides
 * ignore their arguments and return 0, 0 and 1F.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SunkenGemItem extends Item {
	public SunkenGemItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("sunken_gem");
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
		return 1F;
	}
}
