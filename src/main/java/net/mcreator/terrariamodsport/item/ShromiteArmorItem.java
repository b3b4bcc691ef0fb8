/*
 * Defines a four-piece armor set. The abstract base builds an anonymous ArmorMaterial whose
 * methods return fixed per-slot table values or constants, and the nested Helmet, Chestplate,
 * Leggings and Boots each pass their EquipmentSlot and item properties into it. Every piece adds
 * one fixed text line after the parent's list entries and returns a hard-coded texture path. On
 * each armor tick, every piece hands the wearing Player to the same
 * ShromiteArmorHelmetTickEventProcedure. The pieces share no mutable state.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ShromiteArmorHelmetTickEventProcedure;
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
 * Abstract, so only the four nested slot classes are ever constructed; each one fixes its own slot
 * and registry name.
 */
public abstract class ShromiteArmorItem extends ArmorItem {
	public ShromiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces hold
		// equal but separate material instances whose results depend only on the slot argument.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry by the index from slot.m_20749_() and multiplies it by
				// 27; for index 2 that is 16 * 27 = 432. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above but without scaling: index 1
				// gives 6 and index 3 gives 4.
				return new int[]{3, 6, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built fresh from a single SHROMITEBAR stack on each call, so the item field is
				// read when this runs rather than when the material is constructed.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.SHROMITEBAR));
			}

			@Override
			public String m_6082_() {
				return "shromite_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Fixed to HEAD. It is the only piece in this set whose added line reads Ranger instead of
	 * Everyone.
	 */
	public static class Helmet extends ShromiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("shromite_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The super call comes first, so the fixed line is placed after anything the parent
			// adds to the list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Ignores every argument, including layer, and always returns the same layer_1 path.
			return "terraria_mods_port:textures/models/armor/shromite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the piece is worn. Only the player is forwarded; the stack
			// and level are dropped.
			ShromiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShromiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("shromite_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "terraria_mods_port:textures/models/armor/shromite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece calls the same procedure, so a full worn set runs it once per piece on
			// each tick, up to four times.
			ShromiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ShromiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("shromite_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings are the only piece that returns the layer_2 path; the other three
			// pieces return layer_1.
			return "terraria_mods_port:textures/models/armor/shromite_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShromiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ShromiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("shromite_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "terraria_mods_port:textures/models/armor/shromite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the same procedure call as the other three pieces, with no check for which
			// slots are filled.
			ShromiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
