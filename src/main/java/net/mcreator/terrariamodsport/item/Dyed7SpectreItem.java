/*
 * Declares four spectre armor pieces, one each for head, chest, legs and feet, all backed by a
 * single set of material values defined in the abstract parent constructor. Each nested class
 * fixes its own slot and the TAB_TERRARIATAB tab, then names itself for registration. Each nested
 * class also appends a line of tooltip text and chooses a texture path.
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

public abstract class Dyed7SpectreItem extends ArmorItem {

    public Dyed7SpectreItem(EquipmentSlot slot, Properties properties) {
        // The material is built inline inside the super call, so it exists before any subclass
        // constructor code runs.
        super(new ArmorMaterial() {
            public int m_7366_
(EquipmentSlot slot) {
                // Multiplies the slot's array entry by 30, giving 390, 450, 480 and 330 for
                // indices 0 to 3. No other index is valid for this four-entry array.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
            }

            public int m_7365_
(EquipmentSlot slot) {
                // Returns the array entry for the slot, with no scaling: 2, 4, 5 and 2 by index.
                return new int[]{2, 4, 5, 2}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 12;
            }

            public SoundEvent m_7344_
() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Builds the Ingredient from one ItemStack of SPECTRE_BAR. The item field is read
                // on each call.
                return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.SPECTRE_BAR));
            }

            @Override
            public String m_6082_() {
                return "dyed_7_spectre";
            }

            @Override
            public float m_6651_() {
                return 1.5f;
            }

            @Override
            public float m_6649_() {
                // Returns the int literal 0, which Java widens to 0.0f for the float return type.
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends Dyed7SpectreItem{
        /**
         * Hard-wires the HEAD slot. Each sibling class does the same with its own slot, so a
         * piece's slot cannot be chosen by the caller.
         */
        public Helmet(){
            super(EquipmentSlot.HEAD,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
            // The registry name is set inside the constructor, so every instance of this class
            // claims the same id. It should therefore be constructed once for registration.
            setRegistryName("dyed_7_spectre_helmet");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // The superclass runs first to fill the list, and the lowercase "dyed spectre armor"
            // line is then added last.
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("dyed spectre armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_1.png";
        }
    }

    public static class Chestplate extends Dyed7SpectreItem{
        public Chestplate(){
            super(EquipmentSlot.CHEST,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
            setRegistryName("dyed_7_spectre_chestplate");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("dyed spectre armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The chestplate shares the layer_1 path with the helmet and boots, and the returned
            // string ignores every argument.
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_1.png";
        }
    }

    public static class Leggings extends Dyed7SpectreItem{
        public Leggings(){
            super(EquipmentSlot.LEGS,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
            setRegistryName("dyed_7_spectre_leggings");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("dyed spectre armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings alone use layer_2, because the leg piece is drawn from the second
            // armor-layer image.
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_2.png";
        }
    }

    public static class Boots extends Dyed7SpectreItem{
        public Boots(){
            super(EquipmentSlot.FEET,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
            setRegistryName("dyed_7_spectre_boots");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("dyed spectre armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_1.png";
        }
    }
}
