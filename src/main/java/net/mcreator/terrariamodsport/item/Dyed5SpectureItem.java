/*
 * Defines a four-piece armor set whose stats live in one anonymous material created inside the
 * abstract constructor. The nested Helmet, Chestplate, Leggings and Boots classes pass their slot,
 * creative tab and registry name up, then differ only in tooltip text and texture path. Durability
 * and defense are read from arrays by the slot's armor index (feet 0, legs 1, chest 2, head 3), so
 * all four pieces share one set of tables and one repair item.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Dyed5SpectureItem extends ArmorItem {
	/**
	 * A fresh material is built for every piece, yet each returns the same values, so changing a
	 * number here changes all four pieces together.
	 */
	public Dyed5SpectureItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability per slot at 30 times the base: boots 390, leggings 450, chestplate
				// 480, helmet 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense in feet, legs, chest, head order gives boots 2, leggings 4, chestplate
				// 5, helmet 2, totalling 13 for the set.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SPECTRE_BAR is looked up on each call, so it must already be registered when
				// repairs are checked.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.SPECTRE_BAR));
			}

			@Override
			public String m_6082_() {
				return "dyed_5_specture";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				// Zero means the pieces add no knockback resistance at all.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed5SpectureItem {
		public Helmet() {
			// All four pieces go into the same creative tab passed here.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_5_specture_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Parent tooltip lines come first, then this single line is appended.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed spectre armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The head, chest and feet pieces all point at the first-layer texture.
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed5SpectureItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_5_specture_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed spectre armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_1.png";
		}
	}

	public static class Leggings extends Dyed5SpectureItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_5_specture_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed spectre armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer image; changing this path alone changes how
			// the legs render.
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_2.png";
		}
	}

	public static class Boots extends Dyed5SpectureItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// Registry names must stay unique across the mod, so each subclass uses a different
			// suffix.
			setRegistryName("dyed_5_specture_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed spectre armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_1.png";
		}
	}
}
