/*
 * Holds a nine-slot ItemStackHandler per provider, hands it out only under
 * ITEM_HANDLER_CAPABILITY, and saves and loads it as the handler's own NBT tag.
 */
package net.mcreator.terrariamodsport.item.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * One book's own inventory, saved with its stack through serializeNBT and deserializeNBT.
 */
public class TerrariaBookInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * One handler per provider instance; lookups and both NBT methods act on this same object, so
	 * its slots persist between calls.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	private final LazyOptional<ItemStackHandler> holder = LazyOptional.of(() -> this.inventory);

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// side is ignored, so every Direction gets the same handler; any other capability gets an
		// empty optional.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.holder.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return this.inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		this.inventory.deserializeNBT(nbt);
	}
}
