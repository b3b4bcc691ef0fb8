/*
 * A fishing rod with its own use handling. If a hook is already out (f_36083_ is non-null), it is
 * pulled in and the rod takes damage; otherwise a hook subclass is spawned that discards itself
 * once this rod is no longer held nearby. Damaging the rod and spawning the hook happen only where
 * m_5776_ is false, while sounds and game events run on both sides.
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

public class StoneFishingRodItem extends FishingRodItem {

	public StoneFishingRodItem() {
		// The tab is set together with m_41503_(150), not with a stack size.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41503_(150));
		setRegistryName("stone_fishing_rod");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.f_36083_ != null) {
			// The damage amount comes from the hook's m_37156_ result, and the callback is given
			// the hand that was used.
			if (!world.m_5776_()) {
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, user -> user.m_21190_(hand));
			}
			// Pitch is 0.4F / (r * 0.4F + 0.8F) with r in [0, 1), so it lies in (0.333, 0.5]. For
			// example, r = 0.5 gives 0.4F / 1.0F = 0.4F.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int lure = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				// The constructor receives luck before lure, the reverse of the order the two
				// locals are read.
				world.m_7967_(new FishingHook(entity, world, luck, lure) {
					// Returns false, keeping the hook, only for a player who passes both checks,
					// holds STONE_FISHING_ROD in either hand and has d no greater than 1024.0. A d
					// of exactly 1024.0 also keeps the hook. Any other case discards it.
					public boolean m_37136_(Player player) {
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(TerrariaModsPortModItems.STONE_FISHING_ROD) || player.m_21206_().m_150930_(TerrariaModsPortModItems.STONE_FISHING_ROD))) {
							double d = m_20280_(player);
							if (!(d > 1024.0)) {
								return false;
							}
						}
						m_146870_();
						return true;
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
