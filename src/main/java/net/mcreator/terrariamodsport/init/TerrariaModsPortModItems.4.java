package net.mcreator.terrariamodsport.init;

import net.mcreator.terrariamodsport.item.AstrealDefeatItem;
import net.mcreator.terrariamodsport.item.AugurOfTheElementsItem;
import net.mcreator.terrariamodsport.item.BalefulHarvesterItem;
import net.mcreator.terrariamodsport.item.BiomeBladeItem;
import net.mcreator.terrariamodsport.item.BladedGloveItem;
import net.mcreator.terrariamodsport.item.BladeedgeRailbowItem;
import net.mcreator.terrariamodsport.item.BlossomFluxItem;
import net.mcreator.terrariamodsport.item.BookOfScullsItem;
import net.mcreator.terrariamodsport.item.ChristmasPuddingItem;
import net.mcreator.terrariamodsport.item.ClockworkBowItem;
import net.mcreator.terrariamodsport.item.CorrodedCausiBowItem;
import net.mcreator.terrariamodsport.item.CursedFlamesItem;
import net.mcreator.terrariamodsport.item.DarkechoGreatbowItem;
import net.mcreator.terrariamodsport.item.DepthCellsItem;
import net.mcreator.terrariamodsport.item.DesertFeatherItem;
import net.mcreator.terrariamodsport.item.DragonsBreathItem;
import net.mcreator.terrariamodsport.item.EffulgentFeatherItem;
import net.mcreator.terrariamodsport.item.EggCannonItem;
import net.mcreator.terrariamodsport.item.EldritchTomeItem;
import net.mcreator.terrariamodsport.item.EnternityItem;
import net.mcreator.terrariamodsport.item.EntopicclaymoreItem;
import net.mcreator.terrariamodsport.item.EutropicShelfItem;
import net.mcreator.terrariamodsport.item.ExoBladeItem;
import net.mcreator.terrariamodsport.item.ExoGladiusItem;
import net.mcreator.terrariamodsport.item.FlareItem;
import net.mcreator.terrariamodsport.item.FlashOfPotionItem;
import net.mcreator.terrariamodsport.item.FrigidflashBoltItem;
import net.mcreator.terrariamodsport.item.GaleforceItem;
import net.mcreator.terrariamodsport.item.GaussDaggerItem;
import net.mcreator.terrariamodsport.item.GaussPistolItem;
import net.mcreator.terrariamodsport.item.GoldenShowerItem;
import net.mcreator.terrariamodsport.item.GuassRifleItem;
import net.mcreator.terrariamodsport.item.HeatRayItem;
import net.mcreator.terrariamodsport.item.HeavenlyGaleItem;
import net.mcreator.terrariamodsport.item.InfectedArmorPlatingItem;
import net.mcreator.terrariamodsport.item.IronBowItem;
import net.mcreator.terrariamodsport.item.IronShortswordItem;
import net.mcreator.terrariamodsport.item.LumenylItem;
import net.mcreator.terrariamodsport.item.MagicDaggerItem;
import net.mcreator.terrariamodsport.item.ManaItem;
import net.mcreator.terrariamodsport.item.MandibleClawsItem;
import net.mcreator.terrariamodsport.item.MangrovechakramItem;
import net.mcreator.terrariamodsport.item.MeldBlobItem;
import net.mcreator.terrariamodsport.item.MeldCunstructItem;
import net.mcreator.terrariamodsport.item.MysteriousCircuitryItem;
import net.mcreator.terrariamodsport.item.NebulaBlazeItem;
import net.mcreator.terrariamodsport.item.PalmWoodBowItem;
import net.mcreator.terrariamodsport.item.PalmWoodSwordItem;
import net.mcreator.terrariamodsport.item.PlasmaCaterItem;
import net.mcreator.terrariamodsport.item.PlatinumShortswordItem;
import net.mcreator.terrariamodsport.item.PluseBowItem;
import net.mcreator.terrariamodsport.item.PrismShardItem;
import net.mcreator.terrariamodsport.item.ProfanedCrystalItem;
import net.mcreator.terrariamodsport.item.PulseRifleItem;
import net.mcreator.terrariamodsport.item.RainbowGunItem;
import net.mcreator.terrariamodsport.item.RazorbladeTyphoonItem;
import net.mcreator.terrariamodsport.item.ShadewoodSwordItem;
import net.mcreator.terrariamodsport.item.SilverBowItem;
import net.mcreator.terrariamodsport.item.SilverShortswordItem;
import net.mcreator.terrariamodsport.item.SolsticeClaymoreItem;
import net.mcreator.terrariamodsport.item.SpectreRifleItem;
import net.mcreator.terrariamodsport.item.SturdyFossilyItem;
import net.mcreator.terrariamodsport.item.TearsofHeavenItem;
import net.mcreator.terrariamodsport.item.TeslaCannonItem;
import net.mcreator.terrariamodsport.item.TradewindsItem;
import net.mcreator.terrariamodsport.item.TrueBiomeBladeItem;
import net.mcreator.terrariamodsport.item.TrueBloodyEdgeItem;
import net.mcreator.terrariamodsport.item.TungstenShortswordItem;
import net.mcreator.terrariamodsport.item.TwistingNetherItem;
import net.mcreator.terrariamodsport.item.WaterBoltItem;
import net.mcreator.terrariamodsport.item.WyvernCallItem;
import net.mcreator.terrariamodsport.item.YharonKindleStaffItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds one public static final Item per entry. All of them are built when this class is first
 * initialized, strictly top to bottom in declaration order. Each field keeps whatever register
 * returns, so other code should read the constant instead of building a second instance. The class
 * is subscribed to the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModItems {
	/**
	 * Item-only entries pass a freshly constructed instance to the single-argument register. Each
	 * field owns exactly one instance, and it is created once, during class initialization.
	 */
	public static final Item TRUE_BLOODY_EDGE = register(new TrueBloodyEdgeItem());
	public static final Item EXO_GLADIUS = register(new ExoGladiusItem());
	public static final Item FRIGIDFLASH_BOLT = register(new FrigidflashBoltItem());
	public static final Item GALEFORCE = register(new GaleforceItem());
	public static final Item ASTREAL_DEFEAT = register(new AstrealDefeatItem());
	public static final Item SPECTRE_RIFLE = register(new SpectreRifleItem());
	public static final Item BLOSSOM_FLUX = register(new BlossomFluxItem());
	public static final Item ELDRITCH_TOME = register(new EldritchTomeItem());
	public static final Item MELD_CUNSTRUCT = register(new MeldCunstructItem());
	public static final Item TWISTING_NETHER = register(new TwistingNetherItem());
	public static final Item EUTROPIC_SHELF = register(new EutropicShelfItem());
	public static final Item LUMENYL = register(new LumenylItem());
	public static final Item MELD_BLOB = register(new MeldBlobItem());
	public static final Item INFECTED_ARMOR_PLATING = register(new InfectedArmorPlatingItem());
	public static final Item EFFULGENT_FEATHER = register(new EffulgentFeatherItem());
	public static final Item PRISM_SHARD = register(new PrismShardItem());
	/**
	 * Block-item entries read a field of TerrariaModsPortModBlocks. That field must already hold
	 * the block, or this entry is built around null. Reading it triggers that class's static
	 * initialization first. So that class must not read this class's fields while it initializes,
	 * or the circular read sees nulls. The tab is chosen here, per entry, rather than by the
	 * block.
	 */
	public static final Item LESION_BLOCK = register(TerrariaModsPortModBlocks.LESION_BLOCK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CHAOSPLATE = register(TerrariaModsPortModBlocks.CHAOSPLATE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item BRIMSTONE_SLAG = register(TerrariaModsPortModBlocks.BRIMSTONE_SLAG,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item LIVING_GOD_SLAYER_FIRE_BLOCK = register(TerrariaModsPortModBlocks.LIVING_GOD_SLAYER_FIRE_BLOCK,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item RUNIC_PROFANED_BRICK = register(TerrariaModsPortModBlocks.RUNIC_PROFANED_BRICK,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	/**
	 * The second argument decides which creative tab lists the block item. Moving an entry between
	 * TAB_TERRARIATAB, TAB_CALAMITYTAB and TAB_THOMAS_MOD only changes where it appears, not its
	 * identity.
	 */
	public static final Item BLOCK_OF_KANITE = register(TerrariaModsPortModBlocks.BLOCK_OF_KANITE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item TUNGSTEN_SHORTSWORD = register(new TungstenShortswordItem());
	public static final Item HEAT_RAY = register(new HeatRayItem());
	public static final Item EGG_CANNON = register(new EggCannonItem());
	public static final Item IRON_BOW = register(new IronBowItem());
	public static final Item WATER_BOLT = register(new WaterBoltItem());
	public static final Item FLARE = register(new FlareItem());
	public static final Item CHRISTMAS_PUDDING = register(new ChristmasPuddingItem());
	public static final Item MARTIAN_CONDUIT_PLATING = register(TerrariaModsPortModBlocks.MARTIAN_CONDUIT_PLATING,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SOLAR_BRICK = register(TerrariaModsPortModBlocks.SOLAR_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item STURDY_FOSSIL = register(TerrariaModsPortModBlocks.STURDY_FOSSIL,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item GREEN_CANDYCANE_BLOCK = register(TerrariaModsPortModBlocks.GREEN_CANDYCANE_BLOCK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CHOARLSTONE_BLOCK = register(TerrariaModsPortModBlocks.CHOARLSTONE_BLOCK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	/**
	 * This item entry is separate from the STURDY_FOSSIL block item above. The two must keep
	 * different registry names, or they collide.
	 */
	public static final Item STURDY_FOSSILY = register(new SturdyFossilyItem());
	public static final Item AUGUR_OF_THE_ELEMENTS = register(new AugurOfTheElementsItem());
	public static final Item BLADEEDGE_RAILBOW = register(new BladeedgeRailbowItem());
	public static final Item MANDIBLE_CLAWS = register(new MandibleClawsItem());
	public static final Item EXO_BLADE = register(new ExoBladeItem());
	public static final Item ENTOPICCLAYMORE = register(new EntopicclaymoreItem());
	public static final Item BIOME_BLADE = register(new BiomeBladeItem());
	public static final Item ENTERNITY = register(new EnternityItem());
	public static final Item PULSE_RIFLE = register(new PulseRifleItem());
	public static final Item MANGROVECHAKRAM = register(new MangrovechakramItem());
	public static final Item CLOCKWORK_BOW = register(new ClockworkBowItem());
	public static final Item GUASS_RIFLE = register(new GuassRifleItem());
	public static final Item DARKECHO_GREATBOW = register(new DarkechoGreatbowItem());
	public static final Item PLASMA_CATER = register(new PlasmaCaterItem());
	public static final Item TESLA_CANNON = register(new TeslaCannonItem());
	public static final Item MYSTERIOUS_CIRCUITRY = register(new MysteriousCircuitryItem());
	public static final Item PROFANED_CRYSTAL = register(new ProfanedCrystalItem());
	public static final Item DEPTH_CELLS = register(new DepthCellsItem());
	public static final Item FLASH_OF_POTION = register(new FlashOfPotionItem());
	public static final Item DESERT_FEATHER = register(new DesertFeatherItem());
	/**
	 * The spelling of PROFANDED_CYSTAL_BLOCK must match the field in TerrariaModsPortModBlocks
	 * exactly. It is a separate entry from the PROFANED_CRYSTAL item.
	 */
	public static final Item PROFANDED_CYSTAL_BLOCK = register(TerrariaModsPortModBlocks.PROFANDED_CYSTAL_BLOCK,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_SAND_STONE = register(TerrariaModsPortModBlocks.ASTRAL_SAND_STONE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item SMOOTH_BRIMSTONE_SLAG = register(TerrariaModsPortModBlocks.SMOOTH_BRIMSTONE_SLAG,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item EXODIUM_CLUSTER = register(TerrariaModsPortModBlocks.EXODIUM_CLUSTER,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item HARDENED_SULPHUROUS_SANDSTONE = register(TerrariaModsPortModBlocks.HARDENED_SULPHUROUS_SANDSTONE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item PLANTY_MUSH = register(TerrariaModsPortModBlocks.PLANTY_MUSH,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item SULPHUROUS_SANDSTONE = register(TerrariaModsPortModBlocks.SULPHUROUS_SANDSTONE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	/**
	 * The stair and slab items below each wrap their own block. Every one needs a matching field
	 * in TerrariaModsPortModBlocks, and they are listed in the TAB_THOMAS_MOD tab.
	 */
	public static final Item GOLD_STAIRS = register(TerrariaModsPortModBlocks.GOLD_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item EMERALD_STAIRS = register(TerrariaModsPortModBlocks.EMERALD_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DIAMOND_STAIRS = register(TerrariaModsPortModBlocks.DIAMOND_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item EMERALD_SLABS = register(TerrariaModsPortModBlocks.EMERALD_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GOLD_SLAB = register(TerrariaModsPortModBlocks.GOLD_SLAB, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DIAMOND_SLABS = register(TerrariaModsPortModBlocks.DIAMOND_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_PALLADIUM = register(TerrariaModsPortModBlocks.BLOCK_OF_PALLADIUM,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item IRON_SHORTSWORD = register(new IronShortswordItem());
	public static final Item BLADED_GLOVE = register(new BladedGloveItem());
	public static final Item SILVER_SHORTSWORD = register(new SilverShortswordItem());
	public static final Item SILVER_BOW = register(new SilverBowItem());
	public static final Item CURSED_FLAMES = register(new CursedFlamesItem());
	public static final Item BOOK_OF_SCULLS = register(new BookOfScullsItem());
	public static final Item GOLDEN_SHOWER = register(new GoldenShowerItem());
	public static final Item RAZORBLADE_TYPHOON = register(new RazorbladeTyphoonItem());
	public static final Item RAINBOW_BRICK = register(TerrariaModsPortModBlocks.RAINBOW_BRICK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item VORTEX_BRICK = register(TerrariaModsPortModBlocks.VORTEX_BRICK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PINE_TREE_BLOCK = register(TerrariaModsPortModBlocks.PINE_TREE_BLOCK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PINK_ICE_BLOCK = register(TerrariaModsPortModBlocks.PINK_ICE_BLOCK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item STARDUST_BRICK = register(TerrariaModsPortModBlocks.STARDUST_BRICK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item NEBULA_BRICK = register(TerrariaModsPortModBlocks.NEBULA_BRICK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PEARLSAND_BLOCK = register(TerrariaModsPortModBlocks.PEARLSAND_BLOCK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PEARL_WOOD = register(TerrariaModsPortModBlocks.PEARL_WOOD, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PEARL_LOG = register(TerrariaModsPortModBlocks.PEARL_LOG, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PEARL_PLANKS = register(TerrariaModsPortModBlocks.PEARL_PLANKS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PEARL_LEAVES = register(TerrariaModsPortModBlocks.PEARL_LEAVES, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PEARL_STAIRS = register(TerrariaModsPortModBlocks.PEARL_STAIRS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PEARL_SLAB = register(TerrariaModsPortModBlocks.PEARL_SLAB, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PEARL_FENCE = register(TerrariaModsPortModBlocks.PEARL_FENCE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PEARL_FENCE_GATE = register(TerrariaModsPortModBlocks.PEARL_FENCE_GATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PEARL_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.PEARL_PRESSURE_PLATE,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SOLSTICE_CLAYMORE = register(new SolsticeClaymoreItem());
	public static final Item GAUSS_DAGGER = register(new GaussDaggerItem());
	public static final Item TRUE_BIOME_BLADE = register(new TrueBiomeBladeItem());
	public static final Item BALEFUL_HARVESTER = register(new BalefulHarvesterItem());
	public static final Item CORRODED_CAUSI_BOW = register(new CorrodedCausiBowItem());
	public static final Item HEAVENLY_GALE = register(new HeavenlyGaleItem());
	public static final Item MANA = register(new ManaItem());
	public static final Item GAUSS_PISTOL = register(new GaussPistolItem());
	public static final Item DRAGONS_BREATH = register(new DragonsBreathItem());
	public static final Item WYVERN_CALL = register(new WyvernCallItem());
	public static final Item TEARSOF_HEAVEN = register(new TearsofHeavenItem());
	public static final Item TRADEWINDS = register(new TradewindsItem());
	public static final Item NAVYPLATE = register(TerrariaModsPortModBlocks.NAVYPLATE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item OTHERWORLDLY_STONE = register(TerrariaModsPortModBlocks.OTHERWORLDLY_STONE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item STRATUS_BRICK = register(TerrariaModsPortModBlocks.STRATUS_BRICK,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_SAND = register(TerrariaModsPortModBlocks.ASTRAL_SAND,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item TENEBRIS = register(TerrariaModsPortModBlocks.TENEBRIS,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item PLAGUEPLATE = register(TerrariaModsPortModBlocks.PLAGUEPLATE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item LAPIS_STAIRS = register(TerrariaModsPortModBlocks.LAPIS_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item LAPIS_SLAB = register(TerrariaModsPortModBlocks.LAPIS_SLAB, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item REDSTONE_STAIRS = register(TerrariaModsPortModBlocks.REDSTONE_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item REDSTONE_SLABS = register(TerrariaModsPortModBlocks.REDSTONE_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item CRAFTING_TABLE_STAIRS = register(TerrariaModsPortModBlocks.CRAFTING_TABLE_STAIRS,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item FURNACE_SLABS = register(TerrariaModsPortModBlocks.FURNACE_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	/**
	 * Unlike the other entries, the spawn egg is built inline. So it sets its own registry name
	 * and its own properties, with m_41491_ and CreativeModeTab.f_40753_ used as they stand. The
	 * entity type is passed directly, not through a supplier. That means
	 * TerrariaModsPortModEntities.SON_OF_YHARON must be non-null by the time this line runs, or
	 * the egg is bound to null. The two ints are the egg's base and spot colours, written as
	 * signed ints; the low 24 bits carry the RGB value. For example, -6711040 is 0xFF999900,
	 * giving RGB 0x999900, and -26368 is 0xFFFF9900, giving RGB 0xFF9900. The registry name must
	 * stay lowercase and unique. It is the id saved into worlds, so renaming it drops eggs already
	 * stored there.
	 */
	public static final Item SON_OF_YHARON = register(
			new SpawnEggItem(TerrariaModsPortModEntities.SON_OF_YHARON, -6711040, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("son_of_yharon_spawn_egg"));
	public static final Item YHARON_KINDLE_STAFF = register(new YharonKindleStaffItem());
	public static final Item SHADEWOOD_SWORD = register(new ShadewoodSwordItem());
	public static final Item PALM_WOOD_SWORD = register(new PalmWoodSwordItem());
	public static final Item PLATINUM_SHORTSWORD = register(new PlatinumShortswordItem());
	public static final Item NEBULA_BLAZE = register(new NebulaBlazeItem());
	public static final Item PALM_WOOD_BOW = register(new PalmWoodBowItem());
	public static final Item PLUSE_BOW = register(new PluseBowItem());
	public static final Item MAGIC_DAGGER = register(new MagicDaggerItem());
	public static final Item RAINBOW_GUN = register(new RainbowGunItem());
	/**
	 * Entries added after this one are built later in class initialization. Their referenced
	 * blocks must still exist when this class is first touched.
	 */
	public static final Item CRYSTAL_BLOCKS = register(TerrariaModsPortModBlocks.CRYSTAL_BLOCKS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item COBWEB = register(TerrariaModsPortModBlocks.COBWEB, TerrariaModsPortModTabs.TAB_TERRARIATAB);

}
