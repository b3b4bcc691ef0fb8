/*
 * Defines a reinforced gold armor set. An abstract ArmorItem base builds a fixed anonymous
 * ArmorMaterial, and four nested subclasses choose the head, chest, legs or feet slot and register
 * their own names. Each piece adds the same literal line to its tooltip and returns a fixed
 * texture path. On every armor tick, each piece passes the wearing player to
 * ReinforcedGoldArmorHelmetTickEventProcedure. No piece holds state; all per-slot numbers come
 * from arrays in the material, indexed by the slot passed in.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ReinforcedGoldArmorHelmetTickEventProcedure;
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
 * The constructor is only reached through the four nested classes. Each call creates a new
 * anonymous material, so the pieces hold equal but separate material objects, and a value edited
 * here changes every piece at once.
 */
public abstract class ReinforcedGoldArmorItem extends ArmorItem {
	public ReinforcedGoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_() index in a four-entry array and multiplies by 15,
				// so index 2 gives 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array order must follow that index, not
				// the order the pieces are declared in.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above without the factor of 15, so index 2 gives
				// 7; keep both arrays the same length and order.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient m_6230_() {
				// REINFORCED_GOLD_BAR is read each time this runs, not when the material is built,
				// so a fresh single-item Ingredient is made on every call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_GOLD_BAR));
			}

			@Override
			public String m_6082_() {
				return "reinforced_gold_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedGoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_gold_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Calling super first keeps the inherited tooltip lines ahead of the added literal,
			// which all four pieces add identically.
			list.add(new TextComponent("MaGe"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedgold_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded. Every piece calls this same procedure, so with several
			// pieces worn it runs once for each of them.
			ReinforcedGoldArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ReinforcedGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_gold_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("MaGe"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedgold_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedGoldArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ReinforcedGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_gold_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("MaGe"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer_2; the helmet, chestplate and
			// boots all return layer_1.
			return "terraria_mods_port:textures/models/armor/reinforcedgold_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedGoldArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ReinforcedGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_gold_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("MaGe"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedgold_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedGoldArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
