package net.mcreator.terrariamodsport.init;

import net.mcreator.terrariamodsport.item.AdamantiteStabberItem;
import net.mcreator.terrariamodsport.item.AnchintBrassBarItem;
import net.mcreator.terrariamodsport.item.AnchintBrassCleaverItem;
import net.mcreator.terrariamodsport.item.AnchintBrassItem;
import net.mcreator.terrariamodsport.item.AnchintbrasshItem;
import net.mcreator.terrariamodsport.item.AquaticDischargeItem;
import net.mcreator.terrariamodsport.item.AquiteAxeItem;
import net.mcreator.terrariamodsport.item.AquiteBarItem;
import net.mcreator.terrariamodsport.item.AquiteHammerItem;
import net.mcreator.terrariamodsport.item.AquiteOreItem;
import net.mcreator.terrariamodsport.item.AuricBarItem;
import net.mcreator.terrariamodsport.item.AuricOreItem;
import net.mcreator.terrariamodsport.item.BandItem;
import net.mcreator.terrariamodsport.item.BiteBulletItem;
import net.mcreator.terrariamodsport.item.BlankTechniqueScrollItem;
import net.mcreator.terrariamodsport.item.BlazingTriSwordItem;
import net.mcreator.terrariamodsport.item.BlizzeredStaffItem;
import net.mcreator.terrariamodsport.item.BronzeAxeItem;
import net.mcreator.terrariamodsport.item.BronzeBarItem;
import net.mcreator.terrariamodsport.item.BronzeHammerItem;
import net.mcreator.terrariamodsport.item.BronzePickaxeItem;
import net.mcreator.terrariamodsport.item.ChampionSicleItem;
import net.mcreator.terrariamodsport.item.CobaltWakizashiItem;
import net.mcreator.terrariamodsport.item.CoralAxeItem;
import net.mcreator.terrariamodsport.item.CoralPizkaxeItem;
import net.mcreator.terrariamodsport.item.DirtButchuererItem;
import net.mcreator.terrariamodsport.item.Dirty3StringItem;
import net.mcreator.terrariamodsport.item.DirtyBlowpipeItem;
import net.mcreator.terrariamodsport.item.DrakoniteItem;
import net.mcreator.terrariamodsport.item.DrakonitePickaxeItem;
import net.mcreator.terrariamodsport.item.ENCHANTERSwordItem;
import net.mcreator.terrariamodsport.item.EarthmiteItem;
import net.mcreator.terrariamodsport.item.ElementalExaliberItem;
import net.mcreator.terrariamodsport.item.FabricOfRealityItem;
import net.mcreator.terrariamodsport.item.FireEssenceItem;
import net.mcreator.terrariamodsport.item.FireSoulItem;
import net.mcreator.terrariamodsport.item.FlarefrostBladeItem;
import net.mcreator.terrariamodsport.item.FleshClumpItem;
import net.mcreator.terrariamodsport.item.FrigidBarItem;
import net.mcreator.terrariamodsport.item.FrostsparkBulletItem;
import net.mcreator.terrariamodsport.item.GreatswordOfBlahItem;
import net.mcreator.terrariamodsport.item.GreatswordOfJudgementItem;
import net.mcreator.terrariamodsport.item.GungnirItem;
import net.mcreator.terrariamodsport.item.HamaxeItem;
import net.mcreator.terrariamodsport.item.HellkiteItem;
import net.mcreator.terrariamodsport.item.HeroSwordItem;
import net.mcreator.terrariamodsport.item.HoildayHalberdItem;
import net.mcreator.terrariamodsport.item.HopesEndItem;
import net.mcreator.terrariamodsport.item.IceRodItem;
import net.mcreator.terrariamodsport.item.IncineritebarItem;
import net.mcreator.terrariamodsport.item.IncineriteoreItem;
import net.mcreator.terrariamodsport.item.KItem;
import net.mcreator.terrariamodsport.item.KanitePistolItem;
import net.mcreator.terrariamodsport.item.LeadhammerItem;
import net.mcreator.terrariamodsport.item.MaditokenItem;
import net.mcreator.terrariamodsport.item.MagmaAxeItem;
import net.mcreator.terrariamodsport.item.MagmaBarItem;
import net.mcreator.terrariamodsport.item.MagmaBladeItem;
import net.mcreator.terrariamodsport.item.MagmaHammerItem;
import net.mcreator.terrariamodsport.item.MagmaOreItem;
import net.mcreator.terrariamodsport.item.MagmaPickaxeItem;
import net.mcreator.terrariamodsport.item.MagmaShivItem;
import net.mcreator.terrariamodsport.item.MuddyGreatswordItem;
import net.mcreator.terrariamodsport.item.MusicnotemusicweaponItem;
import net.mcreator.terrariamodsport.item.ObsidianStaffItem;
import net.mcreator.terrariamodsport.item.PalladiumPeircerItem;
import net.mcreator.terrariamodsport.item.PaydirtPistolItem;
import net.mcreator.terrariamodsport.item.PlatinumPickaxeItem;
import net.mcreator.terrariamodsport.item.PyroplasmaItem;
import net.mcreator.terrariamodsport.item.RazorwoodAItem;
import net.mcreator.terrariamodsport.item.SaeFragmentItem;
import net.mcreator.terrariamodsport.item.SatanicArrowItem;
import net.mcreator.terrariamodsport.item.ScorceGemItem;
import net.mcreator.terrariamodsport.item.ShardOfMemeoryItem;
import net.mcreator.terrariamodsport.item.SoilSwordItem;
import net.mcreator.terrariamodsport.item.SpectrumGemItem;
import net.mcreator.terrariamodsport.item.SpecullentBarItem;
import net.mcreator.terrariamodsport.item.SpecullentOreItem;
import net.mcreator.terrariamodsport.item.SpykerItem;
import net.mcreator.terrariamodsport.item.StarBarItem;
import net.mcreator.terrariamodsport.item.SunkenGemItem;
import net.mcreator.terrariamodsport.item.ToxicBileItem;
import net.mcreator.terrariamodsport.item.TrueexcaliberItem;
import net.mcreator.terrariamodsport.item.UNITYpICKAXEItem;
import net.mcreator.terrariamodsport.item.UnloadedItemItem;
import net.mcreator.terrariamodsport.item.VitiatedGamItem;
import net.mcreator.terrariamodsport.item.WoodamasaItem;
import net.mcreator.terrariamodsport.item.ZincAxeItem;
import net.mcreator.terrariamodsport.item.ZincBarItem;
import net.mcreator.terrariamodsport.item.ZincBoardswordItem;
import net.mcreator.terrariamodsport.item.ZincBowItem;
import net.mcreator.terrariamodsport.item.ZincHammerItem;
import net.mcreator.terrariamodsport.item.ZincOreItem;
import net.mcreator.terrariamodsport.item.ZincPickaxeItem;
import net.mcreator.terrariamodsport.item.ZincShortswordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge attaches this class's static event handlers to the mod event bus, not the main game bus.
 * Registry events arrive on the mod bus, so moving it to the other bus would stop those handlers
 * from firing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModItems {

	/**
	 * Static fields initialize top to bottom the first time this class is loaded, so register runs
	 * exactly once per field in the order written. Every field keeps whatever register returns,
	 * and being final, each entry is created once and never replaced. Moving a line only changes
	 * the order in which register sees the entries.
	 */
	public static final Item FIRE_SOUL = register(new FireSoulItem());
	public static final Item SPECULLENT_ORE = register(new SpecullentOreItem());
	public static final Item SPECULLENT_BAR = register(new SpecullentBarItem());
	public static final Item SPECTRUM_GEM = register(new SpectrumGemItem());
	public static final Item SUNKEN_GEM = register(new SunkenGemItem());
	public static final Item VITIATED_GAM = register(new VitiatedGamItem());
	public static final Item SHARD_OF_MEMEORY = register(new ShardOfMemeoryItem());
	public static final Item FABRIC_OF_REALITY = register(new FabricOfRealityItem());
	public static final Item MADITOKEN = register(new MaditokenItem());
	/**
	 * Block items are created from the block field plus the tab given on each line. Reading
	 * TerrariaModsPortModBlocks.IVORY_WOOD first runs that class's static initialization, so the
	 * block exists before it is wrapped. That only holds while TerrariaModsPortModBlocks does not
	 * read these item fields during its own initialization; a cycle would hand null blocks to
	 * register.
	 */
	public static final Item IVORY_WOOD = register(TerrariaModsPortModBlocks.IVORY_WOOD, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_LOG = register(TerrariaModsPortModBlocks.IVORY_LOG, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_PLANKS = register(TerrariaModsPortModBlocks.IVORY_PLANKS, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_LEAVES = register(TerrariaModsPortModBlocks.IVORY_LEAVES, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_STAIRS = register(TerrariaModsPortModBlocks.IVORY_STAIRS, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_SLAB = register(TerrariaModsPortModBlocks.IVORY_SLAB, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_FENCE = register(TerrariaModsPortModBlocks.IVORY_FENCE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_FENCE_GATE = register(TerrariaModsPortModBlocks.IVORY_FENCE_GATE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item RUIN_SLAB_ROOFING = register(TerrariaModsPortModBlocks.RUIN_SLAB_ROOFING, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item RUIN_STONE = register(TerrariaModsPortModBlocks.RUIN_STONE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item SPECULLENT_BRICKS = register(TerrariaModsPortModBlocks.SPECULLENT_BRICKS, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item SPECULLENT_SMOOTH_TILE = register(TerrariaModsPortModBlocks.SPECULLENT_SMOOTH_TILE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item COMPOST = register(TerrariaModsPortModBlocks.COMPOST, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item SPECULLENT_ORE_BLOCK = register(TerrariaModsPortModBlocks.SPECULLENT_ORE_BLOCK, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item CARBONITECHUNKORE = register(TerrariaModsPortModBlocks.CARBONITECHUNKORE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item CARBONITE_CRUDIBLE = register(TerrariaModsPortModBlocks.CARBONITE_CRUDIBLE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item TRUEEXCALIBER = register(new TrueexcaliberItem());
	public static final Item LEADHAMMER = register(new LeadhammerItem());
	public static final Item ZINC_AXE = register(new ZincAxeItem());
	public static final Item PLATINUM_PICKAXE = register(new PlatinumPickaxeItem());
	public static final Item INCINERITEORE = register(new IncineriteoreItem());
	public static final Item INCINERITEBAR = register(new IncineritebarItem());
	/**
	 * This block item uses TAB_ANCHINTSAWAKENTAB, unlike the ivory and ruin blocks above it, so
	 * the tab must be checked whenever a line is copied from another group.
	 */
	public static final Item INCINERITEOREBLOCK = register(TerrariaModsPortModBlocks.INCINERITEOREBLOCK, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	public static final Item SCORCE_GEM = register(new ScorceGemItem());
	public static final Item RAZOR_WOOD = register(TerrariaModsPortModBlocks.RAZOR_WOOD, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	public static final Item RAZOR_LOG = register(TerrariaModsPortModBlocks.RAZOR_LOG, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	public static final Item RAZOR_PLANKS = register(TerrariaModsPortModBlocks.RAZOR_PLANKS, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	public static final Item RAZOR_LEAVES = register(TerrariaModsPortModBlocks.RAZOR_LEAVES, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	public static final Item RAZOR_STAIRS = register(TerrariaModsPortModBlocks.RAZOR_STAIRS, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	public static final Item RAZOR_SLAB = register(TerrariaModsPortModBlocks.RAZOR_SLAB, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	public static final Item RAZOR_FENCE = register(TerrariaModsPortModBlocks.RAZOR_FENCE, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	public static final Item RAZOR_FENCE_GATE = register(TerrariaModsPortModBlocks.RAZOR_FENCE_GATE, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	/**
	 * An armor set is four separate items, one nested class per slot, each registered on its own
	 * line. Keeping a set's four lines together means adding or dropping one piece stays visible
	 * next to the others.
	 */
	public static final Item RAZORWOOD_A_HELMET = register(new RazorwoodAItem.Helmet());
	public static final Item RAZORWOOD_A_CHESTPLATE = register(new RazorwoodAItem.Chestplate());
	public static final Item RAZORWOOD_A_LEGGINGS = register(new RazorwoodAItem.Leggings());
	public static final Item RAZORWOOD_A_BOOTS = register(new RazorwoodAItem.Boots());
	public static final Item CORAL_PIZKAXE = register(new CoralPizkaxeItem());
	public static final Item CORAL_AXE = register(new CoralAxeItem());
	public static final Item UNIT_YP_ICKAXE = register(new UNITYpICKAXEItem());
	public static final Item FIRE_ESSENCE = register(new FireEssenceItem());
	public static final Item ELEMENTAL_FORGE = register(TerrariaModsPortModBlocks.ELEMENTAL_FORGE, TerrariaModsPortModTabs.TAB_ELEMENTALWOKENTAB);
	public static final Item BLAZING_TRI_SWORD = register(new BlazingTriSwordItem());
	public static final Item HAMAXE = register(new HamaxeItem());
	public static final Item PYROPLASMA = register(new PyroplasmaItem());
	public static final Item HOPES_END = register(new HopesEndItem());
	/**
	 * The tab is chosen per block line, not per family. The zinc and aquite ore blocks share
	 * TAB_AZERCADMIUM_TAB, while the auric and magma ore blocks use their own tabs, so a new block
	 * must name its tab explicitly.
	 */
	public static final Item ZINC_ORE_BLOCK = register(TerrariaModsPortModBlocks.ZINC_ORE_BLOCK, TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB);
	public static final Item ZINC_ORE = register(new ZincOreItem());
	public static final Item ZINC_BAR = register(new ZincBarItem());
	public static final Item ZINC_PICKAXE = register(new ZincPickaxeItem());
	public static final Item ZINC_SHORTSWORD = register(new ZincShortswordItem());
	public static final Item ZINC_BOARDSWORD = register(new ZincBoardswordItem());
	public static final Item ZINC_HAMMER = register(new ZincHammerItem());
	public static final Item ZINC_BOW = register(new ZincBowItem());
	public static final Item PAYDIRT_PISTOL = register(new PaydirtPistolItem());
	public static final Item MUDDY_GREATSWORD = register(new MuddyGreatswordItem());
	public static final Item COBALT_WAKIZASHI = register(new CobaltWakizashiItem());
	public static final Item DIRTY_3_STRING = register(new Dirty3StringItem());
	public static final Item DIRTY_BLOWPIPE = register(new DirtyBlowpipeItem());
	public static final Item ENCHANTER_SWORD = register(new ENCHANTERSwordItem());
	public static final Item HERO_SWORD = register(new HeroSwordItem());
	public static final Item DIRT_BUTCHUERER = register(new DirtButchuererItem());
	public static final Item WOODAMASA = register(new WoodamasaItem());
	public static final Item CHAMPION_SICLE = register(new ChampionSicleItem());
	public static final Item BRONZE_AXE = register(new BronzeAxeItem());
	public static final Item BRONZE_PICKAXE = register(new BronzePickaxeItem());
	public static final Item BRONZE_HAMMER = register(new BronzeHammerItem());
	public static final Item MINERS_FURNECE = register(TerrariaModsPortModBlocks.MINERS_FURNECE, TerrariaModsPortModTabs.TAB_RAVEL_MOD);
	public static final Item BRONZE_BAR = register(new BronzeBarItem());
	public static final Item SATANIC_ARROW = register(new SatanicArrowItem());
	/**
	 * Spawn egg built here rather than in its own item class, so its registry name is set inline.
	 * The two ints are the egg's base and spot colours as packed ARGB; they are negative because
	 * the alpha byte is 0xFF, e.g. -256 is 0xFFFFFF00 and -16738048 is 0xFF009900. Reading
	 * TerrariaModsPortModEntities.GOLFER_NPC here first initializes that class, so that entity
	 * type must be built there without reading this class, or it would still be null. The name
	 * "golfer_npc_spawn_egg" is how saved worlds identify this item, so renaming it would leave
	 * existing stacks unresolved.
	 */
	public static final Item GOLFER_NPC = register(new SpawnEggItem(TerrariaModsPortModEntities.GOLFER_NPC, -256, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("golfer_npc_spawn_egg"));
	public static final Item MUSICNOTEMUSICWEAPON = register(new MusicnotemusicweaponItem());
	public static final Item K = register(new KItem());
	public static final Item KANITE_PISTOL = register(new KanitePistolItem());
	public static final Item SPYKER = register(new SpykerItem());
	public static final Item SAE_FRAGMENT = register(new SaeFragmentItem());
	public static final Item STAR_BAR = register(new StarBarItem());
	public static final Item SOIL_SWORD = register(new SoilSwordItem());
	public static final Item ICE_ROD = register(new IceRodItem());
	public static final Item ICE_MATCHINE = register(TerrariaModsPortModBlocks.ICE_MATCHINE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BLIZZERED_STAFF = register(new BlizzeredStaffItem());
	public static final Item UNLOADED_ITEM = register(new UnloadedItemItem());
	public static final Item GUNGNIR = register(new GungnirItem());
	public static final Item LIVING_LOOM = register(TerrariaModsPortModBlocks.LIVING_LOOM, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item ADAMANTITE_STABBER = register(new AdamantiteStabberItem());
	public static final Item PALLADIUM_PEIRCER = register(new PalladiumPeircerItem());
	public static final Item AQUITE_ORE = register(new AquiteOreItem());
	public static final Item AQUITE_BAR = register(new AquiteBarItem());
	public static final Item AQUITE_ORE_BLOCK = register(TerrariaModsPortModBlocks.AQUITE_ORE_BLOCK, TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB);
	public static final Item AQUITE_AXE = register(new AquiteAxeItem());
	public static final Item AQUITE_HAMMER = register(new AquiteHammerItem());
	/**
	 * Same four-slot pattern as the razorwood set; each slot is its own registry entry.
	 */
	public static final Item EARTHMITE_HELMET = register(new EarthmiteItem.Helmet());
	public static final Item EARTHMITE_CHESTPLATE = register(new EarthmiteItem.Chestplate());
	public static final Item EARTHMITE_LEGGINGS = register(new EarthmiteItem.Leggings());
	public static final Item EARTHMITE_BOOTS = register(new EarthmiteItem.Boots());
	public static final Item DRAKONITE = register(new DrakoniteItem());
	public static final Item DRAKONITE_PICKAXE = register(new DrakonitePickaxeItem());
	public static final Item FLESH_CLUMP = register(new FleshClumpItem());
	public static final Item ANCHINT_BRASS = register(new AnchintBrassItem());
	public static final Item ANCHINT_BRASS_BAR = register(new AnchintBrassBarItem());
	/**
	 * Same four-slot armor pattern; the field prefix matches the AnchintbrasshItem class name, not
	 * the ANCHINT_BRASS material items above.
	 */
	public static final Item ANCHINTBRASSH_HELMET = register(new AnchintbrasshItem.Helmet());
	public static final Item ANCHINTBRASSH_CHESTPLATE = register(new AnchintbrasshItem.Chestplate());
	public static final Item ANCHINTBRASSH_LEGGINGS = register(new AnchintbrasshItem.Leggings());
	public static final Item ANCHINTBRASSH_BOOTS = register(new AnchintbrasshItem.Boots());
	public static final Item ANCHINT_BRASS_CLEAVER = register(new AnchintBrassCleaverItem());
	public static final Item BITE_BULLET = register(new BiteBulletItem());
	public static final Item TOXIC_BILE = register(new ToxicBileItem());
	public static final Item FRIGID_BAR = register(new FrigidBarItem());
	public static final Item FROSTSPARK_BULLET = register(new FrostsparkBulletItem());
	public static final Item FLAREFROST_BLADE = register(new FlarefrostBladeItem());
	public static final Item AURIC_ORE = register(new AuricOreItem());
	public static final Item AURIC_BAR = register(new AuricBarItem());
	public static final Item GREATSWORD_OF_JUDGEMENT = register(new GreatswordOfJudgementItem());
	public static final Item GREATSWORD_OF_BLAH = register(new GreatswordOfBlahItem());
	public static final Item AURIC_ORE_BLOCK = register(TerrariaModsPortModBlocks.AURIC_ORE_BLOCK, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ELEMENTAL_EXALIBER = register(new ElementalExaliberItem());
	public static final Item HELLKITE = register(new HellkiteItem());
	public static final Item AQUATIC_DISCHARGE = register(new AquaticDischargeItem());
	public static final Item HOILDAY_HALBERD = register(new HoildayHalberdItem());
	public static final Item BAND = register(new BandItem());
	public static final Item BLANK_TECHNIQUE_SCROLL = register(new BlankTechniqueScrollItem());
	public static final Item MAGMA_ORE = register(new MagmaOreItem());
	public static final Item MAGMA_BAR = register(new MagmaBarItem());
	public static final Item MAGMA_ORE_BLOCK = register(TerrariaModsPortModBlocks.MAGMA_ORE_BLOCK, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item MAGMA_SHIV = register(new MagmaShivItem());
	public static final Item MAGMA_AXE = register(new MagmaAxeItem());
	public static final Item MAGMA_PICKAXE = register(new MagmaPickaxeItem());
	public static final Item MAGMA_BLADE = register(new MagmaBladeItem());
	public static final Item MAGMA_HAMMER = register(new MagmaHammerItem());
	public static final Item OBSIDIAN_STAFF = register(new ObsidianStaffItem());
}
