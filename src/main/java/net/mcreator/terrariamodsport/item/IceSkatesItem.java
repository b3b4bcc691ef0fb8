/*
 * Defines a single-item stack under TAB_TERRARIATAB whose use handler hands the player and the
 * resulting stack to IceSkatesRightClickedInAirProcedure. It returns the base class's outcome
 * unchanged.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.IceSkatesRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IceSkatesItem extends Item {
	public IceSkatesItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("ice_skates");
	}
	
	/**
	 * m_6473_ and m_8105_ return 0 and m_8102_ returns 1f, whatever stack or block state is
	 * passed.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}
	
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
	
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base handler runs first and its result is kept. The stack handed to the procedure is
		// therefore the one inside that result, and the caller gets exactly what super decided.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure receives only the player and the stack, not the world or the hand.
		// Anything it needs about the world must come from the player.
		IceSkatesRightClickedInAirProcedure.execute(entity, itemstack);
		return result;
	}
}
