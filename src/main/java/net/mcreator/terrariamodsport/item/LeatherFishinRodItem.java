/*
 * Defines a fishing rod that manages its own hook: a use with no hook spawns a hook subclass tied
 * to this item, and a use with a hook applies that hook's m_37156_ result to the rod. The damage
 * and spawn steps run only when world.m_5776_() is false. The sounds, the stat and the game events
 * run whatever that flag is.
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

public class LeatherFishinRodItem extends FishingRodItem {
	public LeatherFishinRodItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41503_(100));
		setRegistryName("leather_fishin_rod");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A set f_36083_ selects the branch that handles the existing hook; when it is null, a new
		// hook is cast.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// The lambda captures the hand used, so its m_21190_ call targets the hand holding
				// this rod.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// The pitch is 0.4 divided by a value in [0.8, 1.2): nextFloat 0.0 gives 0.5, and
			// nextFloat near 1.0 gives about 0.333.
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				// Both levels are read from this stack and passed to the hook as j, then k;
				// swapping them swaps their roles.
				int k = EnchantmentHelper.m_44916_(itemstack);
				int j = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, j, k) {
					// Removes the hook once the owner no longer holds this rod or is too far away
					@Override
					public boolean m_37136_(Player player) {
						// Checking LEATHER_FISHIN_ROD in either hand ties the hook to this item; a
						// distance of exactly 1024.0 still keeps it.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(TerrariaModsPortModItems.LEATHER_FISHIN_ROD)
								|| player.m_21206_().m_150930_(TerrariaModsPortModItems.LEATHER_FISHIN_ROD)) && !(this.m_20280_(player) > 1024.0D)) {
							return false;
						} else {
							this.m_146870_();
							return true;
						}
					}
				});
			}
			// The stat counts casts only, since the branch that handles an existing hook never
			// awards it.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
