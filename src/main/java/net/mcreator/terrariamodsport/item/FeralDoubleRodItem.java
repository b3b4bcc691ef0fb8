/*
 * Defines a fishing rod that reimplements FishingRodItem's use action. Each use either acts on the
 * hook already stored in the player's f_36083_ field or, when that field is null, casts a new
 * hook. The new hook is an anonymous FishingHook subclass whose m_37136_ check looks for this
 * mod's own FERAL_DOUBLE_ROD item, so the check passes only while this rod is held.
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

public class FeralDoubleRodItem extends FishingRodItem {
	public FeralDoubleRodItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41503_(450));
		setRegistryName("feral_double_rod");
	}

	@Override
	public int m_6473_() {
		return 8;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The branch depends only on whether f_36083_ is null; no other state of the player or the
		// stack is consulted.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// This runs only when m_5776_ is false. The amount comes from the existing hook's
				// m_37156_ result, and the lambda passes the hand that was used on to m_21190_.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// The cast on null selects the overload that takes a Player. The pitch is 0.4f divided
			// by a value in [0.8, 1.2): a nextFloat of 0 gives 0.5, and a nextFloat near 1 gives
			// about 0.333.
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1f, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			if (!world.m_5776_()) {
				int lure = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				// The constructor takes luck before lure, so the two locals are passed in that
				// order and must not be swapped.
				world.m_7967_(new FishingHook(entity, world, luck, lure) {
					public boolean m_37136_(Player player) {
						// This returns false only when all four tests pass. An m_20280_ value of
						// exactly 1024.0 still passes, because only a strictly greater value
						// fails.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(TerrariaModsPortModItems.FERAL_DOUBLE_ROD) || player.m_21206_().m_150930_(TerrariaModsPortModItems.FERAL_DOUBLE_ROD)) && !(this.m_20280_(player) > 1024.0D)) {
							return false;
						} else {
							this.m_146870_();
							return true;
						}
					}
				});
			}
			// This runs on both sides, outside the m_5776_ guard, and it is keyed on this item
			// instance.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
