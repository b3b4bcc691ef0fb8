/*
 * Builds an abstract armor base that hands ArmorItem a new anonymous ArmorMaterial on each
 * construction, plus four nested pieces on TAB_THORIUMTAB that each fix their EquipmentSlot and
 * registry name. Each piece adds a "Mage" line after the superclass's tooltip lines, returns a
 * fixed depthdiver texture path, and forwards its armor tick to
 * DepthDiverArmorHelmetTickEventProcedure with the wearing player. Compared with DemoniteItem,
 * only the constants, repair bar, texture names and tooltip word differ.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DepthDiverArmorHelmetTickEventProcedure;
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

public abstract class DepthDiverArmorItem extends ArmorItem {
	public DepthDiverArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by the slot's m_20749_() index and multiplies it by 23.
				// An index of 1 gives 15 * 23 = 345, and an index of 3 gives 11 * 23 = 253. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index unscaled, so an index of 1 yields 7.
				return new int[]{4, 7, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call wraps a new ItemStack of TerrariaModsPortModItems.AQUAITE_BAR in an
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.AQUAITE_BAR));
			}

			@Override
			public String m_6082_() {
				return "depth_diver_armor";
			}

			@Override
			public float m_6651_() {
				return 2.3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DepthDiverArmorItem {
		public Helmet() {
			// The nested classes differ only in slot, registry name and texture path; their
			// tooltip and tick code is the same.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("depth_diver_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass runs first, so "Mage" lands after any lines it contributed.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path regardless of stack, entity, slot or type.
			return "terraria_mods_port:textures/models/armor/depthdiver_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every worn piece, not only the helmet, forwards the player to this procedure. A full
			// set therefore produces one call per worn piece each time the hook fires.
			DepthDiverArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DepthDiverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("depth_diver_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/depthdiver_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthDiverArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DepthDiverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("depth_diver_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use depthdiver_layer_2; the other three pieces return
			// depthdiver_layer_1.
			return "terraria_mods_port:textures/models/armor/depthdiver_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthDiverArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DepthDiverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("depth_diver_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/depthdiver_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthDiverArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
