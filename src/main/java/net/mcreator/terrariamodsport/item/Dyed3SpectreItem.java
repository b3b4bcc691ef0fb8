/*
 * Builds four armor items for the head, chest, legs and feet slots, all sharing per-slot numbers
 * defined once in the abstract base constructor. Each nested subclass passes its EquipmentSlot and
 * Properties placed in TAB_TERRARIATAB to that constructor, then sets its own registry name. Each
 * piece also appends one fixed tooltip line and returns a fixed texture path.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Dyed3SpectreItem extends ArmorItem {

	public Dyed3SpectreItem(EquipmentSlot slot, Item.Properties setting) {

		// The anonymous ArmorMaterial is built inside the constructor, so each piece gets its own
		// instance, but all four return identical values and an edit here changes every piece.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base from the table by the slot's m_20749_ index and multiplies it by
				// 30. For example, index 0 gives 13*30=390, index 2 gives 16*30=480 and index 3
				// gives 11*30=330. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index against a separate unscaled table, so index 0 yields 2
				// and index 2 yields 5. Keep both tables in the same slot order.
				return new int[]{2, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SPECTRE_BAR is read each time this runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TerrariaModsPortModItems.SPECTRE_BAR)});
			}

			@Override
			public String m_6082_() {
				return "dyed_3_spectre";
			}

			@Override
			public float m_6651_() {
				return 1.5F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, setting);
	}

	public static class Helmet extends Dyed3SpectreItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// The registry name is the material name above plus a slot suffix, so the four pieces
			// register as distinct items.
			setRegistryName("dyed_3_spectre_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited lines above this fixed text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed spectre armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument. The helmet, chestplate and boots share this layer_1 sheet.
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed3SpectreItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_3_spectre_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed spectre armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}

	public static class Leggings extends Dyed3SpectreItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_3_spectre_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed spectre armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 sheet, the layer used for leg armor.
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_2.png";
		}
	}

	public static class Boots extends Dyed3SpectreItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_3_spectre_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed spectre armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}
}
