package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.EarthmiteHelmetTickEventProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds a four-piece armor set on an anonymous ArmorMaterial created in the abstract constructor.
 * Each nested piece supplies its EquipmentSlot and a Properties in TAB_AZERCADMIUM_TAB, then sets
 * its registry name. Every piece adds the tooltip "mage" and returns an earthmite texture, with
 * layer_2 only for Leggings. Every piece, not just the helmet, also forwards onArmorTick to
 * EarthmiteHelmetTickEventProcedure, passing only the player.
 */
public abstract class EarthmiteItem extends ArmorItem {
	public EarthmiteItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made per piece, and since it holds no state, all four behave
		// identically.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value from slot.m_20749_() indexes four base entries scaled by 20, so index
				// 2 gives 16 * 20 = 320; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way without scaling, so index 2 returns 4 and indices 1 and 3
				// both return 3.
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the dyed sets, the ingredient comes from a vanilla block constant rather
				// than a mod item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50440_));
			}

			@Override
			public String m_6082_() {
				return "earthmite";
			}

			@Override
			public float m_6651_() {
				return 1.0f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EarthmiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB));
			// The registry name is set after super, and it shares the material's "earthmite"
			// prefix.
			setRegistryName("earthmite_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited tooltip lines stay first and "mage" is appended after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/earthmite_armor_layer_1.png";
		}

		/**
		 * Only the player reaches the procedure; the stack and level arguments are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Because all four pieces make this same call, wearing several pieces invokes the
			// procedure once per worn piece on each armor tick.
			EarthmiteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EarthmiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB));
			setRegistryName("earthmite_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/earthmite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate forwards to the same helmet-named procedure as the other pieces.
			EarthmiteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EarthmiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB));
			setRegistryName("earthmite_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 texture.
			return "terraria_mods_port:textures/models/armor/earthmite_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EarthmiteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EarthmiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB));
			setRegistryName("earthmite_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/earthmite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots forward to the same procedure, so this piece adds one more call per tick
			// when worn.
			EarthmiteHelmetTickEventProcedure.execute(entity);
		}
	}
}
