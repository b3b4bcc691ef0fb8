/*
 * Defines a seed item for the Terraria tab. Right-clicking a block passes the world and the
 * clicked block's coordinates to CrimsonSeedsRightClickedOnBlockProcedure. Its other stats are
 * fixed: no enchantability, zero use time and hand-speed breaking.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.CrimsonSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonSeedsItem extends Item {
	public CrimsonSeedsItem() {
		// Shown in the Terraria tab with an uncommon name color. This differs from the corrupt
		// seeds, which use the common color.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("crimson_seeds");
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
	public InteractionResult m_6225_(UseOnContext context) {
		// The default item use runs first, and its result is returned unchanged. The procedure
		// runs whatever that result was.
		InteractionResult retval = super.m_6225_(context);
		// Only the level and the clicked block's x, y and z are passed. No player, hand or face
		// information reaches the procedure.
		CrimsonSeedsRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
