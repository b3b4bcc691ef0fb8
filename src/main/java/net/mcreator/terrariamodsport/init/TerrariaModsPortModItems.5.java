package net.mcreator.terrariamodsport.init;

import net.mcreator.terrariamodsport.item.AbyssalChitinItem;
import net.mcreator.terrariamodsport.item.AcidssssBucketItem;
import net.mcreator.terrariamodsport.item.AdamantiteStaffItem;
import net.mcreator.terrariamodsport.item.AgateItem;
import net.mcreator.terrariamodsport.item.AmethystRingItem;
import net.mcreator.terrariamodsport.item.AmethystStaffItem;
import net.mcreator.terrariamodsport.item.AnkletoftheWindItem;
import net.mcreator.terrariamodsport.item.AntlionStaffItem;
import net.mcreator.terrariamodsport.item.AstralFangItem;
import net.mcreator.terrariamodsport.item.AxeBladeItem;
import net.mcreator.terrariamodsport.item.BloodyStreamItem;
import net.mcreator.terrariamodsport.item.BreakingDawnItem;
import net.mcreator.terrariamodsport.item.BronzePaxItem;
import net.mcreator.terrariamodsport.item.BronzeTuningForkItem;
import net.mcreator.terrariamodsport.item.CactusClaymoreItem;
import net.mcreator.terrariamodsport.item.ChlorophyteJackhammerItem;
import net.mcreator.terrariamodsport.item.ChronoOcarinaItem;
import net.mcreator.terrariamodsport.item.CoarlSlasherItem;
import net.mcreator.terrariamodsport.item.CobaltStaffItem;
import net.mcreator.terrariamodsport.item.CopperArmorItem;
import net.mcreator.terrariamodsport.item.CopperAxeItem;
import net.mcreator.terrariamodsport.item.CopperBroadswordItem;
import net.mcreator.terrariamodsport.item.CopperHammerItem;
import net.mcreator.terrariamodsport.item.CopperPickaxeItem;
import net.mcreator.terrariamodsport.item.CopperShortswordItem;
import net.mcreator.terrariamodsport.item.CopperWatchItem;
import net.mcreator.terrariamodsport.item.CoralPickaxeItem;
import net.mcreator.terrariamodsport.item.CoralsArmorItem;
import net.mcreator.terrariamodsport.item.CupidStringItem;
import net.mcreator.terrariamodsport.item.CursedClothItem;
import net.mcreator.terrariamodsport.item.DarkmatterArrowItem;
import net.mcreator.terrariamodsport.item.DarkmatterSlasherItem;
import net.mcreator.terrariamodsport.item.DeathEssenceItem;
import net.mcreator.terrariamodsport.item.DemonBloodSwordItem;
import net.mcreator.terrariamodsport.item.DepthDiverArmorItem;
import net.mcreator.terrariamodsport.item.DepthScalesItem;
import net.mcreator.terrariamodsport.item.ElementOfDeathItem;
import net.mcreator.terrariamodsport.item.FirestormBootsItem;
import net.mcreator.terrariamodsport.item.FrostsparkBootsItem;
import net.mcreator.terrariamodsport.item.GeodeBoomerangItem;
import net.mcreator.terrariamodsport.item.GeodeItem;
import net.mcreator.terrariamodsport.item.GeyserStaffItem;
import net.mcreator.terrariamodsport.item.GiantGlowstickItem;
import net.mcreator.terrariamodsport.item.GlowingMushiumsArmorItem;
import net.mcreator.terrariamodsport.item.GlowingMushmalletItem;
import net.mcreator.terrariamodsport.item.GlowingMushpickItem;
import net.mcreator.terrariamodsport.item.GoldenFishingRodItem;
import net.mcreator.terrariamodsport.item.GorganGazeStaffItem;
import net.mcreator.terrariamodsport.item.GraniteEnergyCoreItem;
import net.mcreator.terrariamodsport.item.GraniteSaberItem;
import net.mcreator.terrariamodsport.item.HighTideItem;
import net.mcreator.terrariamodsport.item.HoneyysBucketItem;
import net.mcreator.terrariamodsport.item.HydroAxeItem;
import net.mcreator.terrariamodsport.item.HydroMalletItem;
import net.mcreator.terrariamodsport.item.IllumiteArmorItem;
import net.mcreator.terrariamodsport.item.IllumiteBarragerItem;
import net.mcreator.terrariamodsport.item.IllumiteBladeItem;
import net.mcreator.terrariamodsport.item.IllumiteChainsawItem;
import net.mcreator.terrariamodsport.item.IllumiteDrillItem;
import net.mcreator.terrariamodsport.item.IllumiteJackhammerItem;
import net.mcreator.terrariamodsport.item.IllumitePickaxeItem;
import net.mcreator.terrariamodsport.item.InfernoEssenceItem;
import net.mcreator.terrariamodsport.item.InfernoStaffItem;
import net.mcreator.terrariamodsport.item.IridescentStaffItem;
import net.mcreator.terrariamodsport.item.LavaWadersItem;
import net.mcreator.terrariamodsport.item.LightCoreItem;
import net.mcreator.terrariamodsport.item.LightLamentItem;
import net.mcreator.terrariamodsport.item.LivingLeafItem;
import net.mcreator.terrariamodsport.item.LodestoneClaymoreItem;
import net.mcreator.terrariamodsport.item.LodestoneHammerItem;
import net.mcreator.terrariamodsport.item.LodestonePickaxeItem;
import net.mcreator.terrariamodsport.item.LodestoneStaffItem;
import net.mcreator.terrariamodsport.item.MarineCatcherItem;
import net.mcreator.terrariamodsport.item.MeteorArmorItem;
import net.mcreator.terrariamodsport.item.MeteorHamaxeItem;
import net.mcreator.terrariamodsport.item.MusharangItem;
import net.mcreator.terrariamodsport.item.MushiumBarItem;
import net.mcreator.terrariamodsport.item.MushiumItem;
import net.mcreator.terrariamodsport.item.MushiumsArmorItem;
import net.mcreator.terrariamodsport.item.MushmalletItem;
import net.mcreator.terrariamodsport.item.MushpickItem;
import net.mcreator.terrariamodsport.item.MushroomBowItem;
import net.mcreator.terrariamodsport.item.OceanArmorItem;
import net.mcreator.terrariamodsport.item.OceanPickaxeItem;
import net.mcreator.terrariamodsport.item.OceanSlasherItem;
import net.mcreator.terrariamodsport.item.ParticleWhipItem;
import net.mcreator.terrariamodsport.item.PharaohBreathItem;
import net.mcreator.terrariamodsport.item.PsychoKnifeItem;
import net.mcreator.terrariamodsport.item.RadiantPhotonItem;
import net.mcreator.terrariamodsport.item.RadiumArrowItem;
import net.mcreator.terrariamodsport.item.RadiumBarItem;
import net.mcreator.terrariamodsport.item.RadiumOreItem;
import net.mcreator.terrariamodsport.item.RainbowRodItem;
import net.mcreator.terrariamodsport.item.RodofAesculapiusItem;
import net.mcreator.terrariamodsport.item.SchwarzweltItem;
import net.mcreator.terrariamodsport.item.SeahorseWandItem;
import net.mcreator.terrariamodsport.item.ShootingStarItem;
import net.mcreator.terrariamodsport.item.SpineBreakerItem;
import net.mcreator.terrariamodsport.item.StarTrailItem;
import net.mcreator.terrariamodsport.item.StarlightBreakerItem;
import net.mcreator.terrariamodsport.item.StrangePlatingItem;
import net.mcreator.terrariamodsport.item.TearfulScepterItem;
import net.mcreator.terrariamodsport.item.TitaniumStaffItem;
import net.mcreator.terrariamodsport.item.TrueHallowedStaffItem;
import net.mcreator.terrariamodsport.item.TrueLightLamentItem;
import net.mcreator.terrariamodsport.item.TwisterItem;
import net.mcreator.terrariamodsport.item.WarAxeoftheNightItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts this class on the mod event bus. Every item below is a static field
 * initializer. All items are therefore constructed and handed to register together, the first time
 * any static member of the class is used. The calls run in the top-to-bottom order of the fields,
 * so moving a line changes that order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModItems {
	/**
	 * The field keeps whatever register returns, and because it is static final it cannot be
	 * replaced later. Minecraft compares items by instance, so other code should use these fields
	 * rather than constructing the item classes again.
	 */
	public static final Item PARTICLE_WHIP = register(new ParticleWhipItem());
	public static final Item INFERNO_STAFF = register(new InfernoStaffItem());
	public static final Item MUSHIUM_BAR = register(new MushiumBarItem());
	public static final Item ANKLETOFTHE_WIND = register(new AnkletoftheWindItem());
	// Armor
	public static final Item GLOWING_MUSHIUMS_ARMOR_HELMET = register(new GlowingMushiumsArmorItem.Helmet());
	/**
	 * Each armor piece is its own nested class and its own item. The four pieces of a set are
	 * registered one by one, and each needs its own field.
	 */
	public static final Item GLOWING_MUSHIUMS_ARMOR_CHESTPLATE = register(new GlowingMushiumsArmorItem.Chestplate());
	public static final Item GLOWING_MUSHIUMS_ARMOR_LEGGINGS = register(new GlowingMushiumsArmorItem.Leggings());
	public static final Item GLOWING_MUSHIUMS_ARMOR_BOOTS = register(new GlowingMushiumsArmorItem.Boots());
	// Armor
	public static final Item DEPTH_DIVER_ARMOR_HELMET = register(new DepthDiverArmorItem.Helmet());
	public static final Item DEPTH_DIVER_ARMOR_CHESTPLATE = register(new DepthDiverArmorItem.Chestplate());
	public static final Item DEPTH_DIVER_ARMOR_LEGGINGS = register(new DepthDiverArmorItem.Leggings());
	public static final Item DEPTH_DIVER_ARMOR_BOOTS = register(new DepthDiverArmorItem.Boots());
	/**
	 * Block items take the block and the creative tab as arguments instead of an item object.
	 * Reading TerrariaModsPortModBlocks.LOOMISFER and the tab field here makes those classes
	 * initialize first if they have not yet. Both fields must already be set when this class
	 * initializes, or the value passed on is null.
	 */
	public static final Item LOOMISFER = register(TerrariaModsPortModBlocks.LOOMISFER, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item MUSHROOMIESSSSSSS = register(TerrariaModsPortModBlocks.MUSHROOMIESSSSSSS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item HONEYYS_BUCKET = register(new HoneyysBucketItem());
	public static final Item ACIDSSSS_BUCKET = register(new AcidssssBucketItem());
	public static final Item LODESTONE_CLAYMORE = register(new LodestoneClaymoreItem());
	public static final Item COPPER_HAMMER = register(new CopperHammerItem());
	public static final Item COPPER_SHORTSWORD = register(new CopperShortswordItem());
	public static final Item COPPER_BROADSWORD = register(new CopperBroadswordItem());
	public static final Item ELEMENT_OF_DEATH = register(new ElementOfDeathItem());
	public static final Item SCHWARZWELT = register(new SchwarzweltItem());
	public static final Item SPINE_BREAKER = register(new SpineBreakerItem());
	public static final Item HYDRO_MALLET = register(new HydroMalletItem());
	public static final Item LODESTONE_HAMMER = register(new LodestoneHammerItem());
	public static final Item ILLUMITE_BLADE = register(new IllumiteBladeItem());
	public static final Item ASTRAL_FANG = register(new AstralFangItem());
	public static final Item DEMON_BLOOD_SWORD = register(new DemonBloodSwordItem());
	public static final Item COARL_SLASHER = register(new CoarlSlasherItem());
	public static final Item OCEAN_SLASHER = register(new OceanSlasherItem());
	public static final Item STAR_TRAIL = register(new StarTrailItem());
	public static final Item GRANITE_SABER = register(new GraniteSaberItem());
	public static final Item PSYCHO_KNIFE = register(new PsychoKnifeItem());
	public static final Item STARLIGHT_BREAKER = register(new StarlightBreakerItem());
	public static final Item BRONZE_TUNING_FORK = register(new BronzeTuningForkItem());
	public static final Item TWISTER = register(new TwisterItem());
	public static final Item GIANT_GLOWSTICK = register(new GiantGlowstickItem());
	public static final Item CHRONO_OCARINA = register(new ChronoOcarinaItem());
	public static final Item TRUE_HALLOWED_STAFF = register(new TrueHallowedStaffItem());
	public static final Item AMETHYST_STAFF = register(new AmethystStaffItem());
	public static final Item LIGHT_CORE = register(new LightCoreItem());
	public static final Item MUSHIUM = register(new MushiumItem());
	public static final Item RADIANT_PHOTON = register(new RadiantPhotonItem());
	public static final Item DARKMATTER_ARROW = register(new DarkmatterArrowItem());
	public static final Item COPPER_WATCH = register(new CopperWatchItem());
	public static final Item LIVING_LEAF = register(new LivingLeafItem());
	public static final Item GRANITE_ENERGY_CORE = register(new GraniteEnergyCoreItem());
	public static final Item INFERNO_ESSENCE = register(new InfernoEssenceItem());
	public static final Item DEPTH_SCALES = register(new DepthScalesItem());
	public static final Item DEATH_ESSENCE = register(new DeathEssenceItem());
	public static final Item MUSHPICK = register(new MushpickItem());
	public static final Item GLOWING_MUSHPICK = register(new GlowingMushpickItem());
	public static final Item METEOR_HAMAXE = register(new MeteorHamaxeItem());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item GOLDEN_FISHING_ROD = register(new GoldenFishingRodItem());
	public static final Item CORAL_PICKAXE = register(new CoralPickaxeItem());
	public static final Item ILLUMITE_PICKAXE = register(new IllumitePickaxeItem());
	public static final Item LODESTONE_PICKAXE = register(new LodestonePickaxeItem());
	public static final Item OCEAN_PICKAXE = register(new OceanPickaxeItem());
	public static final Item HYDRO_AXE = register(new HydroAxeItem());
	public static final Item MARINE_CATCHER = register(new MarineCatcherItem());
	public static final Item FROSTSPARK_BOOTS = register(new FrostsparkBootsItem());
	public static final Item LAVA_WADERS = register(new LavaWadersItem());
	public static final Item FIRESTORM_BOOTS = register(new FirestormBootsItem());
	// Armor
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	public static final Item METEOR_ARMOR_HELMET = register(new MeteorArmorItem.Helmet());
	public static final Item METEOR_ARMOR_CHESTPLATE = register(new MeteorArmorItem.Chestplate());
	public static final Item METEOR_ARMOR_LEGGINGS = register(new MeteorArmorItem.Leggings());
	public static final Item METEOR_ARMOR_BOOTS = register(new MeteorArmorItem.Boots());
	public static final Item ILLUMITE_ARMOR_HELMET = register(new IllumiteArmorItem.Helmet());
	public static final Item ILLUMITE_ARMOR_CHESTPLATE = register(new IllumiteArmorItem.Chestplate());
	public static final Item ILLUMITE_ARMOR_LEGGINGS = register(new IllumiteArmorItem.Leggings());
	public static final Item ILLUMITE_ARMOR_BOOTS = register(new IllumiteArmorItem.Boots());
	/**
	 * These block items go to TAB_THORIUMTAB, while LOOMISFER and MUSHROOMIESSSSSSS above use
	 * TAB_TERRARIATAB. The tab is chosen on each line, not by the blocks class.
	 */
	public static final Item VALADIUM_PLATING = register(TerrariaModsPortModBlocks.VALADIUM_PLATING, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item LODESTONE_SLAB = register(TerrariaModsPortModBlocks.LODESTONE_SLAB, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item ILLUMITE_BARRAGER = register(new IllumiteBarragerItem());
	public static final Item CUPID_STRING = register(new CupidStringItem());
	public static final Item GEODE_BOOMERANG = register(new GeodeBoomerangItem());
	public static final Item GEODE = register(new GeodeItem());
	// Calcite Blocks
	public static final Item CALCITE_STAIRS = register(TerrariaModsPortModBlocks.CALCITE_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	/**
	 * All the calcite block items go to TAB_THOMAS_MOD, a tab that no other block item in this
	 * class uses.
	 */
	public static final Item CALCITE_SLABS = register(TerrariaModsPortModBlocks.CALCITE_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item CALCITE_WALL = register(TerrariaModsPortModBlocks.CALCITE_WALL, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item CALCITE_BUTTON = register(TerrariaModsPortModBlocks.CALCITE_BUTTON, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item CALCITE_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.CALCITE_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item COBALT_STAFF = register(new CobaltStaffItem());
	public static final Item TITANIUM_STAFF = register(new TitaniumStaffItem());
	public static final Item ADAMANTITE_STAFF = register(new AdamantiteStaffItem());
	public static final Item IRIDESCENT_STAFF = register(new IridescentStaffItem());
	public static final Item GEYSER_STAFF = register(new GeyserStaffItem());
	public static final Item RODOF_AESCULAPIUS = register(new RodofAesculapiusItem());
	public static final Item LODESTONE_STAFF = register(new LodestoneStaffItem());
	public static final Item SEAHORSE_WAND = register(new SeahorseWandItem());
	public static final Item HIGH_TIDE = register(new HighTideItem());
	public static final Item TEARFUL_SCEPTER = register(new TearfulScepterItem());
	public static final Item BRONZE_PAX = register(new BronzePaxItem());
	public static final Item ILLUMITE_JACKHAMMER = register(new IllumiteJackhammerItem());
	public static final Item ILLUMITE_DRILL = register(new IllumiteDrillItem());
	public static final Item ILLUMITE_CHAINSAW = register(new IllumiteChainsawItem());
	public static final Item AMETHYST_RING = register(new AmethystRingItem());
	public static final Item ABYSSAL_CHITIN = register(new AbyssalChitinItem());
	public static final Item PHARAOH_BREATH = register(new PharaohBreathItem());
	public static final Item CURSED_CLOTH = register(new CursedClothItem());
	public static final Item STRANGE_PLATING = register(new StrangePlatingItem());
	public static final Item AGATE = register(new AgateItem());
	public static final Item RADIUM_BAR = register(new RadiumBarItem());
	/**
	 * RADIUM_ORE is a plain item built from RadiumOreItem. It is separate from RADIUM_ORE_BLOCK
	 * below, which is the item form of a block and goes to TAB_ANCHINTSAWAKENTAB.
	 */
	public static final Item RADIUM_ORE = register(new RadiumOreItem());
	// Ore Block
	public static final Item RADIUM_ORE_BLOCK = register(TerrariaModsPortModBlocks.RADIUM_ORE_BLOCK, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	// More Blocks
	public static final Item MARINE_ROCK = register(TerrariaModsPortModBlocks.MARINE_ROCK, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item REFINED_MARINE_BLOCK = register(TerrariaModsPortModBlocks.REFINED_MARINE_BLOCK, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	// Armor
	public static final Item OCEAN_ARMOR_HELMET = register(new OceanArmorItem.Helmet());
	public static final Item OCEAN_ARMOR_CHESTPLATE = register(new OceanArmorItem.Chestplate());
	public static final Item OCEAN_ARMOR_LEGGINGS = register(new OceanArmorItem.Leggings());
	public static final Item OCEAN_ARMOR_BOOTS = register(new OceanArmorItem.Boots());
	public static final Item CORALS_ARMOR_HELMET = register(new CoralsArmorItem.Helmet());
	public static final Item CORALS_ARMOR_CHESTPLATE = register(new CoralsArmorItem.Chestplate());
	public static final Item CORALS_ARMOR_LEGGINGS = register(new CoralsArmorItem.Leggings());
	public static final Item CORALS_ARMOR_BOOTS = register(new CoralsArmorItem.Boots());
	public static final Item MUSHIUMS_ARMOR_HELMET = register(new MushiumsArmorItem.Helmet());
	public static final Item MUSHIUMS_ARMOR_CHESTPLATE = register(new MushiumsArmorItem.Chestplate());
	public static final Item MUSHIUMS_ARMOR_LEGGINGS = register(new MushiumsArmorItem.Leggings());
	public static final Item MUSHIUMS_ARMOR_BOOTS = register(new MushiumsArmorItem.Boots());
	/**
	 * The egg is built inline rather than through its own item class, so its tab and registry name
	 * are set here. m_41491_ is given CreativeModeTab.f_40753_, and setRegistryName fixes the id
	 * to "antalion_minion_spawn_egg", which does not match the field name. Changing that string
	 * changes the id that saved item stacks refer to.
	 */
	public static final Item ANTALION_MINION = register(new SpawnEggItem(TerrariaModsPortModEntities.ANTALION_MINION, -26368, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("antalion_minion_spawn_egg"));
	public static final Item ANTLION_STAFF = register(new AntlionStaffItem());
	public static final Item WAR_AXEOFTHE_NIGHT = register(new WarAxeoftheNightItem());
	public static final Item CHLOROPHYTE_JACKHAMMER = register(new ChlorophyteJackhammerItem());
	public static final Item RAINBOW_ROD = register(new RainbowRodItem());
	public static final Item CACTUS_CLAYMORE = register(new CactusClaymoreItem());
	public static final Item BLOODY_STREAM = register(new BloodyStreamItem());
	public static final Item AXE_BLADE = register(new AxeBladeItem());
	public static final Item TRUE_LIGHT_LAMENT = register(new TrueLightLamentItem());
	public static final Item LIGHT_LAMENT = register(new LightLamentItem());
	public static final Item GORGAN_GAZE_STAFF = register(new GorganGazeStaffItem());
	public static final Item MUSHMALLET = register(new MushmalletItem());
	public static final Item GLOWING_MUSHMALLET = register(new GlowingMushmalletItem());
	public static final Item DARKMATTER_SLASHER = register(new DarkmatterSlasherItem());
	public static final Item BREAKING_DAWN = register(new BreakingDawnItem());
	public static final Item MUSHARANG = register(new MusharangItem());
	public static final Item MUSHROOM_BOW = register(new MushroomBowItem());
	public static final Item SHOOTING_STAR = register(new ShootingStarItem());
	public static final Item RADIUM_ARROW = register(new RadiumArrowItem());
}
