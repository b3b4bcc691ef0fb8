/*
 * Defines a light four-piece armor set from an abstract base whose constructor creates an
 * anonymous material with every stat. The nested Helmet, Chestplate, Leggings and Boots subclasses
 * choose the slot, place the item in one creative tab, set its registry name, append one tooltip
 * line and return a texture path. Stats are picked per slot from four-element arrays indexed by
 * armor position (feet, legs, chest, head), so every piece reads from the same tables.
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

public abstract class Dyed5TempletItem extends ArmorItem {
	/**
	 * Each subclass instance receives its own material object, but because every method returns
	 * constants the pieces only differ by the slot passed in.
	 */
	public Dyed5TempletItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values times 10: boots 130, leggings 150, chestplate 160, helmet 110
				// durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense in slot order is boots 1, leggings 1, chestplate 2, helmet 1, five
				// points for the full set.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// A low enchantability of 3, so table enchantments on these pieces tend to be
				// weak.
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LIE_QUARTZ is read on each call and must be registered before repair checks use
				// it.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIE_QUARTZ));
			}

			@Override
			public String m_6082_() {
				return "dyed_5_templet";
			}

			@Override
			public float m_6651_() {
				// Small toughness of 0.3 per piece, 1.2 for a full set.
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				// With zero the set gives no knockback resistance.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed5TempletItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			// Registry names here must not collide with any other item in the mod.
			setRegistryName("dyed_5_templet_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Runs the parent first so default tooltip lines stay above the appended text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots reuse the first-layer texture.
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed5TempletItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_5_templet_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_1.png";
		}
	}

	public static class Leggings extends Dyed5TempletItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_5_templet_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second-layer texture, so their path differs from the other
			// three pieces.
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_2.png";
		}
	}

	public static class Boots extends Dyed5TempletItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_5_templet_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_1.png";
		}
	}
}
