/*
 * Defines a four-piece armor set that shares one pattern of ArmorMaterial, built anew by each
 * piece's constructor from constant values and slot-indexed tables. Each nested piece fixes only
 * its slot, the tab, its registry name, a "ranger" tooltip line, a texture path and a tick hook.
 * Every piece's tick hook forwards the wearing player to IcyHelmetTickEventProcedure. The repair
 * ingredient is looked up from TerrariaModsPortModItems.ICYSHARD only when asked for.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.IcyHelmetTickEventProcedure;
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

public abstract class IcyItem extends ArmorItem {
	public IcyItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own anonymous ArmorMaterial, so the four pieces hold
		// separate but identical material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A base value is picked by slot.m_20749_() and multiplied by 15. For example,
				// index 2 gives 16 × 15 = 240 and index 3 gives 11 × 15 = 165. An index outside
				// 0–3 would throw ArrayIndexOutOfBoundsException, and the array is rebuilt on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A second four-entry table is indexed by the same slot.m_20749_() value with no
				// multiplier. For example, index 1 gives 3, and the same 0–3 range applies.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TerrariaModsPortModItems.ICYSHARD is read each time this method runs, not when
				// the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.ICYSHARD));
			}

			public String m_6082_() {
				return "icy";
			}

			// m_6651_ and m_6649_ return 0.5f and 0f for every slot, unlike the slot-indexed
			// values above.
			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
	/**
	 * The head piece passes EquipmentSlot.HEAD, and that slot drives the table lookups in the
	 * shared material.
	 */
	public static class Helmet extends IcyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("icy_helmet");
		}
		
		/**
		 * super runs first, so the base tooltip lines stay ahead of the appended "ranger" line.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}
		
		/**
		 * This method ignores all of its arguments and returns the layer_1 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/icy_armor_layer_1.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IcyHelmetTickEventProcedure.execute(entity);
		}
	}
	/**
	 * The chest piece passes EquipmentSlot.CHEST and otherwise matches the helmet, including its
	 * texture and tick hook.
	 */
	public static class Chestplate extends IcyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("icy_chestplate");
		}
		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/icy_armor_layer_1.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IcyHelmetTickEventProcedure.execute(entity);
		}
	}
	/**
	 * The leg piece passes EquipmentSlot.LEGS. It differs from the other pieces only in its
	 * texture path.
	 */
	public static class Leggings extends IcyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("icy_leggings");
		}
		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}
		
		/**
		 * Leggings return layer_2, while Helmet, Chestplate and Boots all return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/icy_armor_layer_2.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IcyHelmetTickEventProcedure.execute(entity);
		}
	}
	/**
	 * The foot piece passes EquipmentSlot.FEET, and its behaviour matches the helmet's.
	 */
	public static class Boots extends IcyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("icy_boots");
		}
		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}
		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/icy_armor_layer_1.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IcyHelmetTickEventProcedure.execute(entity);
		}
	}
}
