/*
 * Sets up a four-piece armor set in which every piece shares one material definition. The abstract
 * base constructor builds an anonymous ArmorMaterial and hands it to ArmorItem with the slot and
 * properties. The four nested classes differ only in slot, registry name and texture path. Each
 * one places itself in TAB_THORIUMTAB and appends the same literal tooltip line. Slot-dependent
 * values come from arrays indexed by slot.m_20749_(), so each subclass's slot picks its entries.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Dyed4TempletItem extends ArmorItem {
	public Dyed4TempletItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material instance, with identical values across all four.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed entry by 10, so 13 becomes 130 and 16 becomes 160.
				// Indexes outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Three of the four entries are 1, so only the slot that indexes the third entry
				// reports 2.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LIE_QUARTZ is looked up each time the method is called.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIE_QUARTZ));
			}

			@Override
			public String m_6082_() {
				return "dyed_4_templet";
			}

			@Override
			public float m_6651_() {
				// This value and the one below are the same for every slot; the one below is zero.
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed4TempletItem {
		public Helmet() {
			// The head slot given here decides which array entries this piece's material values
			// use.
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_4_templet_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines ahead of the appended text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path whatever the stack, entity, slot or type.
			return "terraria_mods_port:textures/models/armor/blackmolten_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed4TempletItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_4_templet_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/blackmolten_layer_1.png";
		}
	}

	public static class Leggings extends Dyed4TempletItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_4_templet_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings' path ends in layer_2; the helmet, chestplate and boots all use
			// layer_1.
			return "terraria_mods_port:textures/models/armor/blackmolten_layer_2.png";
		}
	}

	public static class Boots extends Dyed4TempletItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			// The registry name is set after super() and must not repeat any other item's name.
			setRegistryName("dyed_4_templet_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/blackmolten_layer_1.png";
		}
	}
}
