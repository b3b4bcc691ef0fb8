// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/**
 * Placing a block: it goes beside the block that was hit, on the hit face, unless the hit block
 * can be replaced by it (e.g. a slab taking its second half); then it goes there.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.relativePos = context.m_8083_().m_142300_(context.m_43719_());
		this.f_43628_ = context.m_43725_().m_8055_(context.m_43718_().m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? m_43718_().m_82425_() : relativePos;
	}

	/** Whether the block goes where the hit block is, replacing it. */
	public boolean m_7058_() {
		return f_43628_;
	}

	/** Whether the block may go at m_8083_. */
	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}
}
