/*
 * Defines rocket boots as a plain Item rather than an ArmorItem, so its only behavior is on use.
 * In that case it runs RocketBootsRightClickedInAirProcedure for the player after the parent's own
 * use handling. The properties set a tab, m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.RocketBootsRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RocketBootsItem extends Item {
	public RocketBootsItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rocket_boots");
	}

	/**
	 * This override and the two below ignore their arguments and return constants: 0, 0, and 1F
	 * for any block state.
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
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged at the end, so the procedure
		// acts only through side effects and cannot change the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing checks the hand or the level side first, so the procedure runs on every use
		// call.
		RocketBootsRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
