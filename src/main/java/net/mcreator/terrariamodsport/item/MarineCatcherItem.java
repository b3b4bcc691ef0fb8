/*
 * Defines a fishing rod whose m_7203_ override either acts on the player's current f_36083_ or
 * spawns a new FishingHook, using a hook subclass bound to the MARINE_CATCHER item. The branch
 * depends on whether f_36083_ is null. Both branches play a sound and fire a GameEvent, while
 * stack damage and hook spawning run only when world.m_5776_() is false.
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

public class MarineCatcherItem extends FishingRodItem {
	public MarineCatcherItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41503_(200));
		setRegistryName("marine_catcher");
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// With a non-null f_36083_, the value its m_37156_ returns for this stack is passed to
		// m_41622_, along with a lambda calling m_21190_ for the same hand.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}

			// Pitch is 0.4 divided by nextFloat * 0.4 + 0.8, a divisor in [0.8, 1.2). For example,
			// nextFloat 0.5 gives 0.4 / 1.0 = 0.4, so the pitch always lies in (0.333, 0.5].
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int k = EnchantmentHelper.m_44916_(itemstack);
				// j is passed to the FishingHook constructor before k, the reverse of the order in
				// which they are read.
				int j = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, j, k) {
					// The hook discards itself and returns true if m_146910_ holds, if m_6084_
					// fails, if neither the m_21205_ nor the m_21206_ stack matches
					// MARINE_CATCHER, or if m_20280_ exceeds 1024.0. A player who switches to any
					// other rod therefore loses this hook.
					public boolean m_37136_(Player player) {
						if (player.m_146910_() || !player.m_6084_() || !(player.m_21205_().m_150930_(TerrariaModsPortModItems.MARINE_CATCHER) || player.m_21206_().m_150930_(TerrariaModsPortModItems.MARINE_CATCHER)) || m_20280_(player) > 1024.0D) {
							this.m_146870_();
							return true;
						}
						return false;
					}
				});
			}

			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}

		// Passing world.m_5776_() lets the result flag differ by side while the same stack is
		// returned.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
