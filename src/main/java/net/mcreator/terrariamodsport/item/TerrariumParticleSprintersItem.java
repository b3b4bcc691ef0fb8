/*
 * Defines an EPIC-rarity item in the TAB_THORIUMTAB group. Its m_7203_ handler first lets the Item
 * base class build its result, then passes the player and that result's stack to
 * TerrariumParticleSprintersRightClickedInAirProcedure.execute. The other overrides return fixed
 * constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TerrariumParticleSprintersRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TerrariumParticleSprintersItem extends Item {
	public TerrariumParticleSprintersItem() {
		// The Properties chain is built once per construction, so the tab, the m_41487_ argument
		// of 1 and Rarity.EPIC are fixed for every stack of this item.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("terrarium_particle_sprinters");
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
		// The super call must come first, because the procedure works on the stack held in its
		// result. Nothing the procedure does changes what is returned: the caller always gets the
		// base result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		TerrariumParticleSprintersRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
