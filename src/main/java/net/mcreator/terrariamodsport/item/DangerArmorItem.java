/*
 * Defines four armor pieces that share one anonymous ArmorMaterial named "danger_armor", with each
 * nested class fixing its EquipmentSlot, registry name and TAB_THORIUMTAB. The abstract base only
 * builds the material and passes the slot and properties on to ArmorItem, so every per-slot number
 * comes from indexing small arrays by slot.m_20749_(). Each piece appends a "rouge" tooltip line
 * after the inherited ones, returns a texture path, and on each armor tick hands the wearing
 * player to DangerArmorHelmetTickEventProcedure.execute.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DangerArmorHelmetTickEventProcedure;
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

public abstract class DangerArmorItem extends ArmorItem {
	public DangerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by slot.m_20749_() and multiplies it by 12, so index 2
				// gives 16 * 12 = 192 and index 0 gives 13 * 12 = 156. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, giving 2, 2, 3 or 2; a fresh array is
				// built on every call.
				return new int[]{2, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// TerrariaModsPortModItems.DANGER_SHARD is read only when this method runs, not
				// when the material is built, so that field must be set by then.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.DANGER_SHARD));
			}

			@Override
			public String m_6082_() {
				return "danger_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Only slot and registry name differ between the four pieces; the material is rebuilt for each
	 * one by the base constructor.
	 */
	public static class Helmet extends DangerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("danger_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines ahead of the added "rouge"
			// line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		/**
		 * Helmet, Chestplate and Boots return danger_layer_1.png whatever the slot or type
		 * argument; only Leggings uses danger_layer_2.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/danger_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world arguments are not used.
			DangerArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DangerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("danger_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/danger_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Reuses the helmet's procedure, so each worn Danger piece triggers its own call to
			// the same code.
			DangerArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DangerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("danger_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return danger_layer_2.png, the only piece that does not use
			// danger_layer_1.png.
			return "terraria_mods_port:textures/models/armor/danger_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DangerArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DangerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("danger_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/danger_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same shared procedure as the other three pieces, given only the wearing player.
			DangerArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
