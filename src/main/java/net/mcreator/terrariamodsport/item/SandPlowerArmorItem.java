/*
 * Builds a four-piece armor set on one inline ArmorMaterial named "sand_plower_armor". The
 * abstract constructor passes ArmorItem a fresh anonymous material plus the slot and properties.
 * The nested Helmet, Chestplate, Leggings and Boots choose HEAD, CHEST, LEGS or FEET, and all use
 * TerrariaModsPortModTabs.TAB_CALAMITYTAB. Every piece adds the tooltip line "rouge". Every piece
 * hands the wearing player to SandPlowerArmorHelmetTickEventProcedure.execute from onArmorTick.
 * The pieces differ only in texture path: layer 2 for the leggings, layer 1 for the rest.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SandPlowerArmorHelmetTickEventProcedure;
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

public abstract class SandPlowerArmorItem extends ArmorItem {
	public SandPlowerArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		// A new anonymous material is made on every constructor call. Each piece holds its own
		// instance, with values identical to the others.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base picked by the slot's m_20749_ index by 25. For example,
				// index 0 gives 13*25 = 325 and index 3 gives 11*25 = 275. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values by the same index: 2, 4, 5 and 3, which sum to 14 across all
				// four indices.
				return new int[]{2, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Fixed at 7 for the whole material, independent of slot.
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49992_));
			}

			@Override
			public String m_6082_() {
				// This string matches the prefix of all four subclasses' registry names.
				return "sand_plower_armor";
			}

			@Override
			public float m_6651_() {
				// As a float literal this rounds to the float nearest 1.2, which is the same value
				// as 1.2f. The extra digits have no effect.
				return 1.2000000000000002f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends SandPlowerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("sand_plower_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the superclass lines, so "rouge" is the last tooltip entry.
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the layer-1 path for every slot and type argument.
			return "terraria_mods_port:textures/models/armor/sandplower_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world are dropped.
			SandPlowerArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SandPlowerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("sand_plower_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/sandplower_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the helmet-named procedure too, rather than a piece-specific
			// one.
			SandPlowerArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SandPlowerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("sand_plower_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer-2 texture. The helmet, chestplate and boots all
			// return layer 1.
			return "terraria_mods_port:textures/models/armor/sandplower_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SandPlowerArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SandPlowerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("sand_plower_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/sandplower_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces call the same procedure, so a full set runs it four times per tick,
			// once per worn piece.
			SandPlowerArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
