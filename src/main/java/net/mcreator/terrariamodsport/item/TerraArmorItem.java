/*
 * Defines four armor pieces that share one set of material values, each built from an anonymous
 * ArmorMaterial that returns fixed numbers, two of them looked up per slot in small arrays. Each
 * nested class passes its EquipmentSlot and TAB_THOMAS_MOD properties to the shared constructor
 * and sets its registry name. Each piece also appends a "melee" tooltip line, returns a texture
 * path and runs TerraArmorHelmetTickEventProcedure with the wearer on every armor tick. The
 * leggings use terra_layer_2.png and the other three pieces use terra_layer_1.png.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TerraArmorHelmetTickEventProcedure;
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
 * The class is abstract, so only the four nested pieces are created; each construction makes its
 * own ArmorMaterial object holding identical values.
 */
public abstract class TerraArmorItem extends ArmorItem {
	public TerraArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot parameter shadows the constructor's slot of the same name, so the lookup
			// uses whatever slot the caller passes here.
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is scaled by 50, so index 0 gives 13 * 50 = 650 and index 3
				// gives 11 * 50 = 550; the array is rebuilt on each call, and an m_20749_() result
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scaling: index 2 gives 12 and index 0 gives 3.
				return new int[]{3, 10, 12, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TerrariaModsPortModItems.LIVINGSHARD is read on every call and wrapped in a new
				// stack to form the ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIVINGSHARD));
			}

			public String m_6082_() {
				return "terra_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TerraArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("terra_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first, so the "melee" line comes after any lines the base item adds.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path uses the "namespace:path" form, and the same layer-1 file also serves the
			// chestplate and boots.
			return "terraria_mods_port:textures/models/armor/terra_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this once for each worn piece every tick, so a full set runs the
			// procedure four times per tick; only the player is passed, not the stack or level.
			TerraArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TerraArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("terra_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/terra_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the helmet's procedure as well, so the effect does not depend
			// on which piece is worn.
			TerraArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TerraArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("terra_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the second-layer texture.
			return "terraria_mods_port:textures/models/armor/terra_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TerraArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends TerraArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("terra_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/terra_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TerraArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
