/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial built in the abstract base
 * constructor, with one nested subclass per equipment slot. Each subclass fixes its slot and
 * properties, appends the same text line to the list its m_7373_ override receives, returns a
 * fixed texture path, and on each armor tick hands the wearing player to
 * QuartzArmorHelmetTickEventProcedure. Because all four pieces call that same procedure, a player
 * wearing several pieces triggers it once per worn piece every tick.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.QuartzArmorHelmetTickEventProcedure;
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

public abstract class QuartzArmorItem extends ArmorItem {
	/**
	 * A new material object is created for each piece, but all its methods return the same
	 * constants, so the four pieces behave as one material.
	 */
	public QuartzArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales it by 30; index 0 gives
				// 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 1 yields 6 and index 3 yields 3.
				return new int[]{2, 6, 5, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a fresh single-stack Ingredient on every call rather than reusing one.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			public String m_6082_() {
				return "quartz_armor";
			}

			public float m_6651_() {
				return 1.8f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots differ only in slot, registry name and, for Leggings,
	 * the texture layer.
	 */
	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
			setRegistryName("quartz_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after super so this line comes below whatever the superclass already put in
			// the list.
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the stack, entity, slot or layer type.
			return "terraria_mods_port:textures/models/armor/quartz_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives only the player; the stack and world arguments are dropped.
			QuartzArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
			setRegistryName("quartz_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/quartz_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuartzArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
			setRegistryName("quartz_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the other three use
			// layer_1.
			return "terraria_mods_port:textures/models/armor/quartz_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuartzArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
			setRegistryName("quartz_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/quartz_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuartzArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
