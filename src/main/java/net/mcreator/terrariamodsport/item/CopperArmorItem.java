/*
 * Defines one copper armor material and four concrete pieces that use it. The abstract base builds
 * an anonymous ArmorMaterial in its constructor, so each subclass instance gets its own copy with
 * identical per-slot tables and constants. Each piece passes its EquipmentSlot and TAB_TERRARIATAB
 * to that constructor and sets its registry name. It then appends the same tooltip line, returns a
 * fixed texture path and forwards each armor tick to CopperArmorHelmetTickEventProcedure with the
 * wearing player. No fields are kept; every value comes from a literal.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.CopperArmorHelmetTickEventProcedure;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material holds no state and is created anew for each piece, so the literals below
		// are the only source of this armor's numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base in a four-entry table using the slot's m_20749_ index
				// and multiplies it by 9. Index 0 gives 13 * 9 = 117 and index 2 gives 16 * 9 =
				// 144. An index outside 0..3 would throw ArrayIndexOutOfBoundsException, so only
				// slots whose index falls in that range can be passed.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 9;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but applies no multiplier, so index 2
				// yields 4 and indexes 0 and 3 both yield 2.
				return new int[] { 2, 3, 4, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from a single stack of the vanilla item Items.f_151052_.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "copper_armor";
			}

			@Override
			public float m_6651_() {
				return 0.7f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. The other three subclasses repeat its overrides and differ only in slot,
	 * registry name and, for the leggings, texture path.
	 */
	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("copper_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass runs first so its lines stay ahead of the added "Summoner" line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores stack, entity, slot and type, so every helmet renders
			// with the same layer_1 texture.
			return "terraria_mods_port:textures/models/armor/copper_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and world are not passed on.
			CopperArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("copper_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/copper_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate also calls the helmet procedure, so wearing several copper pieces
			// leads to one call per worn piece that receives the tick.
			CopperArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("copper_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only copper piece that points at layer_2; the other three share
			// layer_1.
			return "terraria_mods_port:textures/models/armor/copper_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CopperArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("copper_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/copper_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CopperArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
