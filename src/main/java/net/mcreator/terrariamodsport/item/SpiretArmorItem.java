/*
 * Defines a set of four armor items that share one fixed set of material values and differ only in
 * equipment slot, registry name and texture path. The abstract base builds an anonymous
 * ArmorMaterial whose methods all return constants, and hands it to ArmorItem together with the
 * slot and properties passed in by each nested subclass. Every piece adds the tooltip line "melee"
 * after the inherited lines. On each armor tick, every piece passes the wearing player to
 * SpiretArmorHelmetTickEventProcedure.execute.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SpiretArmorHelmetTickEventProcedure;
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
 * Abstract so that only the nested slot-specific subclasses are created; each constructor call
 * builds its own material instance, but every instance returns identical values.
 */
public abstract class SpiretArmorItem extends ArmorItem {
	public SpiretArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the result by 25, so an
				// index of 2 gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no scaling, so an index of 1 returns 5.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches stacks of the SPIRET_DROPLET item; the registry field is read each time
				// this method runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.SPIRET_DROPLET));
			}

			public String m_6082_() {
				return "spiret_armor";
			}

			public float m_6651_() {
				return 1.3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece, registered as "spiret_armor_helmet" with TAB_THORIUMTAB set on its properties.
	 */
	public static class Helmet extends SpiretArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("spiret_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines ahead of the appended "melee"
			// line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		/**
		 * Returns the same texture path whatever the stack, wearer, slot or type arguments are.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spiret_layer_1.png";
		}

		/**
		 * Runs on each armor tick with the wearing player and ignores the stack and world; all
		 * four pieces call this same procedure, so wearing the full set runs it four times per
		 * tick.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpiretArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpiretArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("spiret_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spiret_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpiretArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SpiretArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("spiret_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, the leggings point at the layer_2 texture file.
			return "terraria_mods_port:textures/models/armor/spiret_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpiretArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SpiretArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("spiret_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spiret_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots also use the layer_1 texture and call the same tick procedure as the helmet.
			SpiretArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
