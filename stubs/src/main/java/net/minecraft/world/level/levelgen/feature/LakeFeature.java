// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * A plain lake: from the origin it sinks through air to the ground, then digs a round basin of
 * radius 2 to 4, two blocks deep, and fills it with the configuration's block.
 * Nothing is placed when there is no ground above the level's bottom four blocks.
 */
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		while (pos.m_123342_() > VerticalAnchor.BOTTOM + 4 && level.m_8055_(pos).m_60795_())
			pos = pos.m_7495_();
		if (pos.m_123342_() <= VerticalAnchor.BOTTOM + 4)
			return false;
		int radius = 2 + random.nextInt(3);
		BlockState state = context.config().state;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++) {
				if (dx * dx + dz * dz > radius * radius)
					continue;
				// Two layers at the ground are filled and none are cleared, while Minecraft's lake
				// goes four blocks lower, fills its lower part and empties its upper part to air.
				for (int dy = -1; dy <= 0; dy++)
					level.m_7731_(pos.m_142082_(dx, dy, dz), state, 2);
			}
		return true;
	}
}
