/*
 * Gives mechanics_rod the same cast-or-act logic as MarineCatcherItem, with m_41503_(500),
 * TAB_TERRARIATAB and a hook tied to MECHANICS_ROD. When f_36083_ is set, the stack goes through
 * m_41622_ and f_157814_ fires. Otherwise a new hook is added through world.m_7967_, a stat is
 * recorded and f_157813_ fires.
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

public class MechanicsRodItem extends FishingRodItem {
	public MechanicsRodItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41503_(500));
		setRegistryName("mechanics_rod");
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// The stack change and the hook spawn below run only when world.m_5776_() is
				// false, while sounds and game events run on both sides.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}

			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			// The cast sound plays at volume 0.5, half of the volume used in the first branch,
			// with the same pitch range of (0.333, 0.5].
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int k = EnchantmentHelper.m_44916_(itemstack);
				int j = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, j, k) {
					public boolean m_37136_(Player player) {
						// The hook stays only while each condition passes, including that one hand
						// holds MECHANICS_ROD. A MarineCatcherItem in hand fails this check, so
						// the hook calls m_146870_ and returns true.
						if (player.m_146910_() || !player.m_6084_() || !(player.m_21205_().m_150930_(TerrariaModsPortModItems.MECHANICS_ROD) || player.m_21206_().m_150930_(TerrariaModsPortModItems.MECHANICS_ROD)) || m_20280_(player) > 1024.0D) {
							this.m_146870_();
							return true;
						}
						return false;
					}
				});
			}

			// The stat counts every cast attempt, because it runs outside the m_5776_ check.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}

		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
