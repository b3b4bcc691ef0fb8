/*
 * Defines the full "wulfrum" armor set: one shared anonymous ArmorMaterial and four pieces
 * (helmet, chestplate, leggings, boots). Each piece passes its slot to the constructor, and the
 * material indexes its tables by the slot's armor index: feet 0, legs 1, chest 2, head 3. Every
 * piece adds a one-word tooltip line and returns a fixed texture path. Every piece also calls
 * WulfrumHelmetTickEventProcedure with the wearer on its armor tick, so the procedure runs for any
 * worn piece, not only the helmet.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.WulfrumHelmetTickEventProcedure;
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

public abstract class WulfrumItem extends ArmorItem {
	public WulfrumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the table entry times 13: feet 13 * 13 = 169, legs 195, chest 208,
				// head 143.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot: feet 2, legs 3, chest 4, head 2, for 11 points with the full
				// set worn.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 5, the highest of the wulfrum materials.
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wulfrum metal scrap is the repair material.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.WULFRUMMETALSCRAP));
			}

			@Override
			public String m_6082_() {
				return "wulfrum";
			}

			@Override
			public float m_6651_() {
				// Toughness is 0.8, well above the 0.1 and 0.2 of the other wulfrum materials.
				return 0.8f;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WulfrumItem {
		public Helmet() {
			// The helmet is the only piece whose tooltip names a class ("melee"); the other pieces
			// show "everyone".
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("wulfrum_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the default tooltip lines from super.
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer-1 texture as the wulfrum_2 and wulfrum_3 helmets.
			return "terraria_mods_port:textures/models/armor/wulfrum_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called with only the player while this piece is worn.
			WulfrumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WulfrumItem {
		public Chestplate() {
			// Registered as "wulfrum_chestplate" in the Calamity tab.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("wulfrum_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate draws from the layer-1 texture, like the helmet and boots.
			return "terraria_mods_port:textures/models/armor/wulfrum_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate runs the same helmet procedure, so the procedure does not require the
			// helmet itself.
			WulfrumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WulfrumItem {
		public Leggings() {
			// Registered as "wulfrum_leggings" in the Calamity tab.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("wulfrum_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer-2 texture.
			return "terraria_mods_port:textures/models/armor/wulfrum_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings also call the shared per-tick procedure.
			WulfrumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends WulfrumItem {
		public Boots() {
			// Registered as "wulfrum_boots" in the Calamity tab.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("wulfrum_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots use layer 1 rather than layer 2, the same texture as the helmet and
			// chestplate.
			return "terraria_mods_port:textures/models/armor/wulfrum_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots also call the shared per-tick procedure.
			WulfrumHelmetTickEventProcedure.execute(entity);
		}
	}
}
