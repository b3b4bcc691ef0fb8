/*
 * Implements a fishing rod with its own hook, so the line stays out while this pole, not the
 * vanilla rod, is held. Use either reels in an existing hook or casts a new one, playing the
 * matching sound and game event. On the server side, reeling damages the pole and casting spawns
 * the hook entity. The hook checks each tick that the player still holds this pole within range,
 * and otherwise removes itself.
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

public class WulfrumFishingPoleItem extends FishingRodItem {
	public WulfrumFishingPoleItem() {
		// Durability is 125 uses.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41503_(125));
		setRegistryName("wulfrum_fishing_pole");
	}

	@Override
	public int m_6473_() {
		// Enchantability of 3.
		return 3;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null hook on the player means a line is already out, so this use reels it in
		// instead of casting.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// Damage equals what retrieving the hook reports. The callback broadcasts the
				// break event for the hand that held the pole if the pole breaks.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// The pitch varies randomly: 0.4 divided by a value in [0.8, 1.2) gives about 0.33 to
			// 0.5.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5f, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			// The hook entity is only created on the server; the client only plays the sound.
			if (!world.m_5776_()) {
				// Fishing luck and lure speed come from the stack's enchantments and are passed to
				// the hook.
				int luckBonus = EnchantmentHelper.m_44916_(itemstack);
				int speedBonus = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, speedBonus, luckBonus) {
					@Override
					public boolean m_37136_(Player player) {
						// The line is kept while the player is not removed, is alive, holds this
						// pole in either hand and is within a squared distance of 1024 (32
						// blocks). Otherwise the hook discards itself and reports that fishing
						// must stop.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(TerrariaModsPortModItems.WULFRUM_FISHING_POLE) || player.m_21206_().m_150930_(TerrariaModsPortModItems.WULFRUM_FISHING_POLE)) && !(this.m_20280_(player) > 1024.0)) {
							return false;
						} else {
							this.m_146870_();
							return true;
						}
					}
				});
			}
			// The item-used statistic is counted for casts only, not for reeling in.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// The result is success on the client and consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
