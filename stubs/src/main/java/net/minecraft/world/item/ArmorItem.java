// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Armour for one slot: defense, toughness and durability come from its material for that slot. */
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40378_;

	/**
	 * Builds no armour, toughness or knockback resistance modifiers, so wearing it changes no
	 * attribute, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
		this.f_40377_ = slot;
	}

	@Override
	public int m_6473_() {
		return f_40378_.m_6646_();
	}

	/** Puts the held piece on when its slot is empty. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (player.m_6844_(f_40377_).m_41619_()) {
			player.m_8061_(f_40377_, itemstack.m_41777_());
			itemstack.m_41764_(0);
			return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
