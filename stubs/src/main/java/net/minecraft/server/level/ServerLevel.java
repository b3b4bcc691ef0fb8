// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.server.level;

import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** The server's level; tests make one with its dimension key. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, 0L);
	}

	public ServerLevel(ResourceKey<Level> dimension, long seed) {
		super(dimension, false);
		this.f_46441_.setSeed(seed);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** One game tick: the time moves on, due block ticks run, then every entity ticks. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is never read, unlike Minecraft's tick, which passes it on to chunk ticking;
		// weather and chunks don't tick here.
		gameTime++;
		for (Map.Entry<BlockPos, Block> due : blockTicks.takeDue()) {
			BlockState state = m_8055_(due.getKey());
			if (state.m_60713_(due.getValue()))
				state.m_60616_(this, due.getKey(), f_46441_);
		}
		for (Entity entity : m_8583_())
			if (!entity.m_146910_())
				entity.m_8119_();
	}
}
