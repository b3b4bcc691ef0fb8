/*
 * A fishing-rod item whose use takes one of two paths depending on whether entity.f_36083_ is set.
 * When it is set, the stack is passed to m_41622_ with the amount from m_37156_ and a sound plays;
 * when it is not, a different sound plays and an anonymous FishingHook subclass is spawned. That
 * hook discards itself unless its player still holds FLESHCATCHER and passes the m_20280_ limit.
 * Both paths return the same stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class FleshcatcherItem extends FishingRodItem {
	public FleshcatcherItem() {
		// The builder gets 500 through m_41503_ and no m_41487_ call, unlike the plain items in
		// this package.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB)
				.m_41503_(500));
		setRegistryName("fleshcatcher");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// This runs only when world.m_5776_() is false; the callback handed to m_41622_
				// calls m_21190_ with the hand that was used.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, life -> {
					life.m_21190_(hand);
				});
			}
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				// i and j come from the held stack's enchantments and are fixed into the hook when
				// it is spawned.
				int i = EnchantmentHelper.m_44904_(itemstack);
				int j = EnchantmentHelper.m_44916_(itemstack);
				world.m_7967_(new FishingHook(entity, world, i, j) {
					public boolean m_37136_(Player player) {
						// Returning false keeps the hook. That requires m_146910_ false, m_6084_
						// true, FLESHCATCHER in the main or off hand, and m_20280_ not above
						// 1024.0, so exactly 1024.0 still passes. Any other case, including
						// holding a different rod, calls m_146870_ and returns true.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(TerrariaModsPortModItems.FLESHCATCHER)
								|| player.m_21206_().m_150930_(TerrariaModsPortModItems.FLESHCATCHER))
								&& !(this.m_20280_(player) > 1024.0D)) {
							return false;
						} else {
							this.m_146870_();
							return true;
						}
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// The stack read at the start is returned on both branches, with world.m_5776_() passed as
		// the holder's flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
