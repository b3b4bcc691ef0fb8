/*
 * Defines a four-piece armour set. All pieces share the anonymous ArmorMaterial built in the
 * abstract base constructor, and each nested subclass picks its EquipmentSlot, registers its own
 * name, appends a "melee" tooltip line and returns a fixed texture path. Every piece forwards its
 * per-tick armour callback to DarksteelHelmetTickEventProcedure with the wearing player. The
 * procedure therefore runs once per worn piece, not only for the helmet. Per-slot material numbers
 * come from four-entry tables indexed by slot.m_20749_().
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DarksteelHelmetTickEventProcedure;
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

public abstract class DarksteelItem extends ArmorItem {
	/**
	 * Each subclass constructor supplies its slot and TAB_THORIUMTAB properties. The material
	 * object is created anew per piece but answers identically for all of them.
	 */
	public DarksteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales a four-entry table by 30 using the slot's m_20749_() index. Index 0
				// yields 13 * 30 = 390 and index 3 yields 11 * 30 = 330; only indexes 0 to 3 fit
				// the table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme without scaling, so index 2 yields 6 and index 0
				// yields 4.
				return new int[]{4, 5, 6, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the Ingredient from one KNIGHTS_ALLOY stack, reading that field each time
				// the method is called rather than when the material is created.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.KNIGHTS_ALLOY));
			}

			public String m_6082_() {
				return "darksteel";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarksteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("darksteel_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The line is added after the superclass call, so it follows whatever lines super
			// contributes.
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all arguments and joins the mod namespace with a fixed path. Helmet,
			// chestplate and boots use layer 1; only the leggings use layer 2.
			return "terraria_mods_port" + ":textures/models/armor/" + "darksteel_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are dropped, so the procedure
			// cannot tell which piece invoked it.
			DarksteelHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarksteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("darksteel_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port" + ":textures/models/armor/" + "darksteel_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the same helmet-named procedure, so wearing both runs it twice
			// per tick.
			DarksteelHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarksteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("darksteel_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece pointing at the layer 2 texture file.
			return "terraria_mods_port" + ":textures/models/armor/" + "darksteel_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarksteelHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DarksteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("darksteel_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port" + ":textures/models/armor/" + "darksteel_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots repeat the shared tick hook, so the procedure's effect does not depend on
			// wearing the helmet.
			DarksteelHelmetTickEventProcedure.execute(entity);
		}
	}
}
