package net.mcreator.terrariamodsport.init;

import net.mcreator.terrariamodsport.item.AmberItem;
import net.mcreator.terrariamodsport.item.AmberStaffItem;
import net.mcreator.terrariamodsport.item.AstralMonolithItem;
import net.mcreator.terrariamodsport.item.BorealWoodBowItem;
import net.mcreator.terrariamodsport.item.BorealWoodSwordItem;
import net.mcreator.terrariamodsport.item.CactusSwordItem;
import net.mcreator.terrariamodsport.item.CarnageItem;
import net.mcreator.terrariamodsport.item.CausticEdgeItem;
import net.mcreator.terrariamodsport.item.CogItem;
import net.mcreator.terrariamodsport.item.CorrodedFossilItem;
import net.mcreator.terrariamodsport.item.CosmicRainbowItem;
import net.mcreator.terrariamodsport.item.DaemonFlameItem;
import net.mcreator.terrariamodsport.item.DeamonScytheItem;
import net.mcreator.terrariamodsport.item.DeathVallyDusterItem;
import net.mcreator.terrariamodsport.item.DeathindItem;
import net.mcreator.terrariamodsport.item.EbonWoodSwordItem;
import net.mcreator.terrariamodsport.item.EbonwoodBowItem;
import net.mcreator.terrariamodsport.item.FireShooterItem;
import net.mcreator.terrariamodsport.item.FloodtideItem;
import net.mcreator.terrariamodsport.item.FrostBoltItem;
import net.mcreator.terrariamodsport.item.GalileoGladiusItem;
import net.mcreator.terrariamodsport.item.GoldShortswordItem;
import net.mcreator.terrariamodsport.item.GoldWatchItem;
import net.mcreator.terrariamodsport.item.HellwingBowItem;
import net.mcreator.terrariamodsport.item.InfintyItem;
import net.mcreator.terrariamodsport.item.JultPickItem;
import net.mcreator.terrariamodsport.item.JulyArmorItem;
import net.mcreator.terrariamodsport.item.JulyBladeItem;
import net.mcreator.terrariamodsport.item.JulyHalberdItem;
import net.mcreator.terrariamodsport.item.JulyHamaxeItem;
import net.mcreator.terrariamodsport.item.JulyMusketItem;
import net.mcreator.terrariamodsport.item.JulyShotgunItem;
import net.mcreator.terrariamodsport.item.KSwordItem;
import net.mcreator.terrariamodsport.item.LazerRifleItem;
import net.mcreator.terrariamodsport.item.LazinaterItem;
import net.mcreator.terrariamodsport.item.LeadBowItem;
import net.mcreator.terrariamodsport.item.LeadShortswordItem;
import net.mcreator.terrariamodsport.item.LucreciaItem;
import net.mcreator.terrariamodsport.item.ReaperToothItem;
import net.mcreator.terrariamodsport.item.SWORDItem;
import net.mcreator.terrariamodsport.item.SeaPrismItem;
import net.mcreator.terrariamodsport.item.ShadowFlameBowItem;
import net.mcreator.terrariamodsport.item.SilverWatchItem;
import net.mcreator.terrariamodsport.item.SpellTomeItem;
import net.mcreator.terrariamodsport.item.StarGunItem;
import net.mcreator.terrariamodsport.item.TinShortswordItem;
import net.mcreator.terrariamodsport.item.TrueJulyBladeItem;
import net.mcreator.terrariamodsport.item.TungstenWatchItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge attaches this class's static event handlers to the mod event bus, not the main game bus.
 * Mod loading events are posted on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModItems {

    /**
     * Every field is static final and is set in declaration order when this class is first
     * initialized, so each register call runs then, exactly once. Block-item entries read a field
     * of TerrariaModsPortModBlocks and a tab of TerrariaModsPortModTabs. Java initializes those
     * classes on first access, so their objects exist before this line. If either class reaches
     * back into this one during that initialization, the value it reads here is still null.
     */
    public static final Item JULY_PLANKS = register(TerrariaModsPortModBlocks.JULY_PLANKS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);

    public static final Item JULY_LEAVES = register(TerrariaModsPortModBlocks.JULY_LEAVES, TerrariaModsPortModTabs.TAB_THOMAS_MOD);

    public static final Item JULY_STAIRS = register(TerrariaModsPortModBlocks.JULY_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);

    public static final Item JULY_SLAB = register(TerrariaModsPortModBlocks.JULY_SLAB, TerrariaModsPortModTabs.TAB_THOMAS_MOD);

    public static final Item JULY_FENCE = register(TerrariaModsPortModBlocks.JULY_FENCE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);

    public static final Item JULY_FENCE_GATE = register(TerrariaModsPortModBlocks.JULY_FENCE_GATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);

    public static final Item JULY_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.JULY_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);

    /**
     * These pressure plates go to different tabs even though they share a block type. Only the
     * second argument decides where each one is listed, so moving a block to another tab means
     * changing it here.
     */
    public static final Item ANCHINT_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.ANCHINT_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);

    public static final Item IVORY_PRESSUEPLATE = register(TerrariaModsPortModBlocks.IVORY_PRESSUEPLATE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);

    public static final Item RAZOR_PRESSURE_PLANKS = register(TerrariaModsPortModBlocks.RAZOR_PRESSURE_PLANKS, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);

    public static final Item ACID_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.ACID_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_CALAMITYTAB);

    public static final Item ASTRAL_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.ASTRAL_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_CALAMITYTAB);

    public static final Item EBON_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.EBON_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item RICH_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.RICH_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SMOOTH_WOOD_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.SMOOTH_WOOD_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_THORIUMTAB);

    public static final Item OVERWORLD_ROD = register(TerrariaModsPortModBlocks.OVERWORLD_ROD, TerrariaModsPortModTabs.TAB_THOMAS_MOD);

    public static final Item NETHER_ROD = register(TerrariaModsPortModBlocks.NETHER_ROD, TerrariaModsPortModTabs.TAB_THOMAS_MOD);

    public static final Item SMOOTH_WOOD_STAIRS = register(TerrariaModsPortModBlocks.SMOOTH_WOOD_STAIRS, TerrariaModsPortModTabs.TAB_THORIUMTAB);

    public static final Item SMOOTH_WOOD_SLABS = register(TerrariaModsPortModBlocks.SMOOTH_WOOD_SLABS, TerrariaModsPortModTabs.TAB_THORIUMTAB);

    public static final Item JULY_BLOCKS = register(TerrariaModsPortModBlocks.JULY_BLOCKS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);

    public static final Item BLOCKS = register(TerrariaModsPortModBlocks.BLOCKS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);

    /**
     * Entries built from their own item classes pass no tab or properties here. Whatever tab,
     * durability or stack size they have comes from the class itself.
     */
    public static final Item K_SWORD = register(new KSwordItem());

    public static final Item JULT_PICK = register(new JultPickItem());

    public static final Item JULY_HAMAXE = register(new JulyHamaxeItem());

    public static final Item JULY_BLADE = register(new JulyBladeItem());

    public static final Item TRUE_JULY_BLADE = register(new TrueJulyBladeItem());

    public static final Item JULY_HALBERD = register(new JulyHalberdItem());

    public static final Item JULY_MUSKET = register(new JulyMusketItem());

    public static final Item JULY_SHOTGUN = register(new JulyShotgunItem());

    public static final Item SWORD = register(new SWORDItem());

    public static final Item STAR_GUN = register(new StarGunItem());

    public static final Item FIRE_SHOOTER = register(new FireShooterItem());

    /**
     * Each armour slot is a separate nested class of JulyArmorItem and needs its own field and
     * registration. Removing one leaves that slot with no item while the other three still
     * register.
     */
    public static final Item JULY_ARMOR_HELMET = register(new JulyArmorItem.Helmet());

    public static final Item JULY_ARMOR_CHESTPLATE = register(new JulyArmorItem.Chestplate());

    public static final Item JULY_ARMOR_LEGGINGS = register(new JulyArmorItem.Leggings());

    public static final Item JULY_ARMOR_BOOTS = register(new JulyArmorItem.Boots());

    /**
     * Unlike the other entries, the spawn egg is built inline and given the fixed id
     * julypig_spawn_egg. Saved worlds, recipes and loot tables refer to items by id, so renaming
     * it drops existing stacks. TerrariaModsPortModEntities.JULYPIG must already be set when this
     * line runs; if that class reads a field of this one during its own initialization, the cycle
     * leaves one side null. The two int arguments are the egg's base and spot colours, passed to
     * SpawnEggItem unchanged. The egg goes into a CreativeModeTab constant rather than one of the
     * TerrariaModsPortModTabs tabs.
     */
    public static final Item JULYPIG = register((Item) new SpawnEggItem(TerrariaModsPortModEntities.JULYPIG, -13434676, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("julypig_spawn_egg"));

    public static final Item TIN_SHORTSWORD = register(new TinShortswordItem());

    public static final Item EBON_WOOD_SWORD = register(new EbonWoodSwordItem());

    public static final Item CACTUS_SWORD = register(new CactusSwordItem());

    public static final Item LEAD_BOW = register(new LeadBowItem());

    public static final Item HELLWING_BOW = register(new HellwingBowItem());

    public static final Item SHADOW_FLAME_BOW = register(new ShadowFlameBowItem());

    public static final Item SILVER_WATCH = register(new SilverWatchItem());

    public static final Item GOLD_WATCH = register(new GoldWatchItem());

    public static final Item TUNGSTEN_WATCH = register(new TungstenWatchItem());

    public static final Item SPELL_TOME = register(new SpellTomeItem());

    public static final Item MARBLE_BLOCK = register(TerrariaModsPortModBlocks.MARBLE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item FLESH_BLOCK = register(TerrariaModsPortModBlocks.FLESH_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item CANDY_CANE_BLOCK = register(TerrariaModsPortModBlocks.CANDY_CANE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item GRANIT_BLOCK = register(TerrariaModsPortModBlocks.GRANIT_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item MAGIC_ICE_BLOCK = register(TerrariaModsPortModBlocks.MAGIC_ICE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item CRIMTANE_BRICK = register(TerrariaModsPortModBlocks.CRIMTANE_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SHADE_WOOD = register(TerrariaModsPortModBlocks.SHADE_WOOD, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SHADE_LOG = register(TerrariaModsPortModBlocks.SHADE_LOG, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SHADE_PLANKS = register(TerrariaModsPortModBlocks.SHADE_PLANKS, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SHADE_LEAVES = register(TerrariaModsPortModBlocks.SHADE_LEAVES, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SHADE_STAIRS = register(TerrariaModsPortModBlocks.SHADE_STAIRS, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SHADE_SLAB = register(TerrariaModsPortModBlocks.SHADE_SLAB, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SHADE_FENCE = register(TerrariaModsPortModBlocks.SHADE_FENCE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SHADE_FENCE_GATE = register(TerrariaModsPortModBlocks.SHADE_FENCE_GATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SHADE_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.SHADE_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item PALM_WOOD = register(TerrariaModsPortModBlocks.PALM_WOOD, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item PALM_LOG = register(TerrariaModsPortModBlocks.PALM_LOG, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item PALM_PLANKS = register(TerrariaModsPortModBlocks.PALM_PLANKS, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item PALM_LEAVES = register(TerrariaModsPortModBlocks.PALM_LEAVES, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item PALM_STAIRS = register(TerrariaModsPortModBlocks.PALM_STAIRS, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item PALM_SLAB = register(TerrariaModsPortModBlocks.PALM_SLAB, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item PALM_FENCE = register(TerrariaModsPortModBlocks.PALM_FENCE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item PALM_FENCE_GATE = register(TerrariaModsPortModBlocks.PALM_FENCE_GATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item PALM_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.PALM_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item BOREAL_WOOD = register(TerrariaModsPortModBlocks.BOREAL_WOOD, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item BOREAL_LOG = register(TerrariaModsPortModBlocks.BOREAL_LOG, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item BOREAL_PLANKS = register(TerrariaModsPortModBlocks.BOREAL_PLANKS, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item BOREAL_LEAVES = register(TerrariaModsPortModBlocks.BOREAL_LEAVES, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item BOREAL_STAIRS = register(TerrariaModsPortModBlocks.BOREAL_STAIRS, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item BOREAL_SLAB = register(TerrariaModsPortModBlocks.BOREAL_SLAB, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item BOREAL_FENCE = register(TerrariaModsPortModBlocks.BOREAL_FENCE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item BOREAL_FENCE_GATE = register(TerrariaModsPortModBlocks.BOREAL_FENCE_GATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item BOREAL_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.BOREAL_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item DEATHWEED = register(TerrariaModsPortModBlocks.DEATHWEED, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item LUCRECIA = register(new LucreciaItem());

    public static final Item FLOODTIDE = register(new FloodtideItem());

    public static final Item GALILEO_GLADIUS = register(new GalileoGladiusItem());

    public static final Item CAUSTIC_EDGE = register(new CausticEdgeItem());

    public static final Item CARNAGE = register(new CarnageItem());

    public static final Item DEATHIND = register(new DeathindItem());

    public static final Item COSMIC_RAINBOW = register(new CosmicRainbowItem());

    public static final Item FROST_BOLT = register(new FrostBoltItem());

    public static final Item DAEMON_FLAME = register(new DaemonFlameItem());

    public static final Item INFINTY = register(new InfintyItem());

    public static final Item CORRODED_FOSSIL = register(new CorrodedFossilItem());

    public static final Item ASTRAL_MONOLITH = register(new AstralMonolithItem());

    public static final Item SEA_PRISM = register(new SeaPrismItem());

    public static final Item REAPER_TOOTH = register(new ReaperToothItem());

    /**
     * Like every block-item entry, this needs the matching block field to be non-null when this
     * class initializes. A block that fails to build or is reordered into a cycle breaks this
     * line, not the block class.
     */
    public static final Item ASTRAL_GRAVEL = register(TerrariaModsPortModBlocks.ASTRAL_GRAVEL, TerrariaModsPortModTabs.TAB_CALAMITYTAB);

    public static final Item ASTRAL_CLAY = register(TerrariaModsPortModBlocks.ASTRAL_CLAY, TerrariaModsPortModTabs.TAB_CALAMITYTAB);

    public static final Item SEA_PRISM_ORE_BLOCK = register(TerrariaModsPortModBlocks.SEA_PRISM_ORE_BLOCK, TerrariaModsPortModTabs.TAB_CALAMITYTAB);

    public static final Item SHADEWOOD_CHAIR = register(TerrariaModsPortModBlocks.SHADEWOOD_CHAIR, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item FLESH_TABLE = register(TerrariaModsPortModBlocks.FLESH_TABLE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item WOODEN_TABLE = register(TerrariaModsPortModBlocks.WOODEN_TABLE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item BLOCK_OF_LUMINITE = register(TerrariaModsPortModBlocks.BLOCK_OF_LUMINITE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);

    public static final Item BOREAL_WOOD_SWORD = register(new BorealWoodSwordItem());

    public static final Item GOLD_SHORTSWORD = register(new GoldShortswordItem());

    public static final Item EBONWOOD_BOW = register(new EbonwoodBowItem());

    public static final Item BOREAL_WOOD_BOW = register(new BorealWoodBowItem());

    public static final Item DEATH_VALLY_DUSTER = register(new DeathVallyDusterItem());

    public static final Item LEAD_SHORTSWORD = register(new LeadShortswordItem());

    public static final Item DEAMON_SCYTHE = register(new DeamonScytheItem());

    public static final Item LAZINATER = register(new LazinaterItem());

    public static final Item LAZER_RIFLE = register(new LazerRifleItem());

    public static final Item AMBER = register(new AmberItem());

    public static final Item COG = register(new CogItem());

    public static final Item SPOOKY_WOOD = register(TerrariaModsPortModBlocks.SPOOKY_WOOD, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SPOOKY_LOG = register(TerrariaModsPortModBlocks.SPOOKY_LOG, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SPOOKY_PLANKS = register(TerrariaModsPortModBlocks.SPOOKY_PLANKS, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SPOOKY_LEAVES = register(TerrariaModsPortModBlocks.SPOOKY_LEAVES, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SPOOKY_STAIRS = register(TerrariaModsPortModBlocks.SPOOKY_STAIRS, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SPOOKY_SLAB = register(TerrariaModsPortModBlocks.SPOOKY_SLAB, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SPOOKY_FENCE = register(TerrariaModsPortModBlocks.SPOOKY_FENCE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SPOOKY_FENCE_GATE = register(TerrariaModsPortModBlocks.SPOOKY_FENCE_GATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item SPOOKY_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.SPOOKY_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item LIVING_FIRE_BLOCK = register(TerrariaModsPortModBlocks.LIVING_FIRE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item BONE_BLOCK = register(TerrariaModsPortModBlocks.BONE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item DEMONITEA_BRICK = register(TerrariaModsPortModBlocks.DEMONITEA_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);

    public static final Item AMBER_STAFF = register(new AmberStaffItem());

    public static final Item SHIVERTHORN = register(TerrariaModsPortModBlocks.SHIVERTHORN, TerrariaModsPortModTabs.TAB_TERRARIATAB);
}
