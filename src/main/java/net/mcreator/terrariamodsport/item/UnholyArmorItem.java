/*
 * Defines a four-piece armor set whose pieces share one anonymous ArmorMaterial, built in the
 * abstract base constructor, so every piece reads its numbers from the same slot-indexed tables.
 * Each nested subclass fixes its EquipmentSlot, registers under its own name in TAB_CALAMITYTAB,
 * appends a "melee" tooltip line and returns a fixed texture path. Every piece forwards
 * onArmorTick to UnholyArmorHelmetTickEventProcedure.execute with the wearer. Forge calls that
 * hook for each worn armor item, so a full set runs the procedure four times per tick.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.UnholyArmorHelmetTickEventProcedure;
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

public abstract class UnholyArmorItem extends ArmorItem {
	/**
	 * Each piece builds its own material instance, but all instances return identical values, so
	 * the pieces differ only by the slot and properties their subclass passes in.
	 */
	public UnholyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base numbers by slot.m_20749_() and scales it by 50; index 2
				// gives 16 * 50 = 800. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException, so only the four armor slots used by the
				// subclasses fit this table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index as above but an unscaled table, so index 2 yields 11 and index 0
				// yields 4; one material gives each piece a different number.
				return new int[]{4, 10, 11, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Constant for every slot, unlike the two table-driven values above.
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new single-stack Ingredient from the UNHOLY_CORE entry on every call,
				// tying this set to the "unholy_core" item.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.UNHOLY_CORE));
			}

			@Override
			public String m_6082_() {
				return "unholy_armor";
			}

			// This float and the one below are constants shared by all four pieces, whatever the
			// slot.
			@Override
			public float m_6651_() {
				return 4F;
			}

			@Override
			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends UnholyArmorItem {
		public Helmet() {
			// All four pieces use this same properties chain, including m_41486_(); only the slot
			// and the registry name change between subclasses.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("unholy_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines are added first, so "melee" always ends up last in the tooltip.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores the slot and type arguments; helmet, chestplate and boots all use the
			// layer-1 sheet.
			return "terraria_mods_port:textures/models/armor/unholy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player; the procedure never sees which stack or which piece
			// triggered it.
			UnholyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UnholyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("unholy_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/unholy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnholyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UnholyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("unholy_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer-2 sheet.
			return "terraria_mods_port:textures/models/armor/unholy_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnholyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UnholyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("unholy_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/unholy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnholyArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
