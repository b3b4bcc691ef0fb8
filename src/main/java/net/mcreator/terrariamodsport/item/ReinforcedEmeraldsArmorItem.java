/*
 * Defines four armor pieces on one material, built like the reinforced armor but with larger
 * numbers. The material uses a multiplier of 42, a table of 6, 12, 13, 6, the value 15, and 3.2f
 * and 0.3f, with REINFORCED_EMERALD as its ingredient. Each nested class fixes its slot, registry
 * name, the tooltip line "Rouge" and a texture path. Every piece's onArmorTick hands the wearing
 * player to ReinforcedEmeraldsArmorHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ReinforcedEmeraldsArmorHelmetTickEventProcedure;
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
 * Abstract, so items come only from subclasses such as the four nested ones. Each constructor call
 * creates its own anonymous material instance.
 */
public abstract class ReinforcedEmeraldsArmorItem extends ArmorItem {
	public ReinforcedEmeraldsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_() and multiplies the entry by 42.
				// For example, index 0 gives 13 * 42 = 546 and index 2 gives 16 * 42 = 672. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index order as the table above. Index 1 yields 12 and index 3 yields 6, and
				// the four entries sum to 37, against 27 for the reinforced armor.
				return new int[]{6, 12, 13, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TerrariaModsPortModItems.REINFORCED_EMERALD is read each time this method runs.
				// It is the same item the emerald tools use.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_EMERALD));
			}

			public String m_6082_() {
				return "reinforced_emeralds_armor";
			}

			// 3.2f here and 0.3f below apply to every slot alike.
			public float m_6651_() {
				return 3.2f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * HEAD piece. The four pieces differ only in slot, registry name and, for the leggings, the
	 * texture file.
	 */
	public static class Helmet extends ReinforcedEmeraldsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_emeralds_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines come first, and the fixed text is appended after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path that ignores every argument.
			return "terraria_mods_port:textures/models/armor/reinforcedemeralds_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world arguments are unused. All four pieces call the same procedure,
			// so a full set enters it four times per tick.
			ReinforcedEmeraldsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ReinforcedEmeraldsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_emeralds_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedemeralds_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedEmeraldsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ReinforcedEmeraldsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_emeralds_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file.
			return "terraria_mods_port:textures/models/armor/reinforcedemeralds_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedEmeraldsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ReinforcedEmeraldsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_emeralds_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedemeralds_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same forwarding as the helmet, so the boots alone still trigger the procedure.
			ReinforcedEmeraldsArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
