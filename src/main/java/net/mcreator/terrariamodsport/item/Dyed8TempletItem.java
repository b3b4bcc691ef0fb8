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

/**
 * Builds a four-piece armor set from an anonymous ArmorMaterial created in the abstract
 * constructor. Each nested piece passes its EquipmentSlot and a Properties placed in
 * TAB_THORIUMTAB, then sets a registry name that starts with the material's name. The pieces add
 * one fixed tooltip line after the inherited ones and return fixed texture paths shared with the
 * other dyed sets. Leggings is the only piece that uses layer_2.
 */
public abstract class Dyed8TempletItem extends ArmorItem {
	public Dyed8TempletItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is re-created for each piece and holds no fields, so every call returns the
		// same constant or table entry.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// It uses the same four base entries as the other dyed sets but scales them by
				// only 10, so index 2 gives 16 * 10 = 160; the index from m_20749_() must be 0 to
				// 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Three of the four entries are 1, so only index 2 differs and returns 2.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LIE_QUARTZ is read from TerrariaModsPortModItems each time this is called.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIE_QUARTZ));
			}

			@Override
			public String m_6082_() {
				return "dyed_8_templet";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				// Like the Spectre material, this returns zero.
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed8TempletItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			// The name is set after super returns, and the suffix is the only thing besides slot
			// and texture that differs between pieces.
			setRegistryName("dyed_8_templet_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Keeps the superclass lines ahead of the appended text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed8TempletItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_8_templet_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_1.png";
		}
	}

	public static class Leggings extends Dyed8TempletItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_8_templet_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the layer_2 image, which no other piece in this set uses.
			return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_2.png";
		}
	}

	public static class Boots extends Dyed8TempletItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_8_templet_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_1.png";
		}
	}
}
