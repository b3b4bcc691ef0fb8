/*
 * Adds a fishing rod, built with 700 passed to m_41503_, whose m_7203_ either pulls in the hook
 * already held in entity.f_36083_ or casts a new one. Pulling in damages the stack by the amount
 * the hook reports and plays a sound. Casting plays a quieter sound, records a stat for this item
 * and spawns a FishingHook subclass that survives only while its owner holds this mod's rod. Both
 * branches fire a GameEvent and return the same stack.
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

public class GildedNetheriteFishingRodItem extends FishingRodItem {
	public GildedNetheriteFishingRodItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41503_(700));
		setRegistryName("gilded_netherite_fishing_rod");
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.f_36083_ != null) {
			// The stack is damaged only when world.m_5776_() is false, but the sound and the game
			// event below run in either case.
			if (!world.m_5776_()) {
				// The amount comes from the hook's m_37156_ for this stack, and the lambda runs
				// m_21190_ for the hand that used the rod.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, living -> {
					living.m_21190_(hand);
				});
			}
			// nextFloat() lies in [0, 1), so the denominator lies in [0.8, 1.2) and the pitch
			// ranges from 0.4 / 1.2 ≈ 0.33 up to 0.5. The volume here is 1, compared with 0.5 when
			// casting.
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5f, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			if (!world.m_5776_()) {
				int luckBonus = EnchantmentHelper.m_44916_(itemstack);
				int speedBonus = EnchantmentHelper.m_44904_(itemstack);
				// The hook is spawned only when world.m_5776_() is false, and it receives the two
				// EnchantmentHelper values in the order speedBonus, luckBonus.
				world.m_7967_(new FishingHook(entity, world, speedBonus, luckBonus) {
					public boolean m_37136_(Player player) {
						// The hook stays alive, returning false, only when the player passes both
						// state checks, holds GILDED_NETHERITE_FISHING_ROD in either m_21205_ or
						// m_21206_, and m_20280_(player) is at most 1024. In every other case it
						// calls m_146870_ and returns true.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(TerrariaModsPortModItems.GILDED_NETHERITE_FISHING_ROD) || player.m_21206_().m_150930_(TerrariaModsPortModItems.GILDED_NETHERITE_FISHING_ROD)) && !(m_20280_(player) > 1024))
							return false;
						m_146870_();
						return true;
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// The same stack is returned in both branches, with the world's m_5776_() flag passed
		// along.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
