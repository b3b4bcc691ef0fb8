/*
 * A menu with no slots that records the player who opened it, that player's level and, when an
 * opening buffer is given, the block position read from it; it never refuses to stay open.
 */
package net.mcreator.terrariamodsport.world.inventory;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Apage2Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Apage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type is TerrariaModsPortModMenus.APAGE_2; Apage3Menu and BookGUIMenu are built
		// the same way and differ only in this constant.
		super(TerrariaModsPortModMenus.APAGE_2, id);
		this.entity = inv.f_35978_;
		// The level is taken from the same player as entity, so the two always agree.
		this.world = inv.f_35978_.f_19853_;
		// extraData carries the position the menu was opened at. It is null when the menu was
		// opened without it, and x, y, z then stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so this menu never closes because of distance or a removed
		// block.
		return true;
	}
}
