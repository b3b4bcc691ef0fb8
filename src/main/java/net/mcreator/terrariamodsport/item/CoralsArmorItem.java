/*
 * Defines the coral armor material and its four pieces. The abstract base constructs an anonymous
 * ArmorMaterial for each piece with fixed per-slot tables, so all four share the same numbers
 * without sharing an object. Each subclass supplies its EquipmentSlot and TAB_THORIUMTAB,
 * registers its name and appends a "Summoner" tooltip line. It also returns a fixed texture path
 * and sends each armor tick to CoralsArmorHelmetTickEventProcedure with the wearing player. The
 * repair ingredient reads TerrariaModsPortModItems.CORAL when m_6230_ is called, not when the
 * armor is built.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.CoralsArmorHelmetTickEventProcedure;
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

public abstract class CoralsArmorItem extends ArmorItem {
	public CoralsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the copper armor but multiplies by 14 instead of 9.
				// Index 0 gives 13 * 14 = 182 and index 2 gives 16 * 14 = 224. Slot indexes
				// outside 0..3 would overrun the array.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 14;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 returns 4 here where the copper table returns 3; the other three entries
				// match.
				return new int[] { 2, 4, 4, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// TerrariaModsPortModItems.CORAL is read on every call, so the ingredient reflects
				// whatever that field holds at that moment.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.CORAL));
			}

			@Override
			public String m_6082_() {
				return "corals_armor";
			}

			@Override
			public float m_6651_() {
				return 0.8f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. The other three repeat its overrides, changing only slot, registry name and the
	 * leggings' texture path.
	 */
	public static class Helmet extends CoralsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("corals_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Superclass lines are added first, so the fixed "Summoner" line appears after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The parameters are ignored; the helmet, chestplate and boots all return
			// corals_layer_1.
			return "terraria_mods_port:textures/models/armor/corals_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world are dropped.
			CoralsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CoralsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("corals_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/corals_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every coral piece calls the same helmet procedure, so it runs once for each worn
			// piece that receives the tick.
			CoralsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CoralsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("corals_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only coral piece that uses corals_layer_2.
			return "terraria_mods_port:textures/models/armor/corals_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoralsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CoralsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("corals_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/corals_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoralsArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
