/*
 * Defines a stackable seed item that, when used on a block, first lets the base item handle the
 * use and then passes the world and the clicked block's coordinates to a separate procedure. The
 * remaining overrides return fixed numbers.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.MushroomGrassSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomGrassSeedsItem extends Item {
	public MushroomGrassSeedsItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("mushroom_grass_seeds");
	}

	/**
	 * Returns 0 regardless of the stack, so the item adds nothing to enchanting.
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
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure's effects never alter the reported interaction outcome.
		InteractionResult retval = super.m_6225_(context);
		// The clicked position is split into three integer coordinates rather than passed as one
		// position object.
		MushroomGrassSeedsRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
