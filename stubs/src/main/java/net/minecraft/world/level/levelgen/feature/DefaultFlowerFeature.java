// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * A plain patch: tries times a position spread around the origin (dropped onto the surface unless
 * the configuration keeps its height); the block goes there when the place is air and the block
 * can stay there (on suitable ground). True if any was placed.
 */
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.config();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			int x = origin.m_123341_() + random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1);
			int z = origin.m_123343_() + random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1);
			int y = config.project ? level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z)
					: origin.m_123342_() + random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1);
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = config.stateProvider.getState(random, pos);
			if (level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_7495_()).m_60795_() && state.m_60710_(level, pos)) {
				config.blockPlacer.place(level, pos, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
