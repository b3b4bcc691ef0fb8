/*
 * Registers a fishing rod item with 30 durability whose use handler either reels in the player's
 * current hook or casts a new one. Casting spawns an anonymous hook subclass that keeps fishing
 * only while this same pole is held, so the item both sets the hook's lifetime and takes
 * durability on retrieval.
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

public class WoodFishingPoleItem extends FishingRodItem {
	public WoodFishingPoleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41503_(30));
		setRegistryName("wood_fishing_pole");
	}

	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A hook already out means this use reels in. The hook's retrieve result sets how much
		// durability is taken, and only the server applies it.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// If the stack breaks, the callback broadcasts the break for the hand that held
				// it.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, p -> {
					p.m_21190_(hand);
				});
			}
			// Pitch is 0.4 divided by a value in [0.8, 1.2), so it falls between about 0.33 and
			// 0.5. The null player lets the user hear the sound too.
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0f, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5f, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			if (!world.m_5776_()) {
				int k = EnchantmentHelper.m_44916_(itemstack);
				int j = EnchantmentHelper.m_44904_(itemstack);
				// Both enchantment bonuses read from the stack go to the hook, and only the server
				// adds the entity.
				world.m_7967_(new FishingHook(entity, world, j, k) {
					@Override
					public boolean m_37136_(Player player) {
						// The hook discards itself if the player is removed or dead, holds this
						// pole in neither hand, or is over 1024 squared distance, which is 32
						// blocks, away.
						if (player.m_146910_() || !player.m_6084_() || !player.m_21205_().m_150930_(TerrariaModsPortModItems.WOOD_FISHING_POLE) && !player.m_21206_().m_150930_(TerrariaModsPortModItems.WOOD_FISHING_POLE) || m_20280_(player) > 1024.0D) {
							m_146870_();
							return true;
						} else {
							return false;
						}
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// Reports success on both paths, flagged as client-side when the level is a client level.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
