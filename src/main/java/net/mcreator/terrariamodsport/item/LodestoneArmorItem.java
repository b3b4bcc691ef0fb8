/*
 * Defines the lodestone armour set. An abstract base passes its slot and properties to ArmorItem
 * together with an anonymous ArmorMaterial, so all four pieces share the same material values.
 * Each nested class (Helmet, Chestplate, Leggings, Boots) fixes its own EquipmentSlot and registry
 * name. Each piece adds a "Ranger" tooltip line, returns a fixed texture path, and on each armour
 * tick hands the wearing player to LodestoneArmorHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.LodestoneArmorHelmetTickEventProcedure;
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

public abstract class LodestoneArmorItem extends ArmorItem {
	public LodestoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class created inside the super call, so every armour piece
		// gets its own ArmorMaterial object, and every one returns identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A fresh four-entry array is built on each call and indexed by slot.m_20749_(),
				// then multiplied by 48. For example, index 2 gives 16 * 48 = 768. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index lookup without scaling, so index 1 returns 12 and index
				// 3 returns 8.
				return new int[]{8, 12, 13, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient wraps a single stack of TerrariaModsPortModItems.LODESTONE_INGOT.
				// It is built on each call, so the static field is read when this method runs, not
				// when the material is created.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LODESTONE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "lodestone_armor";
			}

			public float m_6651_() {
				return 4.0F;
			}

			@Override
			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	/**
	 * This class puts the piece in the HEAD slot and registers it as "lodestone_armor_helmet". The
	 * other three classes follow the same pattern with their own slot and name.
	 */
	public static class Helmet extends LodestoneArmorItem {
		public Helmet(

		) {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("lodestone_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass fills the list first, so the literal "Ranger" line is appended after
			// any entries it adds. Every piece repeats this override.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		/**
		 * All four arguments are ignored and a fixed namespace:path string is returned. The
		 * helmet, chestplate and boots use lodestone_layer_1, and only the leggings use
		 * lodestone_layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/lodestone_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are not forwarded. The chestplate,
			// leggings and boots call this same helmet procedure, so wearing several pieces runs
			// it once per worn piece each tick.
			LodestoneArmorHelmetTickEventProcedure.execute(entity);
		}

	}

	public static class Chestplate extends LodestoneArmorItem {
		public Chestplate(

		) {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("lodestone_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/lodestone_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LodestoneArmorHelmetTickEventProcedure.execute(entity);
		}

	}

	public static class Leggings extends LodestoneArmorItem {
		public Leggings(

		) {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("lodestone_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece pointing at lodestone_layer_2.png.
			return "terraria_mods_port:textures/models/armor/lodestone_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LodestoneArmorHelmetTickEventProcedure.execute(entity);
		}

	}

	public static class Boots extends LodestoneArmorItem {
		public Boots(

		) {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("lodestone_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/lodestone_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LodestoneArmorHelmetTickEventProcedure.execute(entity);
		}

	}

}
