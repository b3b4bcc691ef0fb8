/*
 * Defines an EPIC-rarity item in TAB_THORIUMTAB whose m_7203_ handler lets the Item base class
 * build its result, then gives the player and that result's stack to
 * TerrariumSurroundSoundRightClickedInAirProcedure.execute. It returns the base result unchanged,
 * and its remaining overrides return fixed constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TerrariumSurroundSoundRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TerrariumSurroundSoundItem extends Item {
	public TerrariumSurroundSoundItem() {
		// The m_41487_ argument of 1 and Rarity.EPIC apply to every stack of this item.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("terrarium_surround_sound");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs, and the procedure sees the stack
		// inside it. Whatever the procedure does, the caller receives this same holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		TerrariumSurroundSoundRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
