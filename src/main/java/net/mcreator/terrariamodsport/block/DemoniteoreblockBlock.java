/*
 * Defines a plain full block with no state properties: hardness 4 and resistance 10. It can be
 * harvested only with a tiered item of level 2 or above, and it drops one demonite ore item when
 * its loot table yields nothing.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DemoniteoreblockBlock extends Block {
	public DemoniteoreblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(4f, 10f)
				.m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("demoniteoreblock");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// Any tiered item with a tier level of 2 or more passes, so levels 0 and 1 fail. A held
		// stack that is not a TieredItem, including an empty hand, returns false.
		ItemStack hoe = player.m_150109_().m_36056_();
		if (hoe.m_41720_() instanceof TieredItem) {
			Tier tier = ((TieredItem) hoe.m_41720_()).m_43314_();
			return tier.m_6604_() >= 2;
		}
		return false;
	}




	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot-table result is returned unchanged; otherwise a single ore item with a
		// count of one drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TerrariaModsPortModItems.DEMONITEORE));
	}


}
