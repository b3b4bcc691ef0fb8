/*
 * Defines four wearable armor pieces that share one armor material built in the abstract base
 * constructor. Each nested subclass passes its own EquipmentSlot and a properties object set to
 * the Terraria tab, then sets its registry name, so the pieces differ only where the material
 * indexes its arrays by slot. Every piece appends one plain-text tooltip line after the inherited
 * ones and returns a fixed texture path. On each tick it is worn, every piece hands the player to
 * AdamantiteHelmetTickEventProcedure, so wearing all four runs that procedure four times per tick.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AdamantiteHelmetTickEventProcedure;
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
 * Abstract, so only the four nested slot-specific subclasses get instantiated; the constructor
 * creates a new anonymous ArmorMaterial on every call, so each piece holds its own material object
 * with identical values.
 */
public abstract class AdamantiteItem extends ArmorItem {
	public AdamantiteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base from the four-entry array by the slot's m_20749_() index
				// and multiplies it by 80, e.g. index 1 gives 15 * 80 = 1200; an index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing as the method above but with no multiplier, so index 2
				// returns 13 as is.
				return new int[]{8, 12, 13, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads TerrariaModsPortModItems.ADAMANTITE_BAR each time this is called rather
				// than once at construction, and wraps a fresh one-item stack of it as the only
				// accepted ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.ADAMANTITE_BAR));
			}

			@Override
			public String m_6082_() {
				return "adamantite";
			}

			@Override
			public float m_6651_() {
				return 4.2f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiteItem {
		public Helmet() {
			// HEAD decides which entries of the material's slot-indexed arrays apply here; the
			// registry name is set in the constructor so it exists before Forge registers the
			// item.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("adamantite_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first so the inherited tooltip lines stay above the added "ranger" line;
			// the text is a raw TextComponent, not a translation key, so it shows untranslated in
			// every language.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/adamantite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this every tick the helmet is worn; only the player is passed on, while
			// the stack and level are dropped.
			AdamantiteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AdamantiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("adamantite_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Same ordering as the helmet tooltip, but this piece adds "everyone" instead of
			// "ranger".
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/adamantite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the same helmet-named procedure as the helmet, so the chestplate triggers it on
			// its own as well.
			AdamantiteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AdamantiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("adamantite_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer_2; the other three return the
			// layer_1 path.
			return "terraria_mods_port:textures/models/armor/adamantite_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdamantiteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AdamantiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("adamantite_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/adamantite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the other pieces, the boots forward only the player to the shared tick
			// procedure each worn tick.
			AdamantiteHelmetTickEventProcedure.execute(entity);
		}
	}
}
