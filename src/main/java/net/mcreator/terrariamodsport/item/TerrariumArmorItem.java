/*
 * Defines four armor pieces that share one set of material values, each built from an anonymous
 * ArmorMaterial that returns fixed numbers, two of them looked up per slot in arrays. Each nested
 * class passes its slot and TAB_THORIUMTAB properties with m_41486_() to the shared constructor,
 * and sets its registry name. Each piece also appends an "everyone" tooltip line, returns a
 * texture path and runs TerrariumArmorHelmetTickEventProcedure with the wearer every armor tick.
 * The tables have the same shape as TerraArmorItem's, but the first is scaled by 100 instead of 50
 * and the other values are larger.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TerrariumArmorHelmetTickEventProcedure;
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
 * This base class is abstract, and every construction creates a new material object, so the pieces
 * share values but not the instance.
 */
public abstract class TerrariumArmorItem extends ArmorItem {
	public TerrariumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot parameter shadows the constructor's; the result is the table entry times
			// 100, so index 2 gives 16 * 100 = 1600 and index 3 gives 11 * 100 = 1100.
			public int m_7366_(EquipmentSlot slot) {
				// An m_20749_() result outside 0..3 would throw ArrayIndexOutOfBoundsException;
				// the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The entries are 15 at both ends and 30 in the middle two indexes, so index 1
				// gives 30.
				return new int[]{15, 30, 30, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TerrariaModsPortModItems.TERRARIUM_CORE is read on every call and wrapped in a
				// new stack.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.TERRARIUM_CORE));
			}

			public String m_6082_() {
				return "terrarium_armor";
			}

			public float m_6651_() {
				return 8f;
			}

			public float m_6649_() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TerrariumArmorItem {
		public Helmet() {
			// All four pieces chain m_41486_() onto their properties, as TerrariumCoreItem and the
			// holy scythe do.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("terrarium_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first, so "everyone" comes after any lines the base tooltip adds.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The layer-1 texture also serves the chestplate and boots; only the leggings return
			// terrarium_layer_2.png.
			return "terraria_mods_port:textures/models/armor/terrarium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each worn piece every tick, so a full set runs the procedure
			// four times per tick with the same player.
			TerrariumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TerrariumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("terrarium_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/terrarium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate, leggings and boots also call the helmet's procedure, so the effect
			// is not tied to any one piece.
			TerrariumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TerrariumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("terrarium_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/terrarium_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TerrariumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends TerrariumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("terrarium_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/terrarium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TerrariumArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
