/*
 * Defines a four-piece armor set. All four pieces share one anonymous ArmorMaterial built in the
 * abstract base constructor, and each nested subclass fixes only its EquipmentSlot, its registry
 * name, its tooltip word and its texture path. Every piece runs
 * OrichalcumarmorHelmetTickEventProcedure from onArmorTick, so the same per-tick logic fires once
 * for each worn piece. The material's values are constants or come from four-entry arrays indexed
 * by the slot.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.OrichalcumarmorHelmetTickEventProcedure;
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

public abstract class OrichalcumarmorItem extends ArmorItem {
	public OrichalcumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece's constructor call, so the four
		// pieces hold separate but identical material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a freshly built array by slot.m_20749_() and multiplies by 75. For
				// example, index 0 gives 13*75 = 975 and index 3 gives 11*75 = 825. Any index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Looks up the value directly with no multiplier, giving 6, 11, 12 or 6 for
				// indices 0 to 3.
				return (new int[]{6, 11, 12, 6})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ORICHALCUM_BAR is read each time this method runs, not when the material is
				// built, so the field's value at call time decides the ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.ORICHALCUM_BAR));
			}

			public String m_6082_() {
				return "orichalcumarmor";
			}

			public float m_6651_() {
				return 3.8f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece of the set; it adds the tooltip word "melee", whereas the other three pieces
	 * add "everyone".
	 */
	public static class Helmet extends OrichalcumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("orichalcumarmor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass runs first, so the added line comes after whatever lines the base
			// tooltip already placed in the list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer-1 path for every stack, entity, slot and type; none of the
			// arguments are read.
			return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the piece is worn; only the player is passed on, while the
			// stack and world are dropped.
			OrichalcumarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The chest piece; apart from its slot, registry name and tooltip word, it behaves the same as
	 * Helmet.
	 */
	public static class Chestplate extends OrichalcumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("orichalcumarmor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OrichalcumarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The legs piece; it is the only piece in this set that returns the layer-2 texture.
	 */
	public static class Leggings extends OrichalcumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("orichalcumarmor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OrichalcumarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The feet piece; it uses the layer-1 texture and the same tick procedure as the other three
	 * pieces.
	 */
	public static class Boots extends OrichalcumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("orichalcumarmor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OrichalcumarmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
