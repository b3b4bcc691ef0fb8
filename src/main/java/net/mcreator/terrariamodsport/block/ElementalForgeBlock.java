/*
 * Defines a block with no state properties and one fixed selection box that reaches outside its
 * own cell. Harvesting needs a tiered item of level 4 or above. When the loot table gives nothing,
 * one solar fragment item drops instead. registerRenderLayer is client-only and applies to the
 * instance in TerrariaModsPortModBlocks.ELEMENTAL_FORGE.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElementalForgeBlock extends Block {
	public ElementalForgeBlock() {
		// Hardness 8 and resistance 10, and the light function returns 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(8f, 10f)
				.m_60953_(s -> 0)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("elemental_forge");
	}


	@Override
    public boolean m_7420_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockpos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }


	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext isCrouching) {
			// With no FACING property, the box is the same in every orientation: x from -10 to 22
			// (32 units, two blocks wide), 20 units tall, and z from 0 to 20, in sixteenths of a
			// block. It is shifted by the state's offset vector.
			Vec3 offset = state.m_60824_(world, pos);
			return m_49796_(-10, 0, 0, 22, 20, 20).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}




	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem whose tier level is 4 or more passes; a level-3 tool or a non-tiered
		// stack returns false.
		ItemStack hoe = player.m_150109_().m_36056_();
		if (hoe.m_41720_() instanceof TieredItem) {
			Tier tier = ((TieredItem) hoe.m_41720_()).m_43314_();
			return tier.m_6604_() >= 4;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table's result is kept when non-empty; otherwise a single solar fragment with a
		// count of one drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TerrariaModsPortModItems.SOLARFRGMENT));
	}


	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registers only the render type from RenderType.m_110463_ for this block, and only on the
		// client.
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.ELEMENTAL_FORGE, renderType -> renderType == RenderType.m_110463_());
	}
}
