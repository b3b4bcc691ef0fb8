/*
 * Defines a four-piece armor set from one abstract base whose constructor passes an inline
 * ArmorMaterial, the chosen EquipmentSlot and item properties up to ArmorItem. Each nested
 * subclass fixes its slot, places itself in TAB_THOMAS_MOD, sets its registry name, appends a
 * "Ranger" tooltip line after the inherited lines, and returns a fixed texture path. Every piece
 * builds its own material object with identical values, so the pieces share no state. Only the
 * helmet acts while worn, by handing the player to GildedNetheiteArmorHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.GildedNetheiteArmorHelmetTickEventProcedure;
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

public abstract class GildedNetheiteArmorItem extends ArmorItem {
	public GildedNetheiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so any change to these
		// values must be made here for all four pieces at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four table entries, which is then
				// multiplied by 33; for example, index 1 gives 15 * 33 = 495. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but without scaling, so the four entries
				// sum to 5 + 10 + 11 + 5 = 31.
				return (new int[]{5, 10, 11, 5})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a one-item Ingredient from GILDED_NETHERITE each time it is called.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.GILDED_NETHERITE));
			}

			public String m_6082_() {
				return "gilded_netheite_armor";
			}

			public float m_6651_() {
				return 3.2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GildedNetheiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
			// Each subclass sets its own distinct registry name, and that name is the id the piece
			// is registered under.
			setRegistryName("gilded_netheite_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The inherited tooltip lines are added first, so "Ranger" always comes last.
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument; the helmet, chestplate and boots all return layer_1, and
			// only the leggings use layer_2.
			return "terraria_mods_port:textures/models/armor/gildednetheite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the Helmet overrides this, so the procedure runs only through the head piece
			// and receives just the player, not the stack or world.
			GildedNetheiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GildedNetheiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
			setRegistryName("gilded_netheite_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/gildednetheite_layer_1.png";
		}
	}

	public static class Leggings extends GildedNetheiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
			setRegistryName("gilded_netheite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that returns layer_2.
			return "terraria_mods_port:textures/models/armor/gildednetheite_layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}
	}

	public static class Boots extends GildedNetheiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
			setRegistryName("gilded_netheite_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/gildednetheite_layer_1.png";
		}
	}
}
