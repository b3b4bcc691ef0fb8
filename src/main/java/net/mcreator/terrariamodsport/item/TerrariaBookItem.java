package net.mcreator.terrariamodsport.item;

import javax.annotation.Nullable;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.item.inventory.TerrariaBookInventoryCapability;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TerrariaBookItem extends Item {
	public TerrariaBookItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("terraria_book");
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

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Each stack gets its own new capability instance, so two books never share one inventory.
		return new TerrariaBookInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		// If the base tag is null, null is returned as is and the inventory is not attached.
		CompoundTag nbt = super.getShareTag(stack);
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				CompoundTag inventoryTag = ((ItemStackHandler) capability).serializeNBT();
				// The "Inventory" key must match the key that readShareTag reads back.
				nbt.m_128365_("Inventory", inventoryTag);
			});
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		// The base tag is applied first, then the inventory is restored from the same tag. A null
		// tag skips the restore.
		super.readShareTag(stack, nbt);
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				CompoundTag inventoryTag = (CompoundTag) nbt.m_128423_("Inventory");
				((ItemStackHandler) capability).deserializeNBT(inventoryTag);
			});
	}
}
