package net.mcreator.terrariamodsport.init;

import net.mcreator.terrariamodsport.item.BlackAlloyItem;
import net.mcreator.terrariamodsport.item.BleedingHeartStaffItem;
import net.mcreator.terrariamodsport.item.BronzeArmorItem;
import net.mcreator.terrariamodsport.item.DevourerStaffItem;
import net.mcreator.terrariamodsport.item.DiamondButterflyKnifeItem;
import net.mcreator.terrariamodsport.item.DiamondDaggerItem;
import net.mcreator.terrariamodsport.item.DiamondFishingRodItem;
import net.mcreator.terrariamodsport.item.DiamondKombatItem;
import net.mcreator.terrariamodsport.item.DiamondMaceItem;
import net.mcreator.terrariamodsport.item.ElementOfPainItem;
import net.mcreator.terrariamodsport.item.EssenceofFlameItem;
import net.mcreator.terrariamodsport.item.FeralDoubleRodItem;
import net.mcreator.terrariamodsport.item.GoldBallItem;
import net.mcreator.terrariamodsport.item.GoldBattleAxeItem;
import net.mcreator.terrariamodsport.item.GoldButterflyKnifeItem;
import net.mcreator.terrariamodsport.item.GoldDaggerItem;
import net.mcreator.terrariamodsport.item.GoldGreatBowItem;
import net.mcreator.terrariamodsport.item.GoldGreatswordItem;
import net.mcreator.terrariamodsport.item.GoldGunItem;
import net.mcreator.terrariamodsport.item.GoldKatanaItem;
import net.mcreator.terrariamodsport.item.GoldKombatItem;
import net.mcreator.terrariamodsport.item.GoldLongBowItem;
import net.mcreator.terrariamodsport.item.GoldLongswordItem;
import net.mcreator.terrariamodsport.item.GoldMaceItem;
import net.mcreator.terrariamodsport.item.GoldWandItem;
import net.mcreator.terrariamodsport.item.GraniteControlRodItem;
import net.mcreator.terrariamodsport.item.GraniteHamaxeItem;
import net.mcreator.terrariamodsport.item.GranitePickaxeItem;
import net.mcreator.terrariamodsport.item.HalfGoldenAppleItem;
import net.mcreator.terrariamodsport.item.HeronRodItem;
import net.mcreator.terrariamodsport.item.IronButterflyKnifeItem;
import net.mcreator.terrariamodsport.item.IronDaggerItem;
import net.mcreator.terrariamodsport.item.IronFishingRodItem;
import net.mcreator.terrariamodsport.item.IronKombatItem;
import net.mcreator.terrariamodsport.item.IronMaceItem;
import net.mcreator.terrariamodsport.item.LodestoneArmorItem;
import net.mcreator.terrariamodsport.item.NebulaDrillItem;
import net.mcreator.terrariamodsport.item.NebulaPickaxeItem;
import net.mcreator.terrariamodsport.item.NetheriteButterFlyKnifeItem;
import net.mcreator.terrariamodsport.item.NetheriteDaggerItem;
import net.mcreator.terrariamodsport.item.NetheriteFishingRodItem;
import net.mcreator.terrariamodsport.item.NetheriteKombatItem;
import net.mcreator.terrariamodsport.item.NetheriteMaceItem;
import net.mcreator.terrariamodsport.item.RadiumHammaxeItem;
import net.mcreator.terrariamodsport.item.RadiumHeadgearItem;
import net.mcreator.terrariamodsport.item.RadiumHelmetItem;
import net.mcreator.terrariamodsport.item.RadiumMaskItem;
import net.mcreator.terrariamodsport.item.RadiumsArmorItem;
import net.mcreator.terrariamodsport.item.ReinforcedArmorItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldArmorItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldAxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldBarItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldHoeItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldPickaxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldShovelItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldSwordItem;
import net.mcreator.terrariamodsport.item.SeaScaleItem;
import net.mcreator.terrariamodsport.item.SeashellCastanetsItem;
import net.mcreator.terrariamodsport.item.SolarFlareArmorItem;
import net.mcreator.terrariamodsport.item.SolarFlareDrillItem;
import net.mcreator.terrariamodsport.item.SolarFlarePickaxeItem;
import net.mcreator.terrariamodsport.item.SpectrePaintRollerItem;
import net.mcreator.terrariamodsport.item.StarStaffItem;
import net.mcreator.terrariamodsport.item.StarminerItem;
import net.mcreator.terrariamodsport.item.StellarBarItem;
import net.mcreator.terrariamodsport.item.TerrarianLastKnifeItem;
import net.mcreator.terrariamodsport.item.TerrariumArmorItem;
import net.mcreator.terrariamodsport.item.TerrariumAutoharpItem;
import net.mcreator.terrariamodsport.item.TerrariumBomberItem;
import net.mcreator.terrariamodsport.item.TerrariumCanyonSplitterItem;
import net.mcreator.terrariamodsport.item.TerrariumCoreItem;
import net.mcreator.terrariamodsport.item.TerrariumEnigmaStaffItem;
import net.mcreator.terrariamodsport.item.TerrariumHolyScytheItem;
import net.mcreator.terrariamodsport.item.TerrariumHyperDiscItem;
import net.mcreator.terrariamodsport.item.TerrariumLongbowItem;
import net.mcreator.terrariamodsport.item.TerrariumParticleSprintersItem;
import net.mcreator.terrariamodsport.item.TerrariumPulseRifleItem;
import net.mcreator.terrariamodsport.item.TerrariumPulserShotItem;
import net.mcreator.terrariamodsport.item.TerrariumRippleKnifeItem;
import net.mcreator.terrariamodsport.item.TerrariumSaberItem;
import net.mcreator.terrariamodsport.item.TerrariumSageStaffItem;
import net.mcreator.terrariamodsport.item.TerrariumSpearItem;
import net.mcreator.terrariamodsport.item.TerrariumSurroundSoundItem;
import net.mcreator.terrariamodsport.item.TerrariumTerraformerItem;
import net.mcreator.terrariamodsport.item.TerrariumWhaleCatcherItem;
import net.mcreator.terrariamodsport.item.TideHunterArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;

