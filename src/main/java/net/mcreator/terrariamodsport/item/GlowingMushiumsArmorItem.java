/*
 * Builds a four-piece armor set. Each piece is built on an anonymous ArmorMaterial created in the
 * base constructor, so all four pieces report the same material values. Each nested subclass fixes
 * its EquipmentSlot and creative tab and sets its own registry name. Each piece also appends a
 * "Melee" tooltip line, returns a fixed texture path and, on every armor tick while worn, hands
 * the player to GlowingMushiumsArmorHelmetTickEventProcedure. The base class is abstract, so only
 * the four nested classes can be instantiated.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.GlowingMushiumsArmorHelmetTickEventProcedure;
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
 * The slot and properties come from the subclasses. Each construction creates a new anonymous
 * material instance, but its values are identical for every piece.
 */
public abstract class GlowingMushiumsArmorItem extends ArmorItem {
	public GlowingMushiumsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base from the array using slot.m_20749_() as the index, then
				// multiplies it by 7. For example, index 0 gives 13*7 = 91 and index 2 gives 16*7
				// = 112. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier. Indices 1 and 2 return 3; indices 0
				// and 3 return 1.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads TerrariaModsPortModItems.GLOWING_MUSHIUM_BAR on every call rather than at
				// construction. The field therefore only has to be set by the time this method
				// runs.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.GLOWING_MUSHIUM_BAR));
			}

			@Override
			public String m_6082_() {
				// All four pieces return this one name string.
				return "glowing_mushiums_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. Apart from its slot, registry name and tick behaviour, it matches the chestplate
	 * and boots.
	 */
	public static class Helmet extends GlowingMushiumsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("glowing_mushiums_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the super call, so "Melee" follows any lines the base item has
			// already put in the list.
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path and ignores the stack, entity, slot and type. Only Leggings use
			// layer_2.
			return "terraria_mods_port:textures/models/armor/glowingmushiums_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick the piece is worn. Every piece calls the same
			// procedure, so a full set runs it four times per tick.
			GlowingMushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GlowingMushiumsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("glowing_mushiums_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/glowingmushiums_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate reuses the helmet's procedure instead of having one of its own.
			GlowingMushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GlowingMushiumsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("glowing_mushiums_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece pointing at layer_2; the other three share layer_1.
			return "terraria_mods_port:textures/models/armor/glowingmushiums_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlowingMushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GlowingMushiumsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("glowing_mushiums_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/glowingmushiums_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Also uses the helmet's procedure and passes only the player, dropping the stack and
			// level.
			GlowingMushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
