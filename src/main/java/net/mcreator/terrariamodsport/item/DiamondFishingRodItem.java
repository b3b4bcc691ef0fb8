/*
 * Fishing rod whose use has two paths, chosen by the player's f_36083_: when it is set, the held
 * stack is damaged by an amount taken from it; when it is null, a FishingHook subclass tied to
 * this rod is spawned. Work on the stack and on world entities runs only when world.m_5776_() is
 * false.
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

public class DiamondFishingRodItem extends FishingRodItem {

	public DiamondFishingRodItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41503_(500));
		setRegistryName("diamond_fishing_rod");
	}

	public int m_6473_() {
		return 4;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), so it falls in (0.333, 0.5]; for
			// example, r = 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1f, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5f, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			if (!world.m_5776_()) {
				int i = EnchantmentHelper.m_44916_(itemstack);
				int j = EnchantmentHelper.m_44904_(itemstack);
				// The hook gets j and then i, both read from the held stack.
				world.m_7967_(new FishingHook(entity, world, j, i) {
					public boolean m_37136_(Player player) {
						// Returns true after calling m_146870_ if either player status check
						// fails, if neither hand holds DIAMOND_FISHING_ROD, or if m_20280_ exceeds
						// 1024; otherwise it returns false.
						if (player.m_146910_() ||!player.m_6084_() || !(player.m_21205_().m_150930_(TerrariaModsPortModItems.DIAMOND_FISHING_ROD) || player.m_21206_().m_150930_(TerrariaModsPortModItems.DIAMOND_FISHING_ROD)) || m_20280_(player) > 1024) {
							this.m_146870_();
							return true;
						} else {
							return false;
						}
					}
				});
			}
			// The stat and the game event sit outside the m_5776_ check, so they run whichever
			// value that check returns.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
