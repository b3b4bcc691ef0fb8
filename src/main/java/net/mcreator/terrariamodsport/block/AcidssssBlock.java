/*
 * Declares the placed-block form of the ACIDSSSS fluid from TerrariaModsPortModFluids, built with
 * a material and an m_60978_ value of 100; its only override answers true for every state and
 * position.
 */
package net.mcreator.terrariamodsport.block;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AcidssssBlock extends LiquidBlock {
	public AcidssssBlock() {
		super(TerrariaModsPortModFluids.ACIDSSSS, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
		setRegistryName("acidssss");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
