/*
 * Defines four armor pieces that share one set of material numbers. The abstract constructor
 * builds an anonymous ArmorMaterial and passes it to ArmorItem together with the slot and
 * properties. Each nested class then fixes its own slot, registry name, tooltip line and texture
 * path. Every piece's onArmorTick hands the wearing player to
 * ReinforcedArmorHelmetTickEventProcedure, so the procedure is reached from any piece that is
 * worn, not only the helmet.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ReinforcedArmorHelmetTickEventProcedure;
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
 * creates a new anonymous material, so no two pieces share a material instance.
 */
public abstract class ReinforcedArmorItem extends ArmorItem {
	public ReinforcedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_() and multiplies the entry by 23.
				// For example, index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. The
				// index must be 0 to 3, otherwise the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table in the same index order as the one above, so index 1 yields 9 and
				// index 3 yields 4.
				return new int[]{4, 9, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TerrariaModsPortModItems.REINFORCED_IRON_INGOT is read each time this method
				// runs, not when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_IRON_INGOT));
			}

			public String m_6082_() {
				return "reinforced_armor";
			}

			// These last two values are the same for every slot, 1.5f and 0.1f, against 3.2f and
			// 0.3f in the emerald material.
			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * HEAD piece. The four pieces differ only in slot, registry name and, for the leggings, the
	 * texture file.
	 */
	public static class Helmet extends ReinforcedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			// Set after the super call, and the name must not clash with any other item registered
			// under the same namespace.
			setRegistryName("reinforced_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass adds its lines first, so "ranger" always comes after them in the
			// list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path, whatever stack, entity, slot or type is passed in.
			return "terraria_mods_port:textures/models/armor/reinforcedd_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world arguments are ignored. The chestplate, leggings and boots make
			// the same call, so wearing the full set enters the procedure four times per tick.
			ReinforcedArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ReinforcedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedd_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ReinforcedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the other three pieces use layer_1.
			return "terraria_mods_port:textures/models/armor/reinforcedd_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ReinforcedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedd_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same forwarding as the helmet, so wearing only the boots still runs the procedure
			// named for the helmet.
			ReinforcedArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
