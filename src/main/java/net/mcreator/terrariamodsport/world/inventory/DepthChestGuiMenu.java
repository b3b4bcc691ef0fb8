/*
 * Builds the menu of a 27-slot chest: three rows of slots backed by the chest's item handler,
 * followed by the player's main inventory and hotbar. The constructor binds to the
 * DepthChestBlockEntity found at the position in extraData, and m_6875_ checks that binding
 * against the level each time it is asked. m_7648_ uses the index ranges of those slot groups to
 * choose which way a stack moves.
 */
package net.mcreator.terrariamodsport.world.inventory;

import net.mcreator.terrariamodsport.block.entity.DepthChestBlockEntity;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0 to 26 are the chest's, 27 to 53 the player's inventory and 54 to 62 the hotbar.
 */
public class DepthChestGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Null when no buffer came or the block entity at that position is of another kind; m_6875_
	 * then always returns true.
	 */
	private DepthChestBlockEntity boundBlockEntity;

	public DepthChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TerrariaModsPortModMenus.DEPTH_CHEST_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The chest's own inventory when its block entity is found at the position extraData
		// carries; otherwise an empty one of the same size.
		IItemHandler internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The pattern match is false for a null lookup too, so a missing block entity keeps
			// the empty 27-slot handler.
			if (world.m_7702_(pos) instanceof DepthChestBlockEntity blockEntity) {
				internal = blockEntity.getInventory();
				this.boundBlockEntity = blockEntity;
			}
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundBlockEntity == null)
			return true;
		// A different block entity, or none, at the stored position ends the menu even when the
		// player is close.
		if (world.m_7702_(new BlockPos(this.x, this.y, this.z)) != this.boundBlockEntity)
			return false;
		// Compares what m_20275_ gives for the block's centre, each coordinate plus 0.5, with
		// 64.0; a value of exactly 64.0 still passes.
		return player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves a stack from the chest to the player's slots, or back.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// An index below 27 is a chest slot and moves into 27 up to the menu's size; any other
			// index moves into 0 to 26. If the move reports failure, the empty stack is returned.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
