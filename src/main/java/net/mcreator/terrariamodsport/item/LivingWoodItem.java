/*
 * Defines a four-piece armor set from one abstract ArmorItem whose constructor supplies a shared
 * anonymous ArmorMaterial of per-slot tables and constants. Helmet, Chestplate, Leggings and Boots
 * differ only in slot, registry name and texture path. Each piece appends the same "mage" tooltip
 * line and runs LivingWoodHelmetTickEventProcedure from its onArmorTick, so the set's continuous
 * effect lives entirely in that procedure. All pieces are placed in TAB_TREMOR_MOD.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.LivingWoodHelmetTickEventProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingWoodItem extends ArmorItem {
	/**
	 * Every construction builds a fresh material object, so each piece holds its own instance,
	 * although all instances return identical values.
	 */
	public LivingWoodItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 15: index
				// 0 gives 13*15=195, index 1 gives 225, index 2 gives 240 and index 3 gives 165.
				// Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above, with no scaling: index 0 gives 2
				// and index 2 gives 4. An index outside 0..3 throws in the same way.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50055_));
			}

			@Override
			public String m_6082_() {
				// This string is the material's name, and it is the same for all four pieces.
				return "living_wood";
			}

			@Override
			public float m_6651_() {
				return 0.8f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LivingWoodItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD));
			setRegistryName("living_wood_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The line is added after the superclass has filled the list, so it always follows any
			// default tooltip lines.
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments, so the
			// helmet always renders layer_1.
			return "terraria_mods_port:textures/models/armor/living_woodrmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each worn piece, so wearing several pieces of the set runs the
			// same procedure once per piece per tick. The procedure receives only the player.
			LivingWoodHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LivingWoodItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD));
			setRegistryName("living_wood_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate uses the same fixed layer_1 texture as the helmet and the boots.
			return "terraria_mods_port:textures/models/armor/living_woodrmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LivingWoodHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LivingWoodItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD));
			setRegistryName("living_wood_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces all use layer_1.
			return "terraria_mods_port:textures/models/armor/living_woodrmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings call the same procedure as every other piece, so the effect does not
			// depend on which slot is worn.
			LivingWoodHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LivingWoodItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD));
			setRegistryName("living_wood_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots use the fixed layer_1 path and ignore all arguments.
			return "terraria_mods_port:textures/models/armor/living_woodrmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LivingWoodHelmetTickEventProcedure.execute(entity);
		}
	}
}
