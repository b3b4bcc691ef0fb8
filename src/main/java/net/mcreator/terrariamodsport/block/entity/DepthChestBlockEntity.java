/*
 * Keeps a fixed-size item handler inside a block entity and ties it to the entity's save cycle:
 * every slot change calls m_6596_, m_6945_ writes the handler into the tag, and m_142466_ reads it
 * back from the same key.
 */
package net.mcreator.terrariamodsport.block.entity;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the depth chest's 27 slots and saves them with the chunk under "Inventory".
 */
public class DepthChestBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// This runs for each changed slot, and without it edits made through the handler would
			// never reach m_6596_.
			DepthChestBlockEntity.this.m_6596_();
		}
	};

	public DepthChestBlockEntity(BlockPos pos, BlockState state) {
		super(TerrariaModsPortModBlockEntities.DEPTH_CHEST, pos, state);
	}

	public ItemStackHandler getInventory() {
		// Returns the live handler field, so changes made through it fire onContentsChanged.
		return this.inventory;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		compound.m_128365_("Inventory", this.inventory.serializeNBT());
		return compound;
	}
}
