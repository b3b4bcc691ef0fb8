/*
 * Defines a four-piece armor set whose pieces share one material, created anew as an anonymous
 * ArmorMaterial in the abstract base constructor. Each nested subclass fixes its EquipmentSlot,
 * the Mod of Redemption tab and a registry name, then passes them to that constructor. Every piece
 * adds "ranger" after the parent's tooltip lines. Every piece returns a fixed texture path
 * whatever arguments it gets. From onArmorTick, every piece hands the wearing player to
 * XenomitesArmorHelmetTickEventProcedure, so each worn piece makes its own call.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.XenomitesArmorHelmetTickEventProcedure;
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

public abstract class XenomitesArmorItem extends ArmorItem {
	public XenomitesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for every piece, but all four take their values from this
		// one block, so changing a number here changes the whole set at once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 37: index 0
				// gives 13 * 37 = 481 and index 3 gives 11 * 37 = 407. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, so only slots that map into that range
				// can be passed.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above but without scaling, so index 1 yields 8 and
				// index 2 yields 9.
				return new int[]{3, 8, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from a single stack of the mod's XENOMITE item, so that item is the only
				// match.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.XENOMITE));
			}

			@Override
			public String m_6082_() {
				return "xenomites_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends XenomitesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("xenomites_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the parent's lines, so this text sits below whatever the parent
			// contributes.
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores stack, entity, slot and type, so every call returns the same first-layer
			// path.
			return "terraria_mods_port:textures/models/armor/xenomites_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			XenomitesArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends XenomitesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("xenomites_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/xenomites_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the same helmet-named procedure as the other pieces and passes only the
			// player; the stack and world are not forwarded.
			XenomitesArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends XenomitesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("xenomites_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the second-layer texture; the other
			// three use layer 1.
			return "terraria_mods_port:textures/models/armor/xenomites_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			XenomitesArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends XenomitesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("xenomites_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/xenomites_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			XenomitesArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
