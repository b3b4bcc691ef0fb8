// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

/**
 * A filled bucket: used, it looks up to 5 blocks along the player's view and pours its fluid into
 * the air just before the first solid block, leaving an empty bucket.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		BlockPos last = null;
		for (double d = 0.0D; d <= 5.0D; d += 0.1D) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * d, player.m_20186_() + player.m_20192_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (!world.m_8055_(pos).m_60795_()) {
				if (last == null)
					return InteractionResultHolder.m_19100_(itemstack);
				// Pours only into air: no waterlogging, no evaporation in ultrawarm dimensions and
				// no build permission check, all of which Minecraft's bucket has.
				world.m_7731_(last, getFluid().m_76145_().m_76188_(), 11);
				ItemStack empty = player.m_150110_().f_35937_ ? itemstack : new ItemStack(Items.f_42446_);
				return InteractionResultHolder.m_19092_(empty, world.m_5776_());
			}
			last = pos;
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
