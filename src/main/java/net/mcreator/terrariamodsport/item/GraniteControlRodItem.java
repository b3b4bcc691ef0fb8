/*
 * Defines a fishing rod item whose use action branches on the player's f_36083_. When it is set,
 * the rod applies m_41622_ to the held stack. When it is null, the rod spawns a FishingHook
 * subclass bound to this item. Both branches play a sound and emit a game event at the player. The
 * spawn and the m_41622_ call run only when world.m_5776_() is false. The hook's overridden
 * m_37136_ looks for GRANITE_CONTROL_ROD in either hand.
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

public class GraniteControlRodItem extends FishingRodItem {
	public GraniteControlRodItem() {
		// The item is placed in TAB_THORIUMTAB, and m_41503_ receives 180 where the golden rod
		// passes 35.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41503_(180));
		setRegistryName("granite_control_rod");
	}

	@Override
	public int m_6473_() {
		// Always returns 5, ignoring state.
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// The amount given to m_41622_ comes from f_36083_.m_37156_(itemstack). The lambda
				// passes the using hand on to m_21190_.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// The pitch is 0.4F over a value from 0.8 up to 1.2, so it falls from 0.5 to about
			// 0.333. For example, a nextFloat of 0.5 gives exactly 0.4F.
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int k = EnchantmentHelper.m_44916_(itemstack);
				int j = EnchantmentHelper.m_44904_(itemstack);
				// The arguments go in the order j then k, so the m_44904_ result is third and the
				// m_44916_ result fourth.
				world.m_7967_(new FishingHook(entity, world, j, k) {
					// Returns false only when the player is not m_146910_, is m_6084_, holds
					// GRANITE_CONTROL_ROD in either the m_21205_ or m_21206_ stack, and m_20280_
					// is at most 1024.0D. Otherwise it calls m_146870_ and returns true.
					public boolean m_37136_(Player player) {
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(TerrariaModsPortModItems.GRANITE_CONTROL_ROD) || player.m_21206_().m_150930_(TerrariaModsPortModItems.GRANITE_CONTROL_ROD)) && !(this.m_20280_(player) > 1024.0D)) {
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
		// The stack is returned unchanged, with the flag following world.m_5776_().
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
