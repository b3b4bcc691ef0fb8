/*
 * Defines a fishing rod whose use either acts on the player's existing f_36083_ or spawns a new
 * FishingHook. The spawned hook is an anonymous subclass whose m_37136_ override checks for
 * TerrariaModsPortModItems.IRON_FISHING_ROD, so the hook lasts only while this item is in one of
 * the two stacks it tests.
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

public class IronFishingRodItem extends FishingRodItem {
	public IronFishingRodItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41503_(340));
		setRegistryName("iron_fishing_rod");
	}
	public int m_6473_() {
		return 3;
	}


	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);

		// When f_36083_ is set, the stack takes the damage m_37156_ reports, and the callback
		// given to m_41622_ calls m_21190_ with the same hand.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				int i = entity.f_36083_.m_37156_(itemstack);
				itemstack.m_41622_(i, entity, p -> {
					p.m_21190_(hand);
				});
			}

			// Pitch is 0.4 over a random value in [0.8, 1.2): a nextFloat of 0.5 gives 0.4 / 1.0 =
			// 0.4, and the result ranges from about 0.33 to 0.5.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				// The two EnchantmentHelper values read from the held stack reach the FishingHook
				// constructor as j then k, after the player and level.
				int k = EnchantmentHelper.m_44916_(itemstack);
				int j = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, j, k) {
					// Returns true after calling m_146870_ on the hook if m_146910_ is true,
					// m_6084_ is false, neither m_21205_ nor m_21206_ is the iron rod, or m_20280_
					// exceeds 1024; otherwise returns false and the hook stays.
					public boolean m_37136_(Player player) {
						if (player.m_146910_() || !player.m_6084_()
								|| (!player.m_21205_().m_150930_(TerrariaModsPortModItems.IRON_FISHING_ROD)
										&& !player.m_21206_().m_150930_(TerrariaModsPortModItems.IRON_FISHING_ROD))
								|| (this.m_20280_(player) > 1024)) {
							this.m_146870_();
							return true;
						} else {
							return false;
						}
					}
				});
			}

			// Only this casting branch awards the stat built from this item; both branches emit a
			// GameEvent from the player, each with its own constant.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}

		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
