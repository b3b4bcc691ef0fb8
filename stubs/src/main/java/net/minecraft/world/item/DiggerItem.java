// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.item;

import net.minecraft.tags.Tag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A tool that mines the blocks of its tag at its tier's speed; its attack damage is its own bonus
 * plus the tier's.
 */
public class DiggerItem extends TieredItem {
	private final Tag<Block> blocks;
	protected final float f_40980_;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Tag<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return blocks.m_8110_(state.m_60734_()) ? f_40980_ : 1.0F;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Only the tag is checked in this stub; the game also refuses blocks that need a higher
		// tier than this tool's.
		return blocks.m_8110_(state.m_60734_());
	}

	public float m_40992_() {
		return attackDamageBaseline;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
