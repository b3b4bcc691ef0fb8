/*
 * Registers "lava_waders", an item that hands every right-click use to
 * LavaWadersRightClickedInAirProcedure. Its properties pass 1 to m_41487_, call m_41486_ and set
 * rarity RARE.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.LavaWadersRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LavaWadersItem extends Item {
	public LavaWadersItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("lava_waders");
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

	/**
	 * The inherited use logic decides the result first. The procedure then runs with the player
	 * and the stack, and the inherited result object is returned as is, so the reported
	 * interaction result is always the one super chose.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack is taken from the result holder rather than looked up again, so the procedure
		// works on the same stack that is returned.
		LavaWadersRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
