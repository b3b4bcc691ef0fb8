/*
 * Defines a plain Terraria-tab item registered as "adamantite_ore", with Rarity.RARE and a
 * properties chain that also calls m_41486_(), a call absent from the other plain items here. Its
 * three overrides ignore their arguments and return constants.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiteOreItem extends Item {
	public AdamantiteOreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("adamantite_ore");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, as the stack argument is never read.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 1 for any stack and block state, since neither parameter is read.
		return 1;
	}
}
