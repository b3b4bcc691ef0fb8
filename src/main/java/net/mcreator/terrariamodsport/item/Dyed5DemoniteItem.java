/*
 * Declares a four-piece armor set whose pieces share one material. The abstract constructor gives
 * ArmorItem an anonymous ArmorMaterial together with the slot and properties. Each nested class
 * chooses its EquipmentSlot, applies TAB_TERRARIATAB, sets a registry name, appends a literal
 * tooltip line and returns a fixed texture path. Slot-dependent values are four-entry arrays
 * indexed by slot.m_20749_(), so the slot a subclass passes controls which entries apply.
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

public abstract class Dyed5DemoniteItem extends ArmorItem {
	public Dyed5DemoniteItem(EquipmentSlot slot, Item.Properties properties) {
		// One new material object per piece; its values are the same for all four, so edits here
		// affect the whole set.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed entry by 40, so 11 gives 440 and 16 gives 640. The index
				// must be 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry unscaled, from 4 to 9.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// DEMONITEBAR is read whenever this runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.DEMONITEBAR));
			}

			@Override
			public String m_6082_() {
				return "dyed_5_demonite";
			}

			@Override
			public float m_6651_() {
				// This value and the next are fixed for every slot.
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed5DemoniteItem {
		public Helmet() {
			// This slot is the one the material's arrays index, so it selects the helmet's values.
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_5_demonite_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines come first, then one literal line shown exactly as written.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Demonite armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path no matter which stack, entity or type is passed.
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed5DemoniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_5_demonite_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Demonite armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_1.png";
		}
	}

	public static class Leggings extends Dyed5DemoniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_5_demonite_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Demonite armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three return layer_1.
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_2.png";
		}
	}

	public static class Boots extends Dyed5DemoniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// The boots' registry name is set after super() and must stay unique among registered
			// items.
			setRegistryName("dyed_5_demonite_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Demonite armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_1.png";
		}
	}
}
