package net.mcreator.terrariamodsport.init;

import net.mcreator.terrariamodsport.item.AnarchyBladeItem;
import net.mcreator.terrariamodsport.item.AncientSivItem;
import net.mcreator.terrariamodsport.item.BloodBathItem;
import net.mcreator.terrariamodsport.item.BloodWaterItem;
import net.mcreator.terrariamodsport.item.BoneTrumpetItem;
import net.mcreator.terrariamodsport.item.BoundingPotionItem;
import net.mcreator.terrariamodsport.item.BreakerBladeItem;
import net.mcreator.terrariamodsport.item.BrimstoneFuryItem;
import net.mcreator.terrariamodsport.item.BrimstoneSwordItem;
import net.mcreator.terrariamodsport.item.BurningSeaItem;
import net.mcreator.terrariamodsport.item.CactirangItem;
import net.mcreator.terrariamodsport.item.ChlorophyrePartisanItem;
import net.mcreator.terrariamodsport.item.ChlorophyreSaberItem;
import net.mcreator.terrariamodsport.item.ChlorophyteClaymoreItem;
import net.mcreator.terrariamodsport.item.ChristmasTreeSwordItem;
import net.mcreator.terrariamodsport.item.ColdheartIcicleItem;
import net.mcreator.terrariamodsport.item.CookedJulyMealItem;
import net.mcreator.terrariamodsport.item.CoralSpoutItem;
import net.mcreator.terrariamodsport.item.CorruptedXenomiteArmorItem;
import net.mcreator.terrariamodsport.item.CorruptedXenomiteHamaxeItem;
import net.mcreator.terrariamodsport.item.CorruptedXenomitePickaxeItem;
import net.mcreator.terrariamodsport.item.CorruptedXenomiteScepterItem;
import net.mcreator.terrariamodsport.item.CosmicShivItem;
import net.mcreator.terrariamodsport.item.DaedalusStormbowItem;
import net.mcreator.terrariamodsport.item.DarkItem;
import net.mcreator.terrariamodsport.item.DarkSparkItem;
import net.mcreator.terrariamodsport.item.DarksteelAxeItem;
import net.mcreator.terrariamodsport.item.DarksteelBoardswordItem;
import net.mcreator.terrariamodsport.item.DarksteelMallotItem;
import net.mcreator.terrariamodsport.item.DarksteelPickaxeItem;
import net.mcreator.terrariamodsport.item.DeliciousSaturnItem;
import net.mcreator.terrariamodsport.item.ElementOfIceItem;
import net.mcreator.terrariamodsport.item.EnchantedBoomerangItem;
import net.mcreator.terrariamodsport.item.EssenceFlayerItem;
import net.mcreator.terrariamodsport.item.EternalBlizzardItem;
import net.mcreator.terrariamodsport.item.EutorphicShankItem;
import net.mcreator.terrariamodsport.item.FeralthornClaymoreItem;
import net.mcreator.terrariamodsport.item.FlameburstShortswordItem;
import net.mcreator.terrariamodsport.item.FlyingDragonItem;
import net.mcreator.terrariamodsport.item.FroggItem;
import net.mcreator.terrariamodsport.item.GirusCorruptorItem;
import net.mcreator.terrariamodsport.item.GraxItem;
import net.mcreator.terrariamodsport.item.GreatbayPickaxeItem;
import net.mcreator.terrariamodsport.item.HolywaterItem;
import net.mcreator.terrariamodsport.item.HyphaeRodItem;
import net.mcreator.terrariamodsport.item.IceBoomerangItem;
import net.mcreator.terrariamodsport.item.JulyBarItem;
import net.mcreator.terrariamodsport.item.JulyMealItem;
import net.mcreator.terrariamodsport.item.JulyOreItem;
import net.mcreator.terrariamodsport.item.Kjk4Item;
import net.mcreator.terrariamodsport.item.LastPrismItem;
import net.mcreator.terrariamodsport.item.LostSoulItem;
import net.mcreator.terrariamodsport.item.MalachiteItem;
import net.mcreator.terrariamodsport.item.MeowmereItem;
import net.mcreator.terrariamodsport.item.MeteorStaffItem;
import net.mcreator.terrariamodsport.item.MirrorBladeItem;
import net.mcreator.terrariamodsport.item.MolotovCocktailItem;
import net.mcreator.terrariamodsport.item.MushroomSpearItem;
import net.mcreator.terrariamodsport.item.MythrilChainsawItem;
import net.mcreator.terrariamodsport.item.MythrilHalberdItem;
import net.mcreator.terrariamodsport.item.NightsStabberItem;
import net.mcreator.terrariamodsport.item.ObsidianSwordfishItem;
import net.mcreator.terrariamodsport.item.OnyxxItem;
import net.mcreator.terrariamodsport.item.PalladiumChainsawItem;
import net.mcreator.terrariamodsport.item.PhoenixBlasterItem;
import net.mcreator.terrariamodsport.item.PluageCellCanisterItem;
import net.mcreator.terrariamodsport.item.RadioactiveLauncherItem;
import net.mcreator.terrariamodsport.item.RedWineItem;
import net.mcreator.terrariamodsport.item.RedtideSwordItem;
import net.mcreator.terrariamodsport.item.RookieBatItem;
import net.mcreator.terrariamodsport.item.SawBladeItem;
import net.mcreator.terrariamodsport.item.ScarletStaveItem;
import net.mcreator.terrariamodsport.item.SeashellItem;
import net.mcreator.terrariamodsport.item.SeedlerItem;
import net.mcreator.terrariamodsport.item.ShroomerangItem;
import net.mcreator.terrariamodsport.item.SpirethelmetItem;
import net.mcreator.terrariamodsport.item.StakeuLancherItem;
import net.mcreator.terrariamodsport.item.StarfishItem;
import net.mcreator.terrariamodsport.item.StargazerItem;
import net.mcreator.terrariamodsport.item.StatigelBladdeItem;
import net.mcreator.terrariamodsport.item.StingerItem;
import net.mcreator.terrariamodsport.item.TemplarArmorItem;
import net.mcreator.terrariamodsport.item.TerraShivItem;
import net.mcreator.terrariamodsport.item.TerragrimItem;
import net.mcreator.terrariamodsport.item.TheBeesKneesItem;
import net.mcreator.terrariamodsport.item.TheHorsemanBladeItem;
import net.mcreator.terrariamodsport.item.TitaniumPickaxeItem;
import net.mcreator.terrariamodsport.item.TitaniumWaraxeItem;
import net.mcreator.terrariamodsport.item.TizonaItem;
import net.mcreator.terrariamodsport.item.ToxiBowItem;
import net.mcreator.terrariamodsport.item.TsunamiItem;
import net.mcreator.terrariamodsport.item.UnholyArmorItem;
import net.mcreator.terrariamodsport.item.UnholyCoreItem;
import net.mcreator.terrariamodsport.item.UnholyWaterItem;
import net.mcreator.terrariamodsport.item.VictideHeadgearItem;
import net.mcreator.terrariamodsport.item.VictideHelmItem;
import net.mcreator.terrariamodsport.item.VictideMaskItem;
import net.mcreator.terrariamodsport.item.VictideVisageItem;
import net.mcreator.terrariamodsport.item.VixtideArmorItem;
import net.mcreator.terrariamodsport.item.VlitchBatteryItem;
import net.mcreator.terrariamodsport.item.VlitchBladeItem;
import net.mcreator.terrariamodsport.item.WoodenBoomerangItem;
import net.mcreator.terrariamodsport.item.WoodenBowItem;
import net.mcreator.terrariamodsport.item.XenomiteBladeItem;
import net.mcreator.terrariamodsport.item.XenomiteHamaxeItem;
import net.mcreator.terrariamodsport.item.XenomitePlasmaPistalItem;
import net.mcreator.terrariamodsport.item.ZenithItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes this class's static event handlers to the mod event bus, where registry and setup
 * events are posted while the mod loads, not the game-wide bus used for in-game events. Forge
 * registers the class rather than an instance, so only static handler methods are picked up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModItems {
	/**
	 * Every field below is built and handed to register while this class is being initialized,
	 * strictly in the order written. Java runs static initializers top to bottom, so a field may
	 * only read fields declared above it; reading one declared further down would see null.
	 * Nothing is created lazily: the first access to any field here builds all of them.
	 */
	public static final Item GIRUS_CORRUPTOR = register(new GirusCorruptorItem());
	public static final Item LOST_SOUL = register(new LostSoulItem());
	public static final Item ELEMENT_OF_ICE = register(new ElementOfIceItem());
	public static final Item TERRAGRIM = register(new TerragrimItem());
	public static final Item PALLADIUM_CHAINSAW = register(new PalladiumChainsawItem());
	public static final Item TITANIUM_PICKAXE = register(new TitaniumPickaxeItem());
	public static final Item MYTHRIL_CHAINSAW = register(new MythrilChainsawItem());
	public static final Item FLYING_DRAGON = register(new FlyingDragonItem());
	public static final Item THE_HORSEMAN_BLADE = register(new TheHorsemanBladeItem());
	public static final Item CHRISTMAS_TREE_SWORD = register(new ChristmasTreeSwordItem());
	public static final Item STINGER = register(new StingerItem());
	public static final Item CHLOROPHYTE_CLAYMORE = register(new ChlorophyteClaymoreItem());
	public static final Item METEOR_STAFF = register(new MeteorStaffItem());
	public static final Item WOODEN_BOW = register(new WoodenBowItem());
	public static final Item PHOENIX_BLASTER = register(new PhoenixBlasterItem());
	public static final Item STARFISH = register(new StarfishItem());
	public static final Item NIGHTS_STABBER = register(new NightsStabberItem());
	public static final Item COLDHEART_ICICLE = register(new ColdheartIcicleItem());
	public static final Item UNHOLY_CORE = register(new UnholyCoreItem());
	public static final Item BRIMSTONE_SWORD = register(new BrimstoneSwordItem());
	public static final Item STATIGEL_BLADDE = register(new StatigelBladdeItem());
	public static final Item FERALTHORN_CLAYMORE = register(new FeralthornClaymoreItem());
	public static final Item REDTIDE_SWORD = register(new RedtideSwordItem());
	public static final Item ANCIENT_SIV = register(new AncientSivItem());
	public static final Item COSMIC_SHIV = register(new CosmicShivItem());
	public static final Item EUTORPHIC_SHANK = register(new EutorphicShankItem());
	public static final Item HYPHAE_ROD = register(new HyphaeRodItem());
	public static final Item CORAL_SPOUT = register(new CoralSpoutItem());
	public static final Item TOXI_BOW = register(new ToxiBowItem());
	public static final Item RED_WINE = register(new RedWineItem());
	/**
	 * Each armor piece is its own Item instance from a nested class, so a full set needs four
	 * fields and four registrations. Removing one line drops only that slot and leaves the rest of
	 * the set intact.
	 */
	public static final Item VIXTIDE_ARMOR_HELMET = register(new VixtideArmorItem.Helmet());
	public static final Item VIXTIDE_ARMOR_CHESTPLATE = register(new VixtideArmorItem.Chestplate());
	public static final Item VIXTIDE_ARMOR_LEGGINGS = register(new VixtideArmorItem.Leggings());
	public static final Item VIXTIDE_ARMOR_BOOTS = register(new VixtideArmorItem.Boots());
	public static final Item PLUAGE_CELL_CANISTER = register(new PluageCellCanisterItem());
	public static final Item DARK = register(new DarkItem());
	/**
	 * The two-argument form takes an existing block plus the creative tab it should show in,
	 * instead of an item class. Reading TerrariaModsPortModBlocks.CHAOTIC_BRICK here forces that
	 * class to initialize first if it has not yet. If its initializer read a field of this class
	 * in turn, it would see null, because this class is still mid-initialization on the same
	 * thread.
	 */
	public static final Item CHAOTIC_BRICK = register(TerrariaModsPortModBlocks.CHAOTIC_BRICK,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item DARKSTEEL_MALLOT = register(new DarksteelMallotItem());
	public static final Item DARKSTEEL_AXE = register(new DarksteelAxeItem());
	public static final Item BONE_TRUMPET = register(new BoneTrumpetItem());
	public static final Item VLITCH_BLADE = register(new VlitchBladeItem());
	public static final Item CORRUPTED_XENOMITE_PICKAXE = register(new CorruptedXenomitePickaxeItem());
	/**
	 * Only the helmet slot is registered for each of these sets; there are no matching chestplate,
	 * leggings or boots items here.
	 */
	public static final Item SPIRETHELMET_HELMET = register(new SpirethelmetItem.Helmet());
	public static final Item VICTIDE_HEADGEAR_HELMET = register(new VictideHeadgearItem.Helmet());
	public static final Item VICTIDE_VISAGE_HELMET = register(new VictideVisageItem.Helmet());
	public static final Item VICTIDE_MASK_HELMET = register(new VictideMaskItem.Helmet());
	public static final Item VICTIDE_HELM_HELMET = register(new VictideHelmItem.Helmet());
	public static final Item TIZONA = register(new TizonaItem());
	public static final Item MUSHROOM_SPEAR = register(new MushroomSpearItem());
	public static final Item CHLOROPHYRE_SABER = register(new ChlorophyreSaberItem());
	public static final Item MYTHRIL_HALBERD = register(new MythrilHalberdItem());
	public static final Item CHLOROPHYRE_PARTISAN = register(new ChlorophyrePartisanItem());
	public static final Item OBSIDIAN_SWORDFISH = register(new ObsidianSwordfishItem());
	public static final Item LAST_PRISM = register(new LastPrismItem());
	public static final Item STAKEU_LANCHER = register(new StakeuLancherItem());
	public static final Item UNHOLY_WATER = register(new UnholyWaterItem());
	public static final Item BLOOD_WATER = register(new BloodWaterItem());
	public static final Item HOLYWATER = register(new HolywaterItem());
	public static final Item TERRA_SHIV = register(new TerraShivItem());
	public static final Item GREATBAY_PICKAXE = register(new GreatbayPickaxeItem());
	public static final Item FLAMEBURST_SHORTSWORD = register(new FlameburstShortswordItem());
	public static final Item BLOOD_BATH = register(new BloodBathItem());
	public static final Item BRIMSTONE_FURY = register(new BrimstoneFuryItem());
	public static final Item BURNING_SEA = register(new BurningSeaItem());
	public static final Item BOUNDING_POTION = register(new BoundingPotionItem());
	public static final Item UNHOLY_ARMOR_HELMET = register(new UnholyArmorItem.Helmet());
	public static final Item UNHOLY_ARMOR_CHESTPLATE = register(new UnholyArmorItem.Chestplate());
	public static final Item UNHOLY_ARMOR_LEGGINGS = register(new UnholyArmorItem.Leggings());
	public static final Item UNHOLY_ARMOR_BOOTS = register(new UnholyArmorItem.Boots());
	public static final Item DARKSTEEL_BOARDSWORD = register(new DarksteelBoardswordItem());
	public static final Item DARKSTEEL_PICKAXE = register(new DarksteelPickaxeItem());
	public static final Item SAW_BLADE = register(new SawBladeItem());
	public static final Item TEMPLAR_ARMOR_HELMET = register(new TemplarArmorItem.Helmet());
	public static final Item TEMPLAR_ARMOR_CHESTPLATE = register(new TemplarArmorItem.Chestplate());
	public static final Item TEMPLAR_ARMOR_LEGGINGS = register(new TemplarArmorItem.Leggings());
	public static final Item TEMPLAR_ARMOR_BOOTS = register(new TemplarArmorItem.Boots());
	public static final Item CORRUPTED_XENOMITE_HAMAXE = register(new CorruptedXenomiteHamaxeItem());
	public static final Item RADIOACTIVE_LAUNCHER = register(new RadioactiveLauncherItem());
	public static final Item XENOMITE_PLASMA_PISTAL = register(new XenomitePlasmaPistalItem());
	public static final Item VLITCH_BATTERY = register(new VlitchBatteryItem());
	public static final Item CORRUPTED_XENOMITE_ARMOR_HELMET = register(new CorruptedXenomiteArmorItem.Helmet());
	public static final Item CORRUPTED_XENOMITE_ARMOR_CHESTPLATE = register(new CorruptedXenomiteArmorItem.Chestplate());
	public static final Item CORRUPTED_XENOMITE_ARMOR_LEGGINGS = register(new CorruptedXenomiteArmorItem.Leggings());
	public static final Item CORRUPTED_XENOMITE_ARMOR_BOOTS = register(new CorruptedXenomiteArmorItem.Boots());
	public static final Item DELICIOUS_SATURN = register(new DeliciousSaturnItem());
	/**
	 * Stargazer has a helmet and a chestplate only; no leggings or boots are registered for it.
	 */
	public static final Item STARGAZER_HELMET = register(new StargazerItem.Helmet());
	public static final Item STARGAZER_CHESTPLATE = register(new StargazerItem.Chestplate());
	public static final Item ROOKIE_BAT = register(new RookieBatItem());
	public static final Item ENCHANTED_BOOMERANG = register(new EnchantedBoomerangItem());
	/**
	 * For block items the tab argument alone decides the creative tab, so each line carries its
	 * own tab. Moving a line elsewhere in the list does not change which tab its item appears in.
	 */
	public static final Item BOTANIC_BED = register(TerrariaModsPortModBlocks.BOTANIC_BED, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item PTOFAND_BED = register(TerrariaModsPortModBlocks.PTOFAND_BED, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item STONE_OF_INSPIRATION = register(TerrariaModsPortModBlocks.STONE_OF_INSPIRATION, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item THE_BEES_KNEES = register(new TheBeesKneesItem());
	public static final Item SEEDLER = register(new SeedlerItem());
	public static final Item TITANIUM_WARAXE = register(new TitaniumWaraxeItem());
	public static final Item MEOWMERE = register(new MeowmereItem());
	public static final Item MOLOTOV_COCKTAIL = register(new MolotovCocktailItem());
	public static final Item ICE_BOOMERANG = register(new IceBoomerangItem());
	public static final Item SHROOMERANG = register(new ShroomerangItem());
	public static final Item WOODEN_BOOMERANG = register(new WoodenBoomerangItem());
	public static final Item ANARCHY_BLADE = register(new AnarchyBladeItem());
	public static final Item DARK_SPARK = register(new DarkSparkItem());
	public static final Item SEASHELL = register(new SeashellItem());
	public static final Item XENOMITE_HAMAXE = register(new XenomiteHamaxeItem());
	public static final Item ONYXX = register(new OnyxxItem());
	public static final Item CACTIRANG = register(new CactirangItem());
	public static final Item ZENITH = register(new ZenithItem());
	public static final Item BREAKER_BLADE = register(new BreakerBladeItem());
	public static final Item TSUNAMI = register(new TsunamiItem());
	public static final Item DAEDALUS_STORMBOW = register(new DaedalusStormbowItem());
	public static final Item ESSENCE_FLAYER = register(new EssenceFlayerItem());
	public static final Item MIRROR_BLADE = register(new MirrorBladeItem());
	public static final Item MALACHITE = register(new MalachiteItem());
	public static final Item GRAX = register(new GraxItem());
	public static final Item ETERNAL_BLIZZARD = register(new EternalBlizzardItem());
	public static final Item SCARLET_STAVE = register(new ScarletStaveItem());
	public static final Item CORRUPTED_XENOMITE_SCEPTER = register(new CorruptedXenomiteScepterItem());
	public static final Item XENOMITE_BLADE = register(new XenomiteBladeItem());
	/**
	 * These two go into TAB_MOD_OF_REDEMPTION_TAB, while the block items around them use other
	 * tabs.
	 */
	public static final Item DRUIDIC_ALTER = register(TerrariaModsPortModBlocks.DRUIDIC_ALTER, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item XENO_FORGW = register(TerrariaModsPortModBlocks.XENO_FORGW, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item LABORTORY_DOOR = register(TerrariaModsPortModBlocks.LABORTORY_DOOR, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	/**
	 * FROGG and the FROG spawn egg on the next line are separate fields and separate registry
	 * entries, despite the similar names.
	 */
	public static final Item FROGG = register(new FroggItem());
	/**
	 * The spawn egg is built inline rather than from its own item class. The two int arguments are
	 * the egg's base and spot colours as packed ARGB ints; they are negative because the top
	 * (alpha) byte is set. TerrariaModsPortModEntities.FROG is read at this moment, so the entity
	 * type must already exist when this line runs, or the egg is bound to null. "frog_spawn_egg"
	 * is the id that saved inventories and commands refer to. Renaming it leaves existing stacks
	 * pointing at an id that no longer exists.
	 */
	public static final Item FROG = register(new SpawnEggItem(TerrariaModsPortModEntities.FROG, -13369549, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frog_spawn_egg"));
	/**
	 * This run of block items all goes into TAB_THOMAS_MOD, and the later July blocks use the same
	 * tab.
	 */
	public static final Item BLOCK_OF_CHLOROPHYT = register(TerrariaModsPortModBlocks.BLOCK_OF_CHLOROPHYT, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_CALAMITY = register(TerrariaModsPortModBlocks.BLOCK_OF_CALAMITY, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item WITHER_BLOCK = register(TerrariaModsPortModBlocks.WITHER_BLOCK, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_TITANIUM = register(TerrariaModsPortModBlocks.BLOCK_OF_TITANIUM, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_PLATINUM = register(TerrariaModsPortModBlocks.BLOCK_OF_PLATINUM, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_ADAMANTITE = register(TerrariaModsPortModBlocks.BLOCK_OF_ADAMANTITE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item COOKIE_BLOCK = register(TerrariaModsPortModBlocks.COOKIE_BLOCK, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	/**
	 * JULY_ORE is a standalone item, separate from JULY_ORE_BLOCK further down, which is the item
	 * form of the placeable block. Each is its own registry entry, and one cannot be used in place
	 * of the other.
	 */
	public static final Item JULY_ORE = register(new JulyOreItem());
	public static final Item JULY_BAR = register(new JulyBarItem());
	public static final Item JULY_ORE_BLOCK = register(TerrariaModsPortModBlocks.JULY_ORE_BLOCK, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item KJK_4 = register(new Kjk4Item());
	public static final Item JULY_MEAL = register(new JulyMealItem());
	public static final Item COOKED_JULY_MEAL = register(new CookedJulyMealItem());
	public static final Item JULY_DIRT = register(TerrariaModsPortModBlocks.JULY_DIRT, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item JULY_COBBLE = register(TerrariaModsPortModBlocks.JULY_COBBLE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item JULY_WOOD = register(TerrariaModsPortModBlocks.JULY_WOOD, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item JULY_LOG = register(TerrariaModsPortModBlocks.JULY_LOG, TerrariaModsPortModTabs.TAB_THOMAS_MOD);

}
