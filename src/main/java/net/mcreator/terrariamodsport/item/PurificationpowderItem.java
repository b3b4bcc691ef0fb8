/*
 * Defines a stackable item that, when used on a block, first lets the base Item handle the use and
 * then runs PurificationpowderRightClickedOnBlockProcedure with the level and the three
 * coordinates of the clicked position. Its other overrides return constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.PurificationpowderRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class PurificationpowderItem extends Item {
	public PurificationpowderItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("purificationpowder");
	}

	/**
	 * These three overrides return 0, 0 and 1 and ignore any stack or block state argument.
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
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed before the procedure runs and is returned unchanged, so
		// nothing the procedure does alters the interaction result.
		InteractionResult retval = super.m_6225_(context);
		PurificationpowderRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
