/*
 * Builds the four reinforced-wood armor pieces as nested subclasses of one abstract ArmorItem
 * whose constructor supplies an anonymous ArmorMaterial of fixed values. Each subclass picks its
 * EquipmentSlot, places the item in a tab from TerrariaModsPortModTabs, sets its registry name,
 * appends one tooltip line, returns a fixed texture path, and on every armor tick hands the
 * wearing player to ReinforcedWoodsArmorHelmetTickEventProcedure. The slot a subclass passes is
 * what indexes the per-slot tables inside the material.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ReinforcedWoodsArmorHelmetTickEventProcedure;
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

public abstract class ReinforcedWoodsArmorItem extends ArmorItem {
	/**
	 * Each constructor call builds a new ArmorMaterial instance, so the four pieces hold separate
	 * but equal materials; only the slot and properties differ between them.
	 */
	public ReinforcedWoodsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four base values, which is then scaled by
				// 7: index 0 gives 13 * 7 = 91, and index 3 gives 11 * 7 = 77. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index but applies no scaling: indices 1 and 2 yield 6,
				// and indices 0 and 3 yield 3.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is built from a single stack of the REINFORCED_WOOD item, so only
				// that item type matches.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_WOOD));
			}

			@Override
			public String m_6082_() {
				return "reinforced_woods_armor";
			}

			@Override
			public float m_6651_() {
				return 0.6f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedWoodsArmorItem {
		public Helmet() {
			// HEAD decides which entries the material tables return for this piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_woods_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The line is appended after whatever the parent added, so "Rouge" follows the
			// parent's lines.
			list.add(new TextComponent("Rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores stack, entity, slot and type. Helmet, Chestplate and
			// Boots share layer_1.
			return "terraria_mods_port:textures/models/armor/reinforcedwoods_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; itemstack and world are not passed to the procedure.
			ReinforcedWoodsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ReinforcedWoodsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_woods_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedwoods_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This calls the same helmet-named procedure as the other pieces, so each worn piece
			// runs it once per tick.
			ReinforcedWoodsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ReinforcedWoodsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_woods_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that points at layer_2.
			return "terraria_mods_port:textures/models/armor/reinforcedwoods_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedWoodsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ReinforcedWoodsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_woods_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedwoods_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedWoodsArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
