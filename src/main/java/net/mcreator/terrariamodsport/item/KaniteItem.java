/*
 * Defines kanite armor: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial
 * with fixed per-slot tables, plus four nested subclasses for head, chest, legs and feet. Each
 * subclass passes its EquipmentSlot and TAB_MOD_OF_REDEMPTION_TAB up, sets its registry name, adds
 * the tooltip line "ranger", and returns a constant texture path. On every armor tick each piece
 * hands the wearing player to KaniteHelmetTickEventProcedure.execute. Only the leggings use the
 * layer_2 texture.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.KaniteHelmetTickEventProcedure;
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

public abstract class KaniteItem extends ArmorItem {
	public KaniteItem(EquipmentSlot slot, Item.Properties properties) {
		// Each subclass constructor makes its own ArmorMaterial instance, but every instance
		// returns identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from slot.m_20749_() picks a base that is then multiplied by 25:
				// index 0 gives 13*25 = 325 and index 2 gives 16*25 = 400. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and a new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// gives 4 and index 2 gives 5.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TerrariaModsPortModItems.KANITEBAR is read each time this runs, not when the
				// armor is constructed, so it sees whatever the field holds at that moment.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.KANITEBAR));
			}

			public String m_6082_() {
				// The same name is returned for all four pieces, tying them to one material name.
				return "kanite";
			}

			public float m_6651_() {
				return 1.2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}
	/**
	 * Head piece, registered as "kanite_helmet".
	 */
	public static class Helmet extends KaniteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("kanite_helmet");
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the superclass's lines on every tooltip build; all four pieces add this
			// same text.
			list.add(new TextComponent("ranger"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant; stack, entity, slot and type are not read.
			return "terraria_mods_port:textures/models/armor/kanitearmor_layer_1.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are dropped.
			KaniteHelmetTickEventProcedure.execute(entity);
		}
	}
	/**
	 * Chest piece, registered as "kanite_chestplate"; apart from the slot and name it matches the
	 * helmet.
	 */
	public static class Chestplate extends KaniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("kanite_chestplate");
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/kanitearmor_layer_1.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the same procedure as the helmet, so every kanite piece that receives this
			// call triggers it on its own.
			KaniteHelmetTickEventProcedure.execute(entity);
		}
	}
	/**
	 * Leg piece, registered as "kanite_leggings".
	 */
	public static class Leggings extends KaniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("kanite_leggings");
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path; the other three pieces return layer_1.
			return "terraria_mods_port:textures/models/armor/kanitearmor_layer_2.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KaniteHelmetTickEventProcedure.execute(entity);
		}
	}
	/**
	 * Foot piece, registered as "kanite_boots"; it uses layer_1 like the helmet and chestplate.
	 */
	public static class Boots extends KaniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("kanite_boots");
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/kanitearmor_layer_1.png";
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KaniteHelmetTickEventProcedure.execute(entity);
		}
	}
}
