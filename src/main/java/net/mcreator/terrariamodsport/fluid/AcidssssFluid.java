/*
 * Defines one tinted liquid as two fluids sharing PROPERTIES: a Source whose states all answer the
 * same, and a Flowing one whose state carries the f_75948_ property. Only the nested classes can
 * reach the private constructor, so they are the only subclasses, and each sets its own registry
 * name while it is built.
 */
package net.mcreator.terrariamodsport.fluid;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModFluids;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidssssFluid extends ForgeFlowingFluid {
	/**
	 * The fluids, bucket and block are all reached through suppliers, read only when the game asks
	 * for them, so building these fluids reads neither the block nor the item registry. The
	 * textures are the water ones, tinted.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerrariaModsPortModFluids.ACIDSSSS, () -> TerrariaModsPortModFluids.FLOWING_ACIDSSSS,
			FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow")).color(-8388864))
			.explosionResistance(100f).bucket(() -> TerrariaModsPortModItems.ACIDSSSS_BUCKET).block(() -> (LiquidBlock) TerrariaModsPortModBlocks.ACIDSSSS);

	/**
	 * Every instance gets the same PROPERTIES object, so the source and flowing fluids point at
	 * the same bucket, block and attributes.
	 */
	private AcidssssFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidssssFluid {
		public Source() {
			super();
			setRegistryName("acidssss");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Every Source state returns 8, while Flowing reads the value from its own state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// True here and false in Flowing; this is the answer that tells the two fluids apart.
			return true;
		}
	}

	public static class Flowing extends AcidssssFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_acidssss");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's properties go in first and f_75948_ is added on top; the read in
			// m_7430_ below needs this property on every Flowing state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
