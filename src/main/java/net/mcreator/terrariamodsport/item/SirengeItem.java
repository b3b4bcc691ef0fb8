/*
 * Defines a stackable item that runs SirengeRightClickedInAirProcedure with the player whenever
 * its m_7203_ handler is called. The superclass handler runs first, and its result is returned
 * unchanged. The other three overrides return constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SirengeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SirengeItem extends Item {
	public SirengeItem() {
		// This is the only item here placed in TAB_THORIUMTAB; the others use TAB_TERRARIATAB.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sirenge");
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
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Keeps the superclass result, so the vanilla outcome for this hand and level is what the
		// caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every call, whichever hand or side, after the superclass handler has finished.
		// Only the player is passed in.
		SirengeRightClickedInAirProcedure.execute(entity);
		// Returns the same holder object that super produced, without wrapping or replacing it.
		return ar;
	}
}
