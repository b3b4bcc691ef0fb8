// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

/** Leaves the named blocks of a template out when it is placed. */
public class BlockIgnoreProcessor {
	/** Leaves out structure blocks; the stand-in has none, so its list is empty. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	public final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
