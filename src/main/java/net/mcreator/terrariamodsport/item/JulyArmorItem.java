/*
 * Defines a four-piece armor set in which an abstract base builds an anonymous ArmorMaterial from
 * constants and per-slot table lookups. The nested Helmet, Chestplate, Leggings and Boots classes
 * each pass their own EquipmentSlot and a properties object to that base. Every piece adds the
 * same tooltip line, returns a fixed path from getArmorTexture, and on onArmorTick hands the
 * wearing player to JulyArmorHelmetTickEventProcedure. The material's m_6230_ builds its
 * Ingredient from a JULY_BAR stack.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.JulyArmorHelmetTickEventProcedure;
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

public abstract class JulyArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates a new anonymous ArmorMaterial, so every piece holds its own
	 * material object with identical values.
	 */
	public JulyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both tables are indexed by slot.m_20749_(), which must be 0 to 3 or the lookup
			// throws ArrayIndexOutOfBoundsException; index 2 gives 16 * 15 = 240 and index 0 gives
			// 13 * 15 = 195.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Uses the same four-entry indexing without a multiplier, so index 2 yields 5 and
			// index 0 yields 2.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 4, 5, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A fresh ItemStack of JULY_BAR is wrapped on every call, not cached.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.JULY_BAR));
			}

			public String m_6082_() {
				return "july_armor";
			}

			public float m_6651_() {
				return 1.8f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}
	/**
	 * Helmet passes EquipmentSlot.HEAD; the other nested classes differ only in slot, registry
	 * name and, for Leggings, the texture layer.
	 */
	public static class Helmet extends JulyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("july_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		/**
		 * The path is fixed and ignores the stack, entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/july_layer_1.png";
		}

		/**
		 * All four pieces call this same procedure with only the player, so the procedure cannot
		 * tell which piece made the call.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JulyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chestplate repeats Helmet's behavior but passes EquipmentSlot.CHEST.
	 */
	public static class Chestplate extends JulyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("july_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/july_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JulyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leggings passes EquipmentSlot.LEGS and is the only piece whose texture path names
	 * july_layer_2.
	 */
	public static class Leggings extends JulyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("july_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/july_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JulyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Boots passes EquipmentSlot.FEET and, like Helmet and Chestplate, returns the july_layer_1
	 * path.
	 */
	public static class Boots extends JulyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("july_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/july_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JulyArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
