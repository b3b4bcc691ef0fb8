/*
 * Defines an uncommon item in the Terraria tab that runs a procedure when it is used on a block.
 * The procedure receives the level from the use context and the clicked position's three integer
 * coordinates.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.VilepowderRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class VilepowderItem extends Item {
	public VilepowderItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("vilepowder");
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
		return 1.0F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass handles the interaction first, and its result is kept and returned
		// unchanged, so nothing the procedure does alters the reported outcome.
		InteractionResult retval = super.m_6225_(context);
		// Splits the clicked position from context.m_8083_() into its three components, which are
		// passed separately alongside context.m_43725_().
		VilepowderRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return retval;
	}
}
