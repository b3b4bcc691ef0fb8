/*
 * Builds an abstract armor base that hands ArmorItem a new anonymous ArmorMaterial on each
 * construction, plus four nested pieces that each fix their EquipmentSlot, tab (through m_41491_)
 * and registry name. Each piece adds a "ranger" line after the superclass's tooltip lines, returns
 * a fixed texture path, and forwards its armor tick to DemoniteHelmetTickEventProcedure with the
 * wearing player. The material's methods read nothing from the piece, so all four share the same
 * material values. Only Leggings use the layer_2 texture; the others use layer_1.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DemoniteHelmetTickEventProcedure;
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

public abstract class DemoniteItem extends ArmorItem {
	public DemoniteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by the slot's m_20749_() index and multiplies it by 40.
				// An index of 1 gives 15 * 40 = 600, and an index of 3 gives 11 * 40 = 440. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index but no multiplier, so an index of 2 yields 9.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call wraps a new ItemStack of TerrariaModsPortModItems.DEMONITEBAR in an
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.DEMONITEBAR));
			}

			@Override
			public String m_6082_() {
				return "demonite";
			}

			@Override
			public float m_6651_() {
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DemoniteItem {
		public Helmet() {
			// The four nested classes differ only in slot, registry name and texture path; their
			// tooltip and tick code is identical.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("demonite_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass runs first, so "ranger" is appended after any lines it added rather
			// than before them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores stack, entity, slot and type, so the same path comes back for every request
			// made to this piece.
			return "terraria_mods_port:textures/models/armor/demonite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every worn piece, not only the helmet, calls this procedure with the player. A full
			// set therefore makes one call per worn piece each time the tick hook fires.
			DemoniteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DemoniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("demonite_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/demonite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemoniteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DemoniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("demonite_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture file; the helmet, chestplate and boots
			// return layer_1.
			return "terraria_mods_port:textures/models/armor/demonite_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemoniteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DemoniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("demonite_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/demonite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemoniteHelmetTickEventProcedure.execute(entity);
		}
	}
}
