// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** An inventory of slots that stacks can be put into and taken out of. */
public interface IItemHandler {
	/**
	 * Forge's interface also declares extractItem, which this stub lacks.
	 */
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts the stack in the slot; returns what did not fit. simulate: change nothing. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
