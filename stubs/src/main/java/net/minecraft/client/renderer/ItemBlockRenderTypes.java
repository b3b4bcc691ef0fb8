// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Which render layers each block is drawn in; a block never set is drawn solid. */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> layers = LAYERS.get(state.m_60734_());
		// A block never set gives false for every layer here, solid too, unlike Forge, which
		// answers true for the solid layer.
		return layers != null && layers.test(type);
	}
}
