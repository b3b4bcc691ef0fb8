/*
 * Defines a four-piece armor set that shares one set of stats from an anonymous ArmorMaterial
 * built inside the abstract base constructor, so the pieces differ only by slot. Each nested
 * subclass fixes its EquipmentSlot, places itself in TAB_TERRARIATAB through m_41491_ and sets its
 * registry name, then appends one fixed text line to the component list and returns a texture
 * path. The base class is abstract, so the nested pieces are built only through their no-argument
 * constructors.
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

/**
 * Each constructed piece gets its own fresh anonymous material instance, but every instance
 * returns the same values because nothing in it depends on the piece.
 */
public abstract class Dyed2SpectreItem extends ArmorItem {
	public Dyed2SpectreItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 30: an
				// index of 2 gives 16 * 30 = 480. Any index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing without scaling, so an index of 2 yields 5 directly.
				return new int[]{2, 4, 5, 3}[slot.m_20749_()];
			}

			public String m_6082_() {
				return "dyed_2_spectre";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry on every call rather than
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new Ingredient matching one SPECTRE_BAR stack is built per call, so the item
				// field in TerrariaModsPortModItems is read when this runs, not when the piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.SPECTRE_BAR));
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed2SpectreItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// Java requires the super call first, so the registry name is set after material and
			// slot are in place; each piece's name ends in its own slot word to stay unique.
			setRegistryName("dyed_2_spectre_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines go in first, so the fixed description always comes after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed spectre armor"));
		}

		/**
		 * This Forge hook ignores all four arguments, so every stack of this piece draws from the
		 * same _layer_1 sheet.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/gelspectrul_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed2SpectreItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_2_spectre_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed spectre armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/gelspectrul_layer_1.png";
		}
	}

	public static class Leggings extends Dyed2SpectreItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_2_spectre_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed spectre armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the _layer_2 sheet, because the vanilla armor model draws
			// the leg piece from the second texture layer and the other three pieces from the
			// first.
			return "terraria_mods_port:textures/models/armor/gelspectrul_layer_2.png";
		}
	}

	public static class Boots extends Dyed2SpectreItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_2_spectre_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed spectre armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/gelspectrul_layer_1.png";
		}
	}
}
