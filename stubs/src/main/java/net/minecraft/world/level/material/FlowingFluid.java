// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A fluid with a still source and a flowing form. The flowing form's states carry a level from 1
 * to 8; both may be falling. The stand-in does not spread fluids.
 */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61433_;
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61418_;

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75947_, falling);
	}

	/** The level of the liquid block that holds this state: 0 for a source. */
	protected static int m_76092_(FluidState state) {
		if (state.m_76170_())
			return 0;
		return 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}
}
