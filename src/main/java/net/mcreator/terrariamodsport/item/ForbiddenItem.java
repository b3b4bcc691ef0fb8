/*
 * A four-piece armor set sharing one material definition. The abstract base creates a new
 * anonymous ArmorMaterial for each piece; its values come from fixed per-slot tables and
 * constants, and it is passed to ArmorItem with the slot and properties. Each nested subclass
 * fixes its slot and registry name, adds a "mage" tooltip line and picks a texture. Each also
 * calls ForbiddenHelmetTickEventProcedure from onArmorTick, so with several pieces worn the
 * procedure runs once for each worn piece.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ForbiddenHelmetTickEventProcedure;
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

/**
 * Being abstract, it is built only through subclasses such as the four nested pieces, each
 * supplying its own EquipmentSlot and Item.Properties.
 */
public abstract class ForbiddenItem extends ArmorItem {
	public ForbiddenItem(EquipmentSlot slot,  Item.Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value of slot.m_20749_() indexes the four-entry table and the entry is
				// multiplied by 25. Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400;
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException. The array is
				// rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scaling: index 2 gives 5, while indices 0 and 3 both give
				// 3.
				return new int[]{3, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// FORBIDDEN_FRAGMENT is read each time this method runs, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.FORBIDDEN_FRAGMENT));
			}

			@Override
			public String m_6082_() {
				return "forbidden";
			}

			@Override
			public float m_6651_() {
				return 1.8F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, props);
	}

	public static class Helmet extends ForbiddenItem {
		public Helmet() {
			// All four pieces use only the Terraria tab on their properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("forbidden_helmet");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines are added first, so "mage" always appears after them, as
			// literal text rather than a translation key.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and returns the layer_1 file; Leggings is the only piece
			// pointing at layer_2.
			return "terraria_mods_port:textures/models/armor/forbidden_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are not passed to the procedure.
			ForbiddenHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ForbiddenItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("forbidden_chestplate");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/forbidden_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the same helmet procedure as the other pieces, so wearing the chestplate
			// without the helmet still triggers it.
			ForbiddenHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ForbiddenItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("forbidden_leggings");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece in the set that uses the layer_2 texture file.
			return "terraria_mods_port:textures/models/armor/forbidden_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ForbiddenHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ForbiddenItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("forbidden_boots");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share layer_1 with the helmet and chestplate.
			return "terraria_mods_port:textures/models/armor/forbidden_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ForbiddenHelmetTickEventProcedure.execute(entity);
		}
	}
}
