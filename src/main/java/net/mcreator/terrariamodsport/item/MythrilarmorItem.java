/*
 * Defines a four-piece armor set whose pieces share one inline material, with durability and
 * defense picked per slot from fixed arrays and repairs done with the mythril bar item. Each piece
 * is a nested subclass that fixes its slot, registry name, tooltip line and texture layer. All
 * four pieces run the same tick procedure with the wearing player on every armor tick, so that
 * procedure runs once for each piece worn.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.MythrilarmorHelmetTickEventProcedure;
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
 * Abstract, so only the nested pieces are built, each passing its own slot and properties.
 */
public abstract class MythrilarmorItem extends ArmorItem {
	public MythrilarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects the base value, feet 0 through head 3, and the base is
				// multiplied by 75: boots 13*75 = 975, leggings 1125, chestplate 1200, helmet 825.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense read from the same slot order: boots 6, leggings 11, chestplate 12,
				// helmet 6, a full set totalling 35.
				return new int[]{6, 11, 12, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// An enchantment value of 22 for the set.
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the mythril bar repairs these pieces; a fresh stack is built on each call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.MYTHRILBAR));
			}

			@Override
			public String m_6082_() {
				// This material name must match whatever the armor rendering expects, since the
				// texture paths below spell it differently.
				return "mythrilarmor";
			}

			@Override
			public float m_6651_() {
				// Toughness 3.8 applies to every piece, whatever its slot.
				return 3.8f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance of 0.5 per piece, since the material returns it for every
				// slot.
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; its tooltip line differs from the other three pieces, which all say "everyone".
	 */
	public static class Helmet extends MythrilarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mythrilarmor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip lines come first, so the added text always appears after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer 1, and only the leggings use layer 2.
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet calls the same procedure as the other three pieces, so it has no tick
			// logic of its own.
			MythrilarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece, with the highest durability and defense in the set.
	 */
	public static class Chestplate extends MythrilarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mythrilarmor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MythrilarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leg piece; the only one drawn with the second texture layer.
	 */
	public static class Leggings extends MythrilarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mythrilarmor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the sole piece on layer 2.
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MythrilarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Foot piece, drawn with the first texture layer.
	 */
	public static class Boots extends MythrilarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mythrilarmor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MythrilarmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
