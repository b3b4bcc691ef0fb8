/*
 * Defines a FishingRodItem whose m_7203_ branches on the player's f_36083_ field. When that field
 * is set, the stack is damaged by what m_37156_ returns, and a sound and a game event fire. When
 * it is null, another sound plays and a FishingHook subclass carrying the stack's luck and lure
 * levels is added, then a stat and a different game event are recorded.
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

public class TerrariumWhaleCatcherItem extends FishingRodItem {
	public TerrariumWhaleCatcherItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41503_(2000));
		setRegistryName("terrarium_whale_catcher");
	}

	@Override
	public int m_6473_() {
		return 30;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// Damage is applied only when world.m_5776_() is false. The lambda is the callback
				// m_41622_ receives, and it calls m_21190_ with the hand that was used.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, p -> {
					p.m_21190_(hand);
				});
			}
			// Pitch is 0.4F over (nextFloat*0.4F + 0.8F): a nextFloat of 0.5 gives 0.4/1.0 = 0.4,
			// and a nextFloat of 0 gives the top value 0.5.
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int luck = EnchantmentHelper.m_44904_(itemstack);
				int lure = EnchantmentHelper.m_44916_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luck, lure) {
					@Override
					public boolean m_37136_(Player player) {
						// The hook returns false and stays only if m_146910_ is false, m_6084_ is
						// true, either hand matches TERRARIUM_WHALE_CATCHER, and m_20280_ is at
						// most 1024.0. Otherwise it calls m_146870_ on itself and returns true.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(TerrariaModsPortModItems.TERRARIUM_WHALE_CATCHER)
								|| player.m_21206_().m_150930_(TerrariaModsPortModItems.TERRARIUM_WHALE_CATCHER)) && !(this.m_20280_(player) > 1024.0D)) {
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
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
