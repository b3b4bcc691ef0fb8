// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.tags;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Block tags. No tag data ships with the stand-in, so the tools' mineable tags are decided by
 * what a block is made of.
 */
public class BlockTags {
	public static final Tag.Named<Block> f_144280_ = bind("mineable/axe", b -> is(b, Material.f_76320_));
	public static final Tag.Named<Block> f_144281_ = bind("mineable/hoe", b -> is(b, Material.f_76274_));
	public static final Tag.Named<Block> f_144282_ = bind("mineable/pickaxe", b -> is(b, Material.f_76278_) || is(b, Material.f_76279_) || is(b, Material.f_76276_) || is(b, Material.f_76316_));
	public static final Tag.Named<Block> f_144283_ = bind("mineable/shovel", b -> is(b, Material.f_76314_) || is(b, Material.f_76315_) || is(b, Material.f_76317_));

	private static boolean is(Block block, Material material) {
		return block.m_49966_().m_60767_() == material;
	}

	private static Tag.Named<Block> bind(String name, Predicate<Block> members) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		return new Tag.Named<Block>() {
			@Override
			public boolean m_8110_(Block value) {
				// Only the default state's material counts; Minecraft's tags list blocks by name,
				// whatever they are made of.
				return members.test(value);
			}
		};
	}
}
