/*
 * Defines a four-piece armor set where an abstract base constructs an anonymous material and
 * nested Helmet, Chestplate, Leggings and Boots classes set slot, creative tab and registry name.
 * Each piece adds one tooltip line after the defaults and returns a fixed texture path, with the
 * leggings on the second layer. Durability and defense come from arrays indexed by the slot's
 * armor index, ordered feet, legs, chest, head, so one set of tables serves all pieces.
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

public abstract class Dyed6DemoniteItem extends ArmorItem {
	/**
	 * Every piece builds its own material, yet all return the same constants, so edits here apply
	 * to the whole set.
	 */
	public Dyed6DemoniteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 40 gives boots 13*40=520, leggings 600, chestplate 640, helmet 440
				// durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense in slot order: boots 4, leggings 8, chestplate 9, helmet 5, 26 for the
				// full set.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 14 decides the quality of table enchantments offered.
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// DEMONITEBAR is read at call time, so it must be registered before repairs
				// consult this material.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.DEMONITEBAR));
			}

			@Override
			public String m_6082_() {
				return "dyed_6_demonite";
			}

			@Override
			public float m_6651_() {
				// Toughness 3.2 per piece, about 12.8 across four pieces.
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance of 0.1 is added per worn piece, so a full set gives 0.4.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed6DemoniteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// The registry name must be unique in the mod namespace; the pieces share a prefix and
			// differ by suffix.
			setRegistryName("dyed_6_demonite_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent fills the list first, then this line is added at the end.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed demonite armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the first-layer texture.
			return "terraria_mods_port:textures/models/armor/astralorengearmor_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed6DemoniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_6_demonite_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed demonite armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/astralorengearmor_layer_1.png";
		}
	}

	public static class Leggings extends Dyed6DemoniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_6_demonite_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed demonite armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings switch to the second-layer texture.
			return "terraria_mods_port:textures/models/armor/astralorengearmor_layer_2.png";
		}
	}

	public static class Boots extends Dyed6DemoniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_6_demonite_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed demonite armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/astralorengearmor_layer_1.png";
		}
	}
}
