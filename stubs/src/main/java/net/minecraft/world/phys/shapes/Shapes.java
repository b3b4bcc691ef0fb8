// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(Collections.emptyList());
	private static final VoxelShape BLOCK = new VoxelShape(Collections.singletonList(new AABB(0, 0, 0, 1, 1, 1)));

	private Shapes() {
	}

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return m_83064_(new AABB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape m_83064_(AABB box) {
		return new VoxelShape(Collections.singletonList(box));
	}

	/**
	 * Only joins the two box lists in this stub, unlike Minecraft's union, which merges
	 * overlapping boxes into one shape.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		List<AABB> all = new ArrayList<>(a.m_83299_());
		all.addAll(b.m_83299_());
		return new VoxelShape(all);
	}
}
