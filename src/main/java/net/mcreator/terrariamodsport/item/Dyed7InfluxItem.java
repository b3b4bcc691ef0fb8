/*
 * Defines four armor pieces that share one set of material values and differ only in slot,
 * registry name, tooltip text and texture. The abstract outer constructor builds an anonymous
 * ArmorMaterial and passes it to ArmorItem along with the slot and properties. Each nested class
 * supplies those arguments from a no-argument constructor, so the pieces are created only through
 * the nested classes.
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

public abstract class Dyed7InfluxItem extends ArmorItem {

    public Dyed7InfluxItem(EquipmentSlot slot, Properties properties) {
        // A new anonymous material is created on every constructor call, so the four pieces hold
        // separate objects that return identical values.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Picks a base value by slot.m_20749_() and multiplies it by 50, giving 650, 750,
                // 800 and 550 for positions 0 to 3. An index outside 0..3 would throw
                // ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Reads the per-slot value straight from the array using the same index as above,
                // so position 2 yields 12 and positions 0 and 3 both yield 4.
                return new int[]{4, 11, 12, 4}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 15;
            }

            public SoundEvent m_7344_
() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Wraps a single ItemStack of LIFEALLOY, reading that field when this method runs
                // rather than when the material is built.
                return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIFEALLOY));
            }

            @Override
            public String m_6082_() {
                // Every piece gets the same string back, because all four share this material
                // definition.
                return "dyed_7_influx";
            }

            @Override
            public float m_6651_() {
                // Both float methods return constants with no slot dependence, unlike the two int
                // methods above.
                return 3.5f;
            }

            @Override
            public float m_6649_() {
                return 0.5f;
            }
        }, slot, properties);
    }

    public static class Helmet extends Dyed7InfluxItem{
        /**
         * Passing HEAD means the per-slot lookups above use HEAD's m_20749_() index for this
         * piece.
         */
        public Helmet(){
            super(EquipmentSlot.HEAD,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
            // This runs after super returns and sets the id the item is registered under, which
            // must differ from the ids of the chestplate, leggings and boots pieces.
            setRegistryName("dyed_7_influx_helmet");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // Calls the inherited method first, so any lines it adds appear before the
            // untranslated text line appended next.
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Dyed influx armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns a fixed path regardless of stack, entity, slot or type. The helmet,
            // chestplate and boots all use the layer_1 image.
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_1.png";
        }
    }

    public static class Chestplate extends Dyed7InfluxItem{
        public Chestplate(){
            super(EquipmentSlot.CHEST,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
            setRegistryName("dyed_7_influx_chestplate");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Dyed influx armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_1.png";
        }
    }

    public static class Leggings extends Dyed7InfluxItem{
        public Leggings(){
            super(EquipmentSlot.LEGS,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
            setRegistryName("dyed_7_influx_leggings");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Dyed influx armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings point at layer_2, following the Minecraft convention of drawing
            // leggings from the second armor-layer texture.
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_2.png";
        }
    }

    public static class Boots extends Dyed7InfluxItem{
        public Boots(){
            super(EquipmentSlot.FEET,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
            setRegistryName("dyed_7_influx_boots");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Dyed influx armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_1.png";
        }
    }
}
