/*
 * Defines a glass-like stairs block whose base state comes from a separately constructed plain
 * block. It drops one of itself when inherited loot is empty, and a client-only method assigns its
 * render layer through the shared block registry field.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrangeGlassStairsBlock extends StairBlock {
	public OrangeGlassStairsBlock() {
		// The supplier creates a new Block with the same property chain as the stairs and hands
		// back its default state. The stairs itself receives an identical chain as the second
		// argument.
		super(() -> {
			return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 0).m_60955_().m_60988_()).m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 0).m_60955_().m_60988_());
		setRegistryName("orange_glass_stairs");
	}

	/**
	 * Returns the inherited drops if there are any. Otherwise it returns a list holding one item
	 * of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. The predicate accepts exactly the render type from RenderType.m_110463_, so the
	 * block is drawn only in that layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.ORANGE_GLASS_STAIRS, renderType -> renderType == RenderType.m_110463_());
	}
}
