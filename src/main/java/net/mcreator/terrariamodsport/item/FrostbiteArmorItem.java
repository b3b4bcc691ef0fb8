/*
 * Defines a four-piece armor set in which the abstract base constructor builds the anonymous
 * material and the nested Helmet, Chestplate, Leggings and Boots classes supply only their slot
 * and the SPLITE_MOD tab. Each piece appends the same "Summoner" tooltip line and returns a fixed
 * texture path. On each armor tick, each piece hands the wearing player to
 * FrostbiteArmorHelmetTickEventProcedure. Because the base is abstract, only the nested classes
 * can be constructed.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.FrostbiteArmorHelmetTickEventProcedure;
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

public abstract class FrostbiteArmorItem extends ArmorItem {
	public FrostbiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece, but all four return identical
		// values, so they behave as one set.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four base values, which is then
				// multiplied by 8: index 0 gives 13 * 8 = 104 and index 3 gives 11 * 8 = 88. Any
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed by the same slot value as the array above but with no scaling, so index
				// 2 returns 4.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The stack is built inside the method, so FROSTBITE_PLANKS is read only when this
				// is called, not when the armor is constructed; the block is accepted because
				// ItemStack takes any ItemLike.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModBlocks.FROSTBITE_PLANKS));
			}

			@Override
			public String m_6082_() {
				return "frostbite_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FrostbiteArmorItem {
		public Helmet() {
			// HEAD fixes which slot this piece equips into and therefore which entry of the
			// material's per-slot arrays applies to it.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
			setRegistryName("frostbite_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any lines the base class adds ahead of "Summoner"; the
			// list is changed in place, so each tooltip build adds the line once.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path comes back for every stack, entity and type argument, so any overlay
			// type requested also gets this texture.
			return "terraria_mods_port:textures/models/armor/frostbite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not used, so the procedure
			// cannot tell which piece triggered it.
			FrostbiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FrostbiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
			setRegistryName("frostbite_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/frostbite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure the helmet calls, so wearing several pieces runs it once per worn
			// piece each time the hook fires.
			FrostbiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FrostbiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
			setRegistryName("frostbite_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the helmet, chestplate
			// and boots all use layer_1.
			return "terraria_mods_port:textures/models/armor/frostbite_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FrostbiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FrostbiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
			setRegistryName("frostbite_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/frostbite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FrostbiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
