/*
 * Defines a block whose behaviour is fixed: every override returns a constant or a single
 * comparison, and it keeps no state properties or fields. Harvesting depends only on the stack the
 * player holds. Drops fall back to one ASCENDANT_SPIRET stack when the inherited drop list is
 * empty.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class AstralWoodWoodBlock extends Block {
	public AstralWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(4f, 3.48220229f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("astral_wood_wood");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability of 10 is reported for every face, position and state.
		return 10;
	}


	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// True for every plantable and every side, so no plant is refused here.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem fails at once. For a TieredItem, the threshold 0 lets
		// every tier whose m_6604_ value is non-negative pass.
		ItemStack itemstack = player.m_150109_().m_36056_();
		// Check if the held item is a tiered item and compare its tier
		return (itemstack.m_41720_() instanceof TieredItem tieredItem) && (tieredItem.m_43314_().m_6604_() >= 0);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// Inherited drops take priority. The fallback stack is built only when super returns an
		// empty list, so a loot table that yields items replaces it entirely.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TerrariaModsPortModItems.ASCENDANT_SPIRET));
	}
}
