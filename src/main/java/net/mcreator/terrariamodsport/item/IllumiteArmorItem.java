/*
 * Defines a four-piece armor set built on the same pattern as IcyItem but with larger numbers.
 * Each piece's constructor creates an anonymous ArmorMaterial whose values come from constants and
 * slot-indexed tables. Every nested piece sets its slot, TAB_THORIUMTAB with m_41486_() added, a
 * registry name, a "Melee" tooltip line, a fixed texture path and a tick hook. All four tick hooks
 * forward the player to IllumiteArmorHelmetTickEventProcedure.
 * TerrariaModsPortModItems.ILLUMITE_INGOT is read only when the material's ingredient is
 * requested.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.IllumiteArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IllumiteArmorItem extends ArmorItem {
	public IllumiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is built per piece, so no state is shared between pieces beyond
		// identical constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The same base table as IcyItem is scaled by 55 instead of 15. For example, index
				// 1 gives 15 × 55 = 825 and index 3 gives 11 × 55 = 605. Indices outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The values are taken straight from the table by slot index. For example, indices
				// 1 and 2 both give 15 and indices 0 and 3 give 10.
				return new int[]{10, 15, 15, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TerrariaModsPortModItems.ILLUMITE_INGOT is read at call time rather than when
				// the armor is built.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.ILLUMITE_INGOT));
			}

			public String m_6082_() {
				return "illumite_armor";
			}

			// m_6651_ returns 4.5f and m_6649_ returns 1f for every slot.
			public float m_6651_() {
				return 4.5f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}
	public static class Helmet extends IllumiteArmorItem {
		public Helmet() {
			// Unlike the Icy pieces, these properties also call m_41486_(), and all four Illumite
			// pieces do the same.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("illumite_armor_helmet");
		}
		
		/**
		 * super is called first, so "Melee" lands after the base tooltip lines.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}
		
		/**
		 * This method ignores its arguments and returns illumite_layer_1. Only Leggings use
		 * illumite_layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/illumite_layer_1.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IllumiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}
	/**
	 * The chest piece uses EquipmentSlot.CHEST and mirrors the helmet in tooltip, texture and tick
	 * hook.
	 */
	public static class Chestplate extends IllumiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("illumite_armor_chestplate");
		}
		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/illumite_layer_1.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IllumiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}
	/**
	 * The leg piece uses EquipmentSlot.LEGS, and its texture is the only one that differs.
	 */
	public static class Leggings extends IllumiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("illumite_armor_leggings");
		}
		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This piece returns illumite_layer_2, while Helmet, Chestplate and Boots return
			// illumite_layer_1.
			return "terraria_mods_port:textures/models/armor/illumite_layer_2.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IllumiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}
	/**
	 * The foot piece uses EquipmentSlot.FEET and otherwise matches the helmet.
	 */
	public static class Boots extends IllumiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("illumite_armor_boots");
		}
		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/illumite_layer_1.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IllumiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
