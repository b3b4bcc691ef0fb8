// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that this project names, registered under minecraft: names when this class loads. */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50122_ = register("granite", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50228_ = register("diorite", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50334_ = register("andesite", new Block(stone(1.5F, 6.0F)));
	/**
	 * A plain block here, so it never spreads or dies back to dirt as the game's grass block does.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49992_ = register("sand", new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = register("gravel", new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.f_76195_, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100.0F).m_60953_(s -> 15).m_60993_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(leaves()));
	public static final Block f_50055_ = register("dark_oak_leaves", new LeavesBlock(leaves()));
	/**
	 * A plain bush here: it never grows into a tree.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(plant()));
	/**
	 * Plain bushes here, needing grass, dirt or farmland below; the game's mushrooms stand on most
	 * solid blocks in low light and spread.
	 */
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(plant().m_60953_(s -> 1)));
	public static final Block f_50073_ = register("red_mushroom", new BushBlock(plant()));
	public static final Block f_50098_ = register("acacia_sign", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * A plain block here: it never melts and leaves no water when broken, unlike the game's ice.
	 */
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60911_(0.98F).m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60999_().m_60978_(0.2F).m_60918_(SoundType.f_56747_)));
	public static final Block f_50134_ = register("netherrack", new Block(netherrack()));
	public static final Block f_50699_ = register("crimson_nylium", new Block(netherrack()));
	public static final Block f_50690_ = register("warped_nylium", new Block(netherrack()));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60956_(0.4F)));
	public static final Block f_50136_ = register("soul_soil", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50259_ = register("end_stone", new Block(stone(3.0F, 9.0F)));
	/**
	 * A plain block here, so it never hurts entities standing on it, unlike the game's.
	 */
	public static final Block f_50450_ = register("magma_block", new Block(stone(0.5F, 0.5F).m_60953_(s -> 3)));
	public static final Block f_50492_ = register("purpur_block", new Block(stone(1.5F, 6.0F)));

	private static BlockBehaviour.Properties stone(float destroyTime, float explosionResistance) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(destroyTime, explosionResistance).m_60918_(SoundType.f_56742_);
	}

	private static BlockBehaviour.Properties netherrack() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4F).m_60918_(SoundType.f_56720_);
	}

	private static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_();
	}

	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_);
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
