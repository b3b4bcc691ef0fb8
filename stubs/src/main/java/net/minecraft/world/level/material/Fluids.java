// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own fluids, registered under minecraft: names when this class loads. */
public class Fluids {
	public static final Fluid f_76191_ = register("empty", new EmptyFluid());
	public static final FlowingFluid f_76192_ = register("flowing_water", new Flowing("water"));
	public static final FlowingFluid f_76193_ = register("water", new Source("water"));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new Flowing("lava"));
	public static final FlowingFluid f_76195_ = register("lava", new Source("lava"));

	private static <T extends Fluid> T register(String name, T fluid) {
		fluid.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}

	/** Water and lava: a source and a flowing form of each. */
	private abstract static class Vanilla extends FlowingFluid {
		private final String kind;

		Vanilla(String kind) {
			this.kind = kind;
		}

		@Override
		public Fluid m_5613_() {
			return kind.equals("water") ? f_76192_ : f_76194_;
		}

		@Override
		public Fluid m_5615_() {
			return kind.equals("water") ? f_76193_ : f_76195_;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return (kind.equals("water") ? Blocks.f_49990_ : Blocks.f_49991_).m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
		}
	}

	private static class Source extends Vanilla {
		Source(String kind) {
			super(kind);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	private static class Flowing extends Vanilla {
		Flowing(String kind) {
			super(kind);
			this.m_76142_(this.m_76145_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
