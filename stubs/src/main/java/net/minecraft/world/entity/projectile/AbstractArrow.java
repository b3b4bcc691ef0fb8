// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: each tick it moves by its motion, which then slows and falls. A living entity other
 * than its owner on the way is hurt by the speed times the base damage (set alight when the arrow
 * burns) and the arrow is gone; a block that is not air on the way stops it there, in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/**
	 * Ignored here; Minecraft keeps the knockback and pushes the target back on a hit.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Ignored here; in Minecraft a critical arrow adds random extra damage.
	 */
	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity entity) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.1D));
		Entity owner = m_37282_();
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.m_82549_(motion.m_82490_((double) i / steps));
			// Only living entities are hit; Minecraft's arrow also hits other entities.
			List<LivingEntity> hit = f_19853_.m_6443_(LivingEntity.class, new AABB(at.f_82479_ - 0.3D, at.f_82480_ - 0.3D, at.f_82481_ - 0.3D, at.f_82479_ + 0.3D, at.f_82480_ + 0.3D, at.f_82481_ + 0.3D), e -> e != owner && e.m_6084_());
			if (!hit.isEmpty()) {
				LivingEntity target = hit.get(0);
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				float damage = (float) Math.ceil(Math.min(length * baseDamage, Integer.MAX_VALUE));
				if (m_6060_())
					target.m_20254_(5);
				DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
				if (target.m_6469_(source, damage)) {
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
				}
				m_146870_();
				return;
			}
			if (!f_19853_.m_8055_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		// The same drag applies in water; Minecraft slows an arrow there far more, by 0.6 a tick.
		m_20256_(motion.m_82490_(0.99D).m_82520_(0.0D, -0.05D, 0.0D));
	}
}
