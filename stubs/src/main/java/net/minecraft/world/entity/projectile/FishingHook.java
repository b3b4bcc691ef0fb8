// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The hook a fishing rod casts: it becomes the player's fishing hook and flies from the player's
 * eyes along their view, falling until it meets a block or a fluid, where it stays. Reeling it in
 * (retrieve) removes it.
 */
public class FishingHook extends Projectile {
	private boolean stopped;

	/**
	 * Luck and lure speed are ignored; Minecraft uses them for bite time and loot.
	 */
	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(EntityType.f_20533_, level);
		m_5602_(player);
		player.f_36083_ = this;
		m_6034_(player.m_20185_(), player.m_20186_() + player.m_20192_(), player.m_20189_());
		m_20256_(player.m_20154_().m_82490_(0.6D));
	}

	public Player m_37168_() {
		return m_37282_() instanceof Player player ? player : null;
	}

	/** True (and the hook is gone) when the owner can no longer fish with it. */
	protected boolean m_37136_(Player player) {
		boolean holdsRod = player.m_21205_().m_41720_() instanceof FishingRodItem || player.m_21206_().m_41720_() instanceof FishingRodItem;
		if (player.m_146910_() || !player.m_6084_() || !holdsRod || m_20280_(player) > 1024.0D) {
			m_146870_();
			return true;
		}
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Player owner = m_37168_();
		if (owner == null) {
			m_146870_();
			return;
		}
		if (m_37136_(owner) || stopped)
			return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		BlockPos pos = new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!f_19853_.m_8055_(pos).m_60795_()) {
			stopped = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_20256_(m_20184_().m_82490_(0.92D).m_82520_(0.0D, -0.03D, 0.0D));
	}

	/** Reels the hook in; returns the wear on the rod: 2 when it was stuck in a block, else 0. */
	public int m_37156_(ItemStack rod) {
		Player owner = m_37168_();
		if (f_19853_.f_46443_ || owner == null || m_37136_(owner))
			return 0;
		// Never 1 or 5: nothing is caught or hooked here, where Minecraft wears the rod by 1 for a
		// catch and 5 for a hooked entity.
		int wear = stopped && f_19853_.m_6425_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_76178_() ? 2 : 0;
		m_146870_();
		return wear;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		if (m_37168_() != null && m_37168_().f_36083_ == this)
			m_37168_().f_36083_ = null;
	}
}
