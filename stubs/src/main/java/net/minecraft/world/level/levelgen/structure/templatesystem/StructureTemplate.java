// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A structure's blocks by their offset. The stand-in reads no structure files, so a template starts
 * empty; placing an empty template places nothing and answers false. Placing sets each block at
 * pos plus its offset, the offset turned by the settings' rotation (mirror is kept but not
 * applied), leaving out the blocks the processors ignore.
 */
public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockState state = entry.getValue();
			if (settings.processors.stream().anyMatch(p -> p.toIgnore.contains(state.m_60734_())))
				continue;
			int x = entry.getKey().m_123341_();
			int z = entry.getKey().m_123343_();
			// Each quarter turn maps (x, z) to (-z, x), as Minecraft's clockwise turn does, but
			// this stub ignores the pivot and sets block states unrotated, where Minecraft turns
			// about the pivot and rotates each state too.
			for (int turn = 0; turn < settings.rotation.ordinal(); turn++) {
				int t = x;
				x = -z;
				z = t;
			}
			level.m_7731_(new BlockPos(pos.m_123341_() + x, pos.m_123342_() + entry.getKey().m_123342_(), pos.m_123343_() + z), state, flags);
		}
		return true;
	}
}
