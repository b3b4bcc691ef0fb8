/*
 * Reimplements fishing-rod use so that the spawned hook accepts this rod: each use either acts on
 * an existing hook or casts a new anonymous FishingHook subclass. Which branch runs depends on
 * whether the player's f_36083_ field is null. Stack changes and spawning happen only where
 * world.m_5776_() is false, while the sound and game-event calls run on both sides.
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

public class HeronRodItem extends FishingRodItem {
	public HeronRodItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41503_(450));
		setRegistryName("heron_rod");
	}

	@Override
	public int m_6473_() {
		// Returns 4, where the other items in this package return 0.
		return 4;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ selects the reel-in branch, and null selects casting.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// The amount comes from calling m_37156_ on the existing hook with this stack; the
				// callback passes the original hand to the player's m_21190_.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// Pitch is 0.4 divided by a value in [0.8, 1.2), so it falls in (0.333, 0.5]; a draw
			// of 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			// Casting uses volume 0.5 instead of 1, with the same pitch formula.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				// k and j are read from the stack's enchantments and passed to the hook
				// constructor as j then k, the reverse of the order they are computed in.
				int k = EnchantmentHelper.m_44916_(itemstack);
				int j = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, j, k) {
					@Override
					public boolean m_37136_(Player entity) {
						boolean flag = entity.m_21205_().m_150930_(TerrariaModsPortModItems.HERON_ROD) || entity.m_21206_().m_150930_(TerrariaModsPortModItems.HERON_ROD);
						// The hook stays only if both player-state checks pass, the rod is held
						// and m_20280_ is at most 1024.0; a value of 1024.5 or an empty hand leads
						// to m_146870_ and a true result.
						if (!entity.m_146910_() && entity.m_6084_() && flag && !(this.m_20280_(entity) > 1024.0D)) {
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
		// The holder wraps the stack looked up at the start, together with the m_5776_ flag, so
		// both sides report on the same stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
