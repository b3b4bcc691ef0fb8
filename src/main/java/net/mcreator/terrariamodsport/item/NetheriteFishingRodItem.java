/*
 * Handles right-click for a fishing rod: m_7203_ branches on whether the player's f_36083_ is set,
 * then reels in and damages the rod or casts a new hook, with a sound and a game event each way.
 * World changes run only where world.m_5776_() is false. The cast hook is an anonymous FishingHook
 * whose m_37136_ checks NETHERITE_FISHING_ROD.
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

public class NetheriteFishingRodItem extends FishingRodItem {

	public NetheriteFishingRodItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41503_(800).m_41486_());
		this.setRegistryName("netherite_fishing_rod");
	}

	@Override
	public int m_6473_() {
		// Returns 5, while the mod's material items return 0 from this method.
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ takes the reel-in branch and a null one casts a new hook.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// The damage amount comes from the existing hook's m_37156_ for this stack, and
				// the callback passes the same hand to m_21190_.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// Pitch is 0.4 / (r * 0.4 + 0.8), with r from nextFloat in [0, 1), so it falls in
			// (0.333, 0.5]; r = 0.5 gives 0.4 / 1.0 = 0.4. Volume is 1 here and 0.5 when casting.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5f, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			if (!world.m_5776_()) {
				// Both values come from EnchantmentHelper for this stack, so the new hook takes
				// its settings from the rod's own enchantments.
				int k = EnchantmentHelper.m_44916_(itemstack);
				int j = EnchantmentHelper.m_44904_(itemstack);
				// Spawning happens only inside this guard, but the stat and the game event below
				// run whatever m_5776_ returns.
				world.m_7967_(new FishingHook(entity, world, j, k) {
					// Discards the hook once the player no longer holds this rod or is too far away
					public boolean m_37136_(Player player) {
						// The hook survives only when all four tests pass; either hand may hold
						// the rod, and a distance of exactly 1024.0 still passes because the test
						// is strictly greater-than.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(TerrariaModsPortModItems.NETHERITE_FISHING_ROD) || player.m_21206_().m_150930_(TerrariaModsPortModItems.NETHERITE_FISHING_ROD)) && !(m_20280_(player) > 1024.0)) {
							return false;
						}
						// Any failing test reaches m_146870_ before true is returned.
						m_146870_();
						return true;
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// The held stack is returned in both branches, with world.m_5776_() as the second
		// argument.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

}
