/*
 * Defines a flower whose placement check extends the parent's and which drops one item of itself
 * when the loot result is empty. A client-only hook assigns the registered block a single render
 * layer.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Stays only on ground that can hold a flower, or on crimson nylium, warped nylium and netherrack: the
 * ground of the Nether biomes its feature places it in. Its stew effect, fire resistance, is chosen
 * from its name.
 */
public class FireBlossemBlock extends FlowerBlock {
	public FireBlossemBlock() {
		super(MobEffects.f_19607_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 0).m_60910_());
		setRegistryName("fire_blossem");
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// The three Blocks constants are tested first and short-circuit the OR, so super.m_6266_
		// runs only for other states. The accepted set is the three states together with whatever
		// the parent accepts.
		return state.m_60713_(Blocks.f_50699_) || state.m_60713_(Blocks.f_50690_) || state.m_60713_(Blocks.f_50134_) || super.m_6266_(state, world, pos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is kept as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.FIRE_BLOSSEM, renderType -> renderType == RenderType.m_110463_());
	}
}