/**
 * Because this class carries the subscriber annotation for the mod bus, it is loaded during mod
 * setup. Loading it runs every static initializer below, in declaration order, so each item is
 * built and passed to register exactly once.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModItems {
	/**
	 * Each field keeps the instance handed to register, and other code refers to the item through
	 * that field. A later field can use an earlier one, but not the other way round: a field not
	 * yet initialized still reads as null while this class is being set up.
	 */
	public static final Item GRANITE_PICKAXE = register(new GranitePickaxeItem());
	public static final Item GRANITE_CONTROL_ROD = register(new GraniteControlRodItem());
	public static final Item GRANITE_HAMAXE = register(new GraniteHamaxeItem());
	public static final Item RADIUM_HAMMAXE = register(new RadiumHammaxeItem());
	public static final Item STARMINER = register(new StarminerItem());
	public static final Item HERON_ROD = register(new HeronRodItem());
	public static final Item SEASHELL_CASTANETS = register(new SeashellCastanetsItem());
	public static final Item SEA_SCALE = register(new SeaScaleItem());
	public static final Item ELEMENT_OF_PAIN = register(new ElementOfPainItem());
	public static final Item STELLAR_BAR = register(new StellarBarItem());
	public static final Item BLACK_ALLOY = register(new BlackAlloyItem());
	/**
	 * This is the two-argument form used for a block's item. It takes the block field from
	 * TerrariaModsPortModBlocks and a tab from TerrariaModsPortModTabs. Reading those fields
	 * initializes those classes first, so the block object already exists here.
	 */
	public static final Item DEPTH_CHEST = register(TerrariaModsPortModBlocks.DEPTH_CHEST, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item CUT_STONE_BLOCK = register(TerrariaModsPortModBlocks.CUT_STONE_BLOCK, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	/**
	 * An armor set is four separate Item instances, one per nested Helmet, Chestplate, Leggings
	 * and Boots class, so each piece needs its own field and its own register call.
	 */
	public static final Item LODESTONE_ARMOR_HELMET = register(new LodestoneArmorItem.Helmet());
	public static final Item LODESTONE_ARMOR_CHESTPLATE = register(new LodestoneArmorItem.Chestplate());
	public static final Item LODESTONE_ARMOR_LEGGINGS = register(new LodestoneArmorItem.Leggings());
	public static final Item LODESTONE_ARMOR_BOOTS = register(new LodestoneArmorItem.Boots());
	public static final Item TIDE_HUNTER_ARMOR_HELMET = register(new TideHunterArmorItem.Helmet());
	public static final Item TIDE_HUNTER_ARMOR_CHESTPLATE = register(new TideHunterArmorItem.Chestplate());
	public static final Item TIDE_HUNTER_ARMOR_LEGGINGS = register(new TideHunterArmorItem.Leggings());
	public static final Item TIDE_HUNTER_ARMOR_BOOTS = register(new TideHunterArmorItem.Boots());
	/**
	 * This block item goes to TAB_THOMAS_MOD rather than TAB_THORIUMTAB, which the blocks above
	 * use. Tabs differ per block, so check the tab argument when copying a line.
	 */
	public static final Item ANIMATION_BLOCK = register(TerrariaModsPortModBlocks.ANIMATION_BLOCK, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item STAR_STAFF = register(new StarStaffItem());
	public static final Item SPECTRE_PAINT_ROLLER = register(new SpectrePaintRollerItem());
	public static final Item BRONZE_ARMOR_HELMET = register(new BronzeArmorItem.Helmet());
	public static final Item BRONZE_ARMOR_CHESTPLATE = register(new BronzeArmorItem.Chestplate());
	public static final Item BRONZE_ARMOR_LEGGINGS = register(new BronzeArmorItem.Leggings());
	public static final Item BRONZE_ARMOR_BOOTS = register(new BronzeArmorItem.Boots());
	public static final Item RADIUMS_ARMOR_HELMET = register(new RadiumsArmorItem.Helmet());
	public static final Item RADIUMS_ARMOR_CHESTPLATE = register(new RadiumsArmorItem.Chestplate());
	public static final Item RADIUMS_ARMOR_LEGGINGS = register(new RadiumsArmorItem.Leggings());
	public static final Item RADIUMS_ARMOR_BOOTS = register(new RadiumsArmorItem.Boots());
	/**
	 * These three Radium entries register only a Helmet piece each. The doubled HELMET_HELMET ends
	 * up in the field name because the class name already ends in Helmet.
	 */
	public static final Item RADIUM_HELMET_HELMET = register(new RadiumHelmetItem.Helmet());
	public static final Item RADIUM_MASK_HELMET = register(new RadiumMaskItem.Helmet());
	public static final Item RADIUM_HEADGEAR_HELMET = register(new RadiumHeadgearItem.Helmet());
	/**
	 * Spawn eggs are built inline instead of through their own item class. The two ints are the
	 * egg's two colours, given as signed ARGB ints, so set alpha bits make them negative. For
	 * example, -65536 is 0xFFFF0000, whose RGB part is 0xFF0000. The entity type comes from
	 * TerrariaModsPortModEntities, which must be initialized before this line runs.
	 */
	public static final Item DEVOURER_MINION = register(new SpawnEggItem(TerrariaModsPortModEntities.DEVOURER_MINION, -6750055, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("devourer_minion_spawn_egg"));
	public static final Item DEVOURER_STAFF = register(new DevourerStaffItem());
	public static final Item BLEEDING_HEART_STAFF = register(new BleedingHeartStaffItem());
	/**
	 * This follows the same pattern as the devourer egg. The creative tab is passed through
	 * Item.Properties.m_41491_ with CreativeModeTab.f_40753_, not through a register argument as
	 * block items do.
	 */
	public static final Item BLEEDING_HEART_MINION = register(new SpawnEggItem(TerrariaModsPortModEntities.BLEEDING_HEART_MINION, -65536, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bleeding_heart_minion_spawn_egg"));
	public static final Item TERRARIUM_CORE = register(new TerrariumCoreItem());
	public static final Item TERRARIUM_PULSER_SHOT = register(new TerrariumPulserShotItem());
	public static final Item ESSENCEOF_FLAME = register(new EssenceofFlameItem());
	public static final Item TERRARIAN_LAST_KNIFE = register(new TerrarianLastKnifeItem());
	public static final Item TERRARIUM_HOLY_SCYTHE = register(new TerrariumHolyScytheItem());
	public static final Item TERRARIUM_RIPPLE_KNIFE = register(new TerrariumRippleKnifeItem());
	public static final Item TERRARIUM_SPEAR = register(new TerrariumSpearItem());
	public static final Item TERRARIUM_SABER = register(new TerrariumSaberItem());
	public static final Item TERRARIUM_AUTOHARP = register(new TerrariumAutoharpItem());
	public static final Item TERRARIUM_BOMBER = register(new TerrariumBomberItem());
	public static final Item TERRARIUM_LONGBOW = register(new TerrariumLongbowItem());
	public static final Item TERRARIUM_HYPER_DISC = register(new TerrariumHyperDiscItem());
	public static final Item TERRARIUM_SAGE_STAFF = register(new TerrariumSageStaffItem());
	public static final Item TERRARIUM_PULSE_RIFLE = register(new TerrariumPulseRifleItem());
	public static final Item TERRARIUM_PARTICLE_SPRINTERS = register(new TerrariumParticleSprintersItem());
	public static final Item TERRARIUM_SURROUND_SOUND = register(new TerrariumSurroundSoundItem());
	public static final Item TERRARIUM_WHALE_CATCHER = register(new TerrariumWhaleCatcherItem());
	public static final Item TERRARIUM_CANYON_SPLITTER = register(new TerrariumCanyonSplitterItem());
	public static final Item TERRARIUM_TERRAFORMER = register(new TerrariumTerraformerItem());
	public static final Item TERRARIUM_ARMOR_HELMET = register(new TerrariumArmorItem.Helmet());
	public static final Item TERRARIUM_ARMOR_CHESTPLATE = register(new TerrariumArmorItem.Chestplate());
	public static final Item TERRARIUM_ARMOR_LEGGINGS = register(new TerrariumArmorItem.Leggings());
	public static final Item TERRARIUM_ARMOR_BOOTS = register(new TerrariumArmorItem.Boots());
	public static final Item NEBULA_DRILL = register(new NebulaDrillItem());
	public static final Item SOLAR_FLARE_DRILL = register(new SolarFlareDrillItem());
	public static final Item NEBULA_PICKAXE = register(new NebulaPickaxeItem());
	public static final Item SOLAR_FLARE_PICKAXE = register(new SolarFlarePickaxeItem());
	public static final Item SOLAR_FLARE_ARMOR_HELMET = register(new SolarFlareArmorItem.Helmet());
	public static final Item SOLAR_FLARE_ARMOR_CHESTPLATE = register(new SolarFlareArmorItem.Chestplate());
	public static final Item SOLAR_FLARE_ARMOR_LEGGINGS = register(new SolarFlareArmorItem.Leggings());
	public static final Item SOLAR_FLARE_ARMOR_BOOTS = register(new SolarFlareArmorItem.Boots());
	public static final Item FERAL_DOUBLE_ROD = register(new FeralDoubleRodItem());
	/**
	 * This is the third spawn egg. Its second colour, -256, is 0xFFFFFF00, whose RGB part is
	 * 0xFFFF00.
	 */
	public static final Item ENIGMA_MINION = register(new SpawnEggItem(TerrariaModsPortModEntities.ENIGMA_MINION, -65536, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("enigma_minion_spawn_egg"));
	public static final Item TERRARIUM_ENIGMA_STAFF = register(new TerrariumEnigmaStaffItem());
	/**
	 * The crafting-station blocks below each go to a different tab: TAB_TERRARIATAB,
	 * TAB_ANCHINTSAWAKENTAB and TAB_SPLITE_MOD.
	 */
	public static final Item IMBUING_STATION = register(TerrariaModsPortModBlocks.IMBUING_STATION, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item QUANTUM_FUSION_ACCELERATOR = register(TerrariaModsPortModBlocks.QUANTUM_FUSION_ACCELERATOR, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	public static final Item SEEFELD_FORGE = register(TerrariaModsPortModBlocks.SEEFELD_FORGE, TerrariaModsPortModTabs.TAB_SPLITE_MOD);
	public static final Item IRON_FISHING_ROD = register(new IronFishingRodItem());
	public static final Item IRON_MACE = register(new IronMaceItem());
	public static final Item IRON_BUTTERFLY_KNIFE = register(new IronButterflyKnifeItem());
	public static final Item IRON_KOMBAT = register(new IronKombatItem());
	public static final Item IRON_DAGGER = register(new IronDaggerItem());
	public static final Item DIAMOND_FISHING_ROD = register(new DiamondFishingRodItem());
	public static final Item DIAMOND_MACE = register(new DiamondMaceItem());
	public static final Item DIAMOND_BUTTERFLY_KNIFE = register(new DiamondButterflyKnifeItem());
	public static final Item DIAMOND_KOMBAT = register(new DiamondKombatItem());
	public static final Item DIAMOND_DAGGER = register(new DiamondDaggerItem());
	/**
	 * This block item sits among the diamond tools but is placed in TAB_THOMAS_MOD.
	 */
	public static final Item RAW_DIAMOND_BLOCK = register(TerrariaModsPortModBlocks.RAW_DIAMOND_BLOCK, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item NETHERITE_FISHING_ROD = register(new NetheriteFishingRodItem());
	public static final Item NETHERITE_MACE = register(new NetheriteMaceItem());
	public static final Item NETHERITE_BUTTER_FLY_KNIFE = register(new NetheriteButterFlyKnifeItem());
	public static final Item NETHERITE_KOMBAT = register(new NetheriteKombatItem());
	public static final Item NETHERITE_DAGGER = register(new NetheriteDaggerItem());
	/**
	 * Every Netherite wood block needs its own item entry to be placeable from the inventory. Each
	 * one passes the matching block field and TAB_THOMAS_MOD.
	 */
	public static final Item NETHERITE_WOOD = register(TerrariaModsPortModBlocks.NETHERITE_WOOD, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item NETHERITE_LOG = register(TerrariaModsPortModBlocks.NETHERITE_LOG, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item NETHERITE_PLANKS = register(TerrariaModsPortModBlocks.NETHERITE_PLANKS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item NETHERITE_LEAVES = register(TerrariaModsPortModBlocks.NETHERITE_LEAVES, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item NETHERITE_STAIRS = register(TerrariaModsPortModBlocks.NETHERITE_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item NETHERITE_SLAB = register(TerrariaModsPortModBlocks.NETHERITE_SLAB, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item NETHERITE_FENCE = register(TerrariaModsPortModBlocks.NETHERITE_FENCE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item NETHERITE_FENCE_GATE = register(TerrariaModsPortModBlocks.NETHERITE_FENCE_GATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item NETHERITE_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.NETHERITE_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item NETHERITE_BUTTON = register(TerrariaModsPortModBlocks.NETHERITE_BUTTON, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GOLD_BUTTERFLY_KNIFE = register(new GoldButterflyKnifeItem());
	public static final Item GOLD_MACE = register(new GoldMaceItem());
	public static final Item GOLD_DAGGER = register(new GoldDaggerItem());
	public static final Item GOLD_BATTLE_AXE = register(new GoldBattleAxeItem());
	public static final Item GOLD_KATANA = register(new GoldKatanaItem());
	public static final Item GOLD_KOMBAT = register(new GoldKombatItem());
	public static final Item GOLD_GREATSWORD = register(new GoldGreatswordItem());
	public static final Item GOLD_LONGSWORD = register(new GoldLongswordItem());
	public static final Item GOLD_GREAT_BOW = register(new GoldGreatBowItem());
	public static final Item GOLD_LONG_BOW = register(new GoldLongBowItem());
	public static final Item GOLD_GUN = register(new GoldGunItem());
	public static final Item GOLD_WAND = register(new GoldWandItem());
	public static final Item GOLD_BALL = register(new GoldBallItem());
	/**
	 * REINFORCED_GOLD_BAR is registered before the tools and armor named after it. Since all of
	 * these are plain construction calls, the order only sets registration order, not any
	 * dependency between them.
	 */
	public static final Item REINFORCED_GOLD_BAR = register(new ReinforcedGoldBarItem());
	public static final Item REINFORCED_GOLD_PICKAXE = register(new ReinforcedGoldPickaxeItem());
	public static final Item REINFORCED_GOLD_AXE = register(new ReinforcedGoldAxeItem());
	public static final Item REINFORCED_GOLD_SWORD = register(new ReinforcedGoldSwordItem());
	public static final Item REINFORCED_GOLD_SHOVEL = register(new ReinforcedGoldShovelItem());
	public static final Item REINFORCED_GOLD_HOE = register(new ReinforcedGoldHoeItem());
	/**
	 * Two different armor classes follow: ReinforcedArmorItem and ReinforcedGoldArmorItem. Their
	 * fields differ only by GOLD, so keep each field paired with its own class.
	 */
	public static final Item REINFORCED_ARMOR_HELMET = register(new ReinforcedArmorItem.Helmet());
	public static final Item REINFORCED_ARMOR_CHESTPLATE = register(new ReinforcedArmorItem.Chestplate());
	public static final Item REINFORCED_ARMOR_LEGGINGS = register(new ReinforcedArmorItem.Leggings());
	public static final Item REINFORCED_ARMOR_BOOTS = register(new ReinforcedArmorItem.Boots());
	public static final Item REINFORCED_GOLD_ARMOR_HELMET = register(new ReinforcedGoldArmorItem.Helmet());
	public static final Item REINFORCED_GOLD_ARMOR_CHESTPLATE = register(new ReinforcedGoldArmorItem.Chestplate());
	public static final Item REINFORCED_GOLD_ARMOR_LEGGINGS = register(new ReinforcedGoldArmorItem.Leggings());
	public static final Item REINFORCED_GOLD_ARMOR_BOOTS = register(new ReinforcedGoldArmorItem.Boots());
	public static final Item HALF_GOLDEN_APPLE = register(new HalfGoldenAppleItem());
	/**
	 * GOLDS_WOOD and GOLDS_LOG use the same block-item form and tab as the Netherite wood blocks.
	 */
	public static final Item GOLDS_WOOD = register(TerrariaModsPortModBlocks.GOLDS_WOOD, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GOLDS_LOG = register(TerrariaModsPortModBlocks.GOLDS_LOG, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
}
