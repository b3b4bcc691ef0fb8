/*
 * Defines a block with no state properties, whose shape is one fixed box moved by a per-position
 * offset. Harvesting needs a held TieredItem with a non-negative m_6604_ value, and an empty
 * inherited drop list is replaced by CRIMTANE. A client-only static method sets its render layer.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrimsonAlterBlock extends Block {
	public CrimsonAlterBlock() {
		// m_60913_ receives 0f and 10f. The lambda for m_60953_ yields 0 for every state, and the
		// one for m_60924_ yields false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(0f, 10f).m_60953_(state -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("crimson_alter");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// The corners (-9,0,0) and (28,23,22) reach past the 0-to-16 range the chair's box stays
		// within, and the offset from m_60824_ is added on each axis.
		return m_49796_(-9, 0, 0, 28, 23, 22).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// With a threshold of 0, any TieredItem whose m_6604_ value is 0 or more passes; a
		// non-tiered item always fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public java.util.List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		java.util.List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list gives one stack holding 11 CRIMTANE, not eleven separate stacks.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TerrariaModsPortModItems.CRIMTANE, 11));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(), and the method must be called from
		// client-side code only.
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.CRIMSON_ALTER, renderType -> renderType == RenderType.m_110463_());
	}
}
