// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * An item handler over a fixed number of slots, saved as {Size, Items: {<slot>: {id, Count, tag}}}
 * with only the filled slots.
 */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		setSize(size);
	}

	public void setSize(int size) {
		stacks = new ItemStack[size];
		for (int i = 0; i < size; i++)
			stacks[i] = ItemStack.f_41583_;
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!isItemValid(slot, stack))
			return stack;
		validateSlotIndex(slot);
		ItemStack existing = stacks[slot];
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			// Only the item and tag are compared; Forge also requires the stacks' capability data
			// to match.
			if (existing.m_41720_() != stack.m_41720_() || !Objects.equals(existing.m_41783_(), stack.m_41783_()))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (existing.m_41619_()) {
				// The stored stack is always a copy; Forge stores the caller's own stack when all
				// of it fits.
				ItemStack put = stack.m_41777_();
				put.m_41764_(moved);
				stacks[slot] = put;
			} else {
				existing.m_41769_(moved);
			}
			onContentsChanged(slot);
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public CompoundTag serializeNBT() {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i].m_41619_())
				continue;
			// Slots are keys of a compound here; Forge saves Items as a list of tags, each with a
			// Slot number, so the two formats don't read each other.
			items.m_128365_(Integer.toString(i), stacks[i].m_41739_(new CompoundTag()));
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.length);
		nbt.m_128365_("Items", items);
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.length);
		CompoundTag items = nbt.m_128469_("Items");
		for (int i = 0; i < stacks.length; i++) {
			if (!items.m_128441_(Integer.toString(i)))
				continue;
			stacks[i] = ItemStack.m_41712_(items.m_128469_(Integer.toString(i)));
		}
		onLoad();
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= stacks.length)
			throw new IndexOutOfBoundsException("slot " + slot + " not in [0," + stacks.length + ")");
	}

	protected void onLoad() {
	}

	protected void onContentsChanged(int slot) {
	}
}
