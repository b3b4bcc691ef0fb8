/*
 * Defines a four-piece armor set built on one shared material. The abstract base wraps an
 * anonymous ArmorMaterial of fixed constants and passes it, with the slot and properties, to
 * ArmorItem. Each nested piece sets its slot, registry name, a "Mage" tooltip line and a texture
 * path. All four pieces forward their armor tick to MushiumsArmorHelmetTickEventProcedure with the
 * wearing player.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.MushiumsArmorHelmetTickEventProcedure;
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

/**
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots are created, and each one
 * passes its own EquipmentSlot.
 */
public abstract class MushiumsArmorItem extends ArmorItem {
	public MushiumsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the base array by slot.m_20749_() and multiplies it by 8, giving 104,
				// 120, 128 or 88. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index without scaling, giving 2, 4, 4 or 2.
				return new int[]{2, 4, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 7;
			}

			public SoundEvent m_7344_() {
				// Looked up in Forge's sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads TerrariaModsPortModItems.MUSHIUM_BAR only when this method is called, so
				// the field must be set before then, not before construction.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.MUSHIUM_BAR));
			}

			public String m_6082_() {
				return "mushiums_armor";
			}

			public float m_6651_() {
				return 0.7f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MushiumsArmorItem {
		public Helmet() {
			// Unlike the Molten set, no m_41486_() call is chained onto these properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("mushiums_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The super call runs first, so "Mage" is appended after the base entries.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only the leggings use layer_2.
			return "terraria_mods_port:textures/models/armor/mushiums_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player; the stack and level are not used.
			MushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MushiumsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("mushiums_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mushiums_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate also calls the helmet-named procedure, so each worn piece triggers it
			// separately, up to four calls per tick pass.
			MushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MushiumsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("mushiums_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mushiums_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MushiumsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("mushiums_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mushiums_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
