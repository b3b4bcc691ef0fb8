/*
 * Defines one armor material, made as an anonymous ArmorMaterial in the shared constructor, and
 * four nested pieces that each pass in their own EquipmentSlot and registry name. Every piece adds
 * the same "Ranger" tooltip line and returns a fixed texture path whatever slot and type it is
 * given. On each armor tick, every piece hands the wearing player to
 * OceanArmorHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.OceanArmorHelmetTickEventProcedure;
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

public abstract class OceanArmorItem extends ArmorItem {
	public OceanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for each piece; its getters read no state, so all
		// instances give the same answers.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks an entry, which is then multiplied by 15:
				// index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Uses the same slot index as above but with no multiplier; the array is rebuilt on
			// every call.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 4, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads TerrariaModsPortModItems.OCEAN_BAR at call time and wraps it in a fresh
			// one-item stack, so that field must already hold the item when this first runs.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.OCEAN_BAR));
			}

			@Override
			public String m_6082_() {
				return "ocean_armor";
			}

			@Override
			public float m_6651_() {
				return 1F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	/**
	 * Each piece only supplies the slot, tab and registry name to the shared constructor. Its
	 * overrides match the other three pieces except for the texture path in Leggings.
	 */
	public static class Helmet extends OceanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("ocean_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the superclass lines; a TextComponent shows its text as written,
			// untranslated.
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/ocean_layer_1.png";
		}

		/**
		 * Forge calls this for each worn piece, so a full set runs the same procedure four times
		 * per tick for one player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OceanArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OceanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("ocean_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/ocean_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OceanArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends OceanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("ocean_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone uses the second layer texture; the other three pieces return
			// ocean_layer_1.
			return "terraria_mods_port:textures/models/armor/ocean_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OceanArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends OceanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("ocean_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/ocean_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OceanArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
