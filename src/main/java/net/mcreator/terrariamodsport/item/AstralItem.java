/*
 * Defines a four-piece armour set sharing one anonymous ArmorMaterial, with a nested subclass for
 * each EquipmentSlot. Each piece registers its own name, appends "ranger" to its tooltip, picks a
 * texture layer and runs the same tick procedure while worn. The material reads per-slot values
 * from fixed four-element arrays and names the astral bar item as its ingredient.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AstralHelmetTickEventProcedure;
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

public abstract class AstralItem extends ArmorItem {
	public AstralItem(EquipmentSlot slot, Properties properties) {
		// A new material object is built for each piece, but all of them return the same
		// constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes the array, so it must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException follows. For index 1 the result is 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Looked up by the same index without scaling. For index 2 this returns 10.
				return new int[]{4, 9, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Read when called, so the ASTRAL_BAR registry entry must be populated by then.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.ASTRAL_BAR));
			}

			@Override
			public String m_6082_() {
				return "astral";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes its slot and registry name, so every piece is a distinct registered
	 * item.
	 */
	public static class Helmet extends AstralItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("astral_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/astral_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this every tick for each worn piece, so wearing the full set runs the
			// procedure four times per tick.
			AstralHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AstralItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("astral_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/astral_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AstralHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AstralItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("astral_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 texture; the other three pieces share layer 1.
			return "terraria_mods_port:textures/models/armor/astral_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AstralHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AstralItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("astral_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/astral_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AstralHelmetTickEventProcedure.execute(entity);
		}
	}
}
