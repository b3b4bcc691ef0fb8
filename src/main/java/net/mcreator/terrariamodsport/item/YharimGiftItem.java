/*
 * Declares an item whose use action first runs the parent implementation, then calls
 * YharimGiftRightClickedInAirProcedure with the player and the stack taken from the parent's
 * result. Its other three overrides return the fixed values 0, 0 and 1f.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.YharimGiftRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class YharimGiftItem extends Item {
	public YharimGiftItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("yharim_gift");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState block) {
		return 1f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first, so the procedure gets the stack the parent produced. The holder
		// is returned untouched, so the procedure cannot change which result is reported, though
		// it does receive that same stack object.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		YharimGiftRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
