/*
 * Shoots a ZincBowEntity after a held use: m_7203_ starts using the hand and hands back the held
 * stack, and when use stops m_5551_ turns the ticks held into a power capped at 1.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.entity.ZincBowEntity;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn while held like a bow; on release it fires a ZincBowEntity, whose speed comes from how
 * long it was drawn (full power after 20 ticks, as a bow's). Damage 4 and knockback 0 are what
 * ZincBowEntity's own targeted shot uses.
 */
public class ZincBowItem extends Item {
	public ZincBowItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("zinc_bow");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Start of the countdown that m_5551_ receives as timeLeft, so the ticks held are 72000 minus
	 * timeLeft.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		float power = (m_8105_(itemstack) - timeLeft) / 20f;
		// Eases the ratio of ticks held over 20: 10 ticks gives 0.5, which becomes (0.25 + 1) / 3,
		// about 0.42; 20 ticks gives exactly 1, and longer holds are capped below.
		power = (power * power + power * 2) / 3;
		if (power > 1)
			power = 1;
		// Shoots only where world.m_5776_() is false; 2 ticks gives 0.07 and does nothing, while 3
		// ticks gives about 0.11 and shoots.
		if (!world.m_5776_() && power >= 0.1f)
			ZincBowEntity.shoot(world, entity, world.m_5822_(), power, 4, 0);
	}
}
