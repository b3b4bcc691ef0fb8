/*
 * A single-stack item that opens BookGUIMenu when used and carries its own item inventory through
 * a capability. The server side alone calls NetworkHooks to open the menu. initCapabilities
 * attaches a TerrariaBookInventoryCapability to each stack. getShareTag and readShareTag copy that
 * inventory under the "Inventory" key, so the copy of the stack sent to clients carries the same
 * contents.
 */
package net.mcreator.terrariamodsport.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.item.inventory.TerrariaBookInventoryCapability;
import net.mcreator.terrariamodsport.world.inventory.BookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so opening the GUI does not change what
		// the base item reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the server opens the Book GUI; the client is sent it, with the player's position.
		if (entity instanceof ServerPlayer serverPlayer) {
			// BlockPos floors the double coordinates, so x = -0.5 becomes -1; pos is the block
			// that contains the player's position.
			BlockPos pos = new BlockPos(x, y, z);
			// openGui sends pos to the client as extra data, while the server-side menu below gets
			// its own buffer holding the same pos, so both sides build BookGUIMenu from one
			// position.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Terraria Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Each stack gets its own capability instance; the compound argument is not used.
		return new TerrariaBookInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = super.getShareTag(stack);
		// When the base tag is null nothing is added, so such a stack sends no inventory.
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// The cast requires the capability to be an ItemStackHandler; any other
				// IItemHandler implementation would throw ClassCastException here.
				CompoundTag inventoryTag = ((ItemStackHandler) capability).serializeNBT();
				nbt.m_128365_("Inventory", inventoryTag);
			});
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		// The base tag is applied first, and the inventory is then restored from the "Inventory"
		// entry of the same tag.
		super.readShareTag(stack, nbt);
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				CompoundTag inventoryTag = (CompoundTag) nbt.m_128423_("Inventory");
				((ItemStackHandler) capability).deserializeNBT(inventoryTag);
			});
	}
}
