/*
 * Wraps the HONEYYS fluid in a liquid block registered as honeyys; LiquidBlock supplies the liquid
 * behaviour, and this class only passes in properties and adds one override.
 */
package net.mcreator.terrariamodsport.block;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block backed by the HONEYYS fluid from TerrariaModsPortModFluids.
 */
public class HoneyysBlock extends LiquidBlock {
	public HoneyysBlock() {
		// The fluid comes from the static HONEYYS field, so it must already be set when this
		// constructor runs; m_60978_ gets the single value 100.
		super(TerrariaModsPortModFluids.HONEYYS, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("honeyys");
	}

	/**
	 * Returns true for every state and position, whatever the fluid level.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
