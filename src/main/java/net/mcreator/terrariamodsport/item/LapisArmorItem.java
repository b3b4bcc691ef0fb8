/*
 * Defines a four-piece armor set whose pieces share one set of material values and one per-tick
 * behaviour. The abstract base builds an anonymous ArmorMaterial inside its constructor, so each
 * piece carries its own material instance with identical values. The nested classes only choose
 * the slot, the tab and the registry name. Every piece appends the same tooltip line and, while
 * worn, hands the player to LapisArmorHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.LapisArmorHelmetTickEventProcedure;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LapisArmorItem extends ArmorItem {
	/**
	 * Subclasses supply only the slot and properties; the material cannot be changed per piece
	 * without editing this constructor.
	 */
	public LapisArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot table multiplied by 20 and indexed by slot.m_20749_(); for index 2 this
				// gives 16 * 20 = 320. An index outside 0 to 3 would throw, so only slots whose
				// index falls in that range can use this material.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but has no multiplier, so index 2
				// returns 4 directly.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this name string, so anything keyed on it treats them as
				// one material.
				return "lapis_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; its tooltip, texture and tick hook match the other pieces, and only the slot and
	 * registry name differ.
	 */
	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("lapis_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the inherited lines, so this literal, untranslated text always ends the
			// tooltip.
			list.add((new TextComponent("summoner")));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all point at layer 1; only the leggings use layer
			// 2.
			return "terraria_mods_port:textures/models/armor/lapis_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece calls this same procedure, so with the full set worn it runs once per
			// worn piece each tick, not once per player.
			LapisArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("lapis_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add((new TextComponent("summoner")));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/lapis_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LapisArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("lapis_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add((new TextComponent("summoner")));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the one place the leggings differ from the other three pieces, returning the
			// second layer texture.
			return "terraria_mods_port:textures/models/armor/lapis_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LapisArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("lapis_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add((new TextComponent("summoner")));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/lapis_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LapisArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
