/*
 * An item registered as "viciouspowder" that, besides the three constant overrides shared with the
 * plain items, runs ViciouspowderRightClickedOnBlockProcedure whenever m_6225_ is called with a
 * UseOnContext.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ViciouspowderRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class ViciouspowderItem extends Item {
	public ViciouspowderItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("viciouspowder");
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
		return 1f;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is captured first and returned unchanged, so whatever the procedure
		// does never alters the InteractionResult reported back.
		InteractionResult retval = super.m_6225_(context);
		// The procedure gets context.m_43725_() and three ints read from the same
		// context.m_8083_() position; it runs on every call, before the stored result is returned.
		ViciouspowderRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
