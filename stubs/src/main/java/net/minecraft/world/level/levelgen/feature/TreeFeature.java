// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Grows a plain tree on solid ground: a column of logs, then layers of leaves around its top
 * (a blob's layers narrowing towards the top), then the decorators in their order.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.config();
		if (!level.m_8055_(origin).m_60795_() || level.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		// No free-height check against minimumSize is made and the ground is left as it is, while
		// Minecraft's tree makes that check first and turns the block under the trunk to dirt.
		int height = config.trunkPlacer.height(random);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_6630_(i);
			level.m_7731_(pos, config.trunkProvider.getState(random, pos), 19);
			logs.add(pos);
		}
		FoliagePlacer foliage = config.foliagePlacer;
		int radius = foliage.radius.sample(random);
		int layers = foliage instanceof BlobFoliagePlacer blob ? blob.height : 3;
		int top = origin.m_123342_() + height + foliage.offset.sample(random);
		for (int y = top - layers; y <= top; y++) {
			int r = y == top ? radius - 1 : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, y, origin.m_123343_() + dz);
					if (level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19);
						leaves.add(pos);
					}
				}
		}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
