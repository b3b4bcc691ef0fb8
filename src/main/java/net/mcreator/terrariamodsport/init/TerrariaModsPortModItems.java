/*
 * Creates every item of the mod once and collects them in one list, which is handed to the game's
 * item registry when the item registration event arrives. Each public constant is filled by one of
 * two register overloads. One takes an item that is already built. The other wraps a block from
 * TerrariaModsPortModBlocks in a BlockItem, names it after that block and gives it a creative tab
 * from TerrariaModsPortModTabs. Both overloads append to the shared REGISTRY list, so the list
 * ends up in field declaration order. All of this runs in static initializers, so the list must
 * exist before the first constant, and it is complete by the time registerItems copies it into an
 * array for registerAll.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.terrariamodsport.item.AbsoluteZeroItem;
import net.mcreator.terrariamodsport.item.AbyssBladeItem;
import net.mcreator.terrariamodsport.item.AbyssalChitinItem;
import net.mcreator.terrariamodsport.item.AcidDyeItem;
import net.mcreator.terrariamodsport.item.AcidssssBucketItem;
import net.mcreator.terrariamodsport.item.AdamantiteBarItem;
import net.mcreator.terrariamodsport.item.AdamantiteChainsawItem;
import net.mcreator.terrariamodsport.item.AdamantiteDrillItem;
import net.mcreator.terrariamodsport.item.AdamantiteGlaiveItem;
import net.mcreator.terrariamodsport.item.AdamantiteHeadgearItem;
import net.mcreator.terrariamodsport.item.AdamantiteItem;
import net.mcreator.terrariamodsport.item.AdamantiteOreItem;
import net.mcreator.terrariamodsport.item.AdamantitePickaxeItem;
import net.mcreator.terrariamodsport.item.AdamantiteStabberItem;
import net.mcreator.terrariamodsport.item.AdamantiteStaffItem;
import net.mcreator.terrariamodsport.item.AdamantiteSwordItem;
import net.mcreator.terrariamodsport.item.AdamantiteWaraxeItem;
import net.mcreator.terrariamodsport.item.AerialiteBaarItem;
import net.mcreator.terrariamodsport.item.AerialiteOreItem;
import net.mcreator.terrariamodsport.item.AgateItem;
import net.mcreator.terrariamodsport.item.AirFragmentItem;
import net.mcreator.terrariamodsport.item.AleItem;
import net.mcreator.terrariamodsport.item.AmberItem;
import net.mcreator.terrariamodsport.item.AmberStaffItem;
import net.mcreator.terrariamodsport.item.AmethystRingItem;
import net.mcreator.terrariamodsport.item.AmethystStaffItem;
import net.mcreator.terrariamodsport.item.AnarchyBladeItem;
import net.mcreator.terrariamodsport.item.AnchintBrassBarItem;
import net.mcreator.terrariamodsport.item.AnchintBrassCleaverItem;
import net.mcreator.terrariamodsport.item.AnchintBrassItem;
import net.mcreator.terrariamodsport.item.AnchintbrasshItem;
import net.mcreator.terrariamodsport.item.AncientSivItem;
import net.mcreator.terrariamodsport.item.AnkletoftheWindItem;
import net.mcreator.terrariamodsport.item.AntlionStaffItem;
import net.mcreator.terrariamodsport.item.AquaHammerItem;
import net.mcreator.terrariamodsport.item.AquaiteBarItem;
import net.mcreator.terrariamodsport.item.AquaiteItem;
import net.mcreator.terrariamodsport.item.AquaiteScytheItem;
import net.mcreator.terrariamodsport.item.AquaticDischargeItem;
import net.mcreator.terrariamodsport.item.AquiteAxeItem;
import net.mcreator.terrariamodsport.item.AquiteBarItem;
import net.mcreator.terrariamodsport.item.AquiteHammerItem;
import net.mcreator.terrariamodsport.item.AquiteOreItem;
import net.mcreator.terrariamodsport.item.AquitePickaxeItem;
import net.mcreator.terrariamodsport.item.ArcandusItem;
import net.mcreator.terrariamodsport.item.ArchaicGemItem;
import net.mcreator.terrariamodsport.item.ArcticOscillationItem;
import net.mcreator.terrariamodsport.item.ArkOfTheAnchintsItem;
import net.mcreator.terrariamodsport.item.ArkhalisItem;
import net.mcreator.terrariamodsport.item.ArticArrowItem;
import net.mcreator.terrariamodsport.item.AscendantSpiretItem;
import net.mcreator.terrariamodsport.item.AshesOfCalamityItem;
import net.mcreator.terrariamodsport.item.AstralBarItem;
import net.mcreator.terrariamodsport.item.AstralBladeItem;
import net.mcreator.terrariamodsport.item.AstralFangItem;
import net.mcreator.terrariamodsport.item.AstralHamaxeItem;
import net.mcreator.terrariamodsport.item.AstralItem;
import net.mcreator.terrariamodsport.item.AstralMonolithItem;
import net.mcreator.terrariamodsport.item.AstralOrangeDyeItem;
import net.mcreator.terrariamodsport.item.AstralOreItem;
import net.mcreator.terrariamodsport.item.AstralPickItem;
import net.mcreator.terrariamodsport.item.AstralPickaxeItem;
import net.mcreator.terrariamodsport.item.AstrealDefeatItem;
import net.mcreator.terrariamodsport.item.AugurOfTheElementsItem;
import net.mcreator.terrariamodsport.item.AuricBarItem;
import net.mcreator.terrariamodsport.item.AuricOreItem;
import net.mcreator.terrariamodsport.item.AxeBladeItem;
import net.mcreator.terrariamodsport.item.AxeofpurityItem;
import net.mcreator.terrariamodsport.item.BackStabberItem;
import net.mcreator.terrariamodsport.item.BalefulHarvesterItem;
import net.mcreator.terrariamodsport.item.BanHammerItem;
import net.mcreator.terrariamodsport.item.BandItem;
import net.mcreator.terrariamodsport.item.BasherItem;
import net.mcreator.terrariamodsport.item.BeamSwordItem;
import net.mcreator.terrariamodsport.item.BeeKeeperItem;
import net.mcreator.terrariamodsport.item.BiomeBladeItem;
import net.mcreator.terrariamodsport.item.BiteBulletItem;
import net.mcreator.terrariamodsport.item.BlackAlloyItem;
import net.mcreator.terrariamodsport.item.BladeOfFrendshipItem;
import net.mcreator.terrariamodsport.item.BladecrestOathswordItem;
import net.mcreator.terrariamodsport.item.BladedGloveItem;
import net.mcreator.terrariamodsport.item.BladeedgeRailbowItem;
import net.mcreator.terrariamodsport.item.BladeofgrassItem;
import net.mcreator.terrariamodsport.item.BladetongueItem;
import net.mcreator.terrariamodsport.item.BlankTechniqueScrollItem;
import net.mcreator.terrariamodsport.item.BlazingTriSwordItem;
import net.mcreator.terrariamodsport.item.BleedingHeartStaffItem;
import net.mcreator.terrariamodsport.item.BlizzeredStaffItem;
import net.mcreator.terrariamodsport.item.BloodBathItem;
import net.mcreator.terrariamodsport.item.BloodItem;
import net.mcreator.terrariamodsport.item.BloodShinkiteItem;
import net.mcreator.terrariamodsport.item.BloodWaterItem;
import net.mcreator.terrariamodsport.item.BloodfireArrowItem;
import net.mcreator.terrariamodsport.item.BloodsampleItem;
import net.mcreator.terrariamodsport.item.BloodstoneCoreItem;
import net.mcreator.terrariamodsport.item.BloodstoneItem;
import net.mcreator.terrariamodsport.item.BloodyRuptureItem;
import net.mcreator.terrariamodsport.item.BloodyStreamItem;
import net.mcreator.terrariamodsport.item.BloodybutchereItem;
import net.mcreator.terrariamodsport.item.BloodyedgeItem;
import net.mcreator.terrariamodsport.item.BloomingBladeItem;
import net.mcreator.terrariamodsport.item.BlossomFluxItem;
import net.mcreator.terrariamodsport.item.BluePhaseSaberItem;
import net.mcreator.terrariamodsport.item.BoneTrumpetItem;
import net.mcreator.terrariamodsport.item.BookOfScullsItem;
import net.mcreator.terrariamodsport.item.BorealWoodBowItem;
import net.mcreator.terrariamodsport.item.BorealWoodSwordItem;
import net.mcreator.terrariamodsport.item.BoundingPotionItem;
import net.mcreator.terrariamodsport.item.BrackishClumpItem;
import net.mcreator.terrariamodsport.item.BreakerBladeItem;
import net.mcreator.terrariamodsport.item.BreakingDawnItem;
import net.mcreator.terrariamodsport.item.BrightedgelItem;
import net.mcreator.terrariamodsport.item.BrightedgelsItem;
import net.mcreator.terrariamodsport.item.BrimlashItem;
import net.mcreator.terrariamodsport.item.BrimstoneFuryItem;
import net.mcreator.terrariamodsport.item.BrimstoneSwordItem;
import net.mcreator.terrariamodsport.item.BrokenHeroFragmentItem;
import net.mcreator.terrariamodsport.item.BrokenheroswordItem;
import net.mcreator.terrariamodsport.item.BronzeAlloyFragmentsItem;
import net.mcreator.terrariamodsport.item.BronzeArmorItem;
import net.mcreator.terrariamodsport.item.BronzeAxeItem;
import net.mcreator.terrariamodsport.item.BronzeBarItem;
import net.mcreator.terrariamodsport.item.BronzeGladiusItem;
import net.mcreator.terrariamodsport.item.BronzeHammerItem;
import net.mcreator.terrariamodsport.item.BronzeMalletItem;
import net.mcreator.terrariamodsport.item.BronzePaxItem;
import net.mcreator.terrariamodsport.item.BronzePickaxeItem;
import net.mcreator.terrariamodsport.item.BronzeSpearItem;
import net.mcreator.terrariamodsport.item.BronzeTuningForkItem;
import net.mcreator.terrariamodsport.item.BurningSeaItem;
import net.mcreator.terrariamodsport.item.CactirangItem;
import net.mcreator.terrariamodsport.item.CactusClaymoreItem;
import net.mcreator.terrariamodsport.item.CactusSwordItem;
import net.mcreator.terrariamodsport.item.CactuspickaxeItem;
import net.mcreator.terrariamodsport.item.CalamitousEssenceItem;
import net.mcreator.terrariamodsport.item.CalmingSpiritItem;
import net.mcreator.terrariamodsport.item.CarbinitealloyItem;
import net.mcreator.terrariamodsport.item.CarbonitechunkItem;
import net.mcreator.terrariamodsport.item.CarnageItem;
import net.mcreator.terrariamodsport.item.CasmiliteBarItem;
import net.mcreator.terrariamodsport.item.CausticEdgeItem;
import net.mcreator.terrariamodsport.item.CeaselessDyeItem;
import net.mcreator.terrariamodsport.item.ChampionSicleItem;
import net.mcreator.terrariamodsport.item.ChampionSwiftBladeItem;
import net.mcreator.terrariamodsport.item.CharredOreItem;
import net.mcreator.terrariamodsport.item.ChikageItem;
import net.mcreator.terrariamodsport.item.ChlorahyteBulletItem;
import net.mcreator.terrariamodsport.item.ChlorathyeChainsawItem;
import net.mcreator.terrariamodsport.item.ChlorophyrePartisanItem;
import net.mcreator.terrariamodsport.item.ChlorophyreSaberItem;
import net.mcreator.terrariamodsport.item.ChlorophytArmorItem;
import net.mcreator.terrariamodsport.item.ChlorophytbarItem;
import net.mcreator.terrariamodsport.item.ChlorophyteArrowItem;
import net.mcreator.terrariamodsport.item.ChlorophyteClaymoreItem;
import net.mcreator.terrariamodsport.item.ChlorophyteDrillItem;
import net.mcreator.terrariamodsport.item.ChlorophyteDyeItem;
import net.mcreator.terrariamodsport.item.ChlorophyteGreataxeItem;
import net.mcreator.terrariamodsport.item.ChlorophyteHeadgearItem;
import net.mcreator.terrariamodsport.item.ChlorophyteJackhammerItem;
import net.mcreator.terrariamodsport.item.ChlorophyteMaskItem;
import net.mcreator.terrariamodsport.item.ChlorophytePickaxeItem;
import net.mcreator.terrariamodsport.item.ChlorophyteWarhammerItem;
import net.mcreator.terrariamodsport.item.ChlorophytoreItem;
import net.mcreator.terrariamodsport.item.ChristmasPuddingItem;
import net.mcreator.terrariamodsport.item.ChristmasTreeSwordItem;
import net.mcreator.terrariamodsport.item.ChronoOcarinaItem;
import net.mcreator.terrariamodsport.item.ClockworkBowItem;
import net.mcreator.terrariamodsport.item.CoarlSlasherItem;
import net.mcreator.terrariamodsport.item.CobaltBarItem;
import net.mcreator.terrariamodsport.item.CobaltChainsawItem;
import net.mcreator.terrariamodsport.item.CobaltDrillItem;
import net.mcreator.terrariamodsport.item.CobaltHelmetItem;
import net.mcreator.terrariamodsport.item.CobaltItem;
import net.mcreator.terrariamodsport.item.CobaltMaskItem;
import net.mcreator.terrariamodsport.item.CobaltNaginataItem;
import net.mcreator.terrariamodsport.item.CobaltOreItem;
import net.mcreator.terrariamodsport.item.CobaltPickaxeItem;
import net.mcreator.terrariamodsport.item.CobaltStaffItem;
import net.mcreator.terrariamodsport.item.CobaltSwordItem;
import net.mcreator.terrariamodsport.item.CobaltWakizashiItem;
import net.mcreator.terrariamodsport.item.CobaltWaraxeItem;
import net.mcreator.terrariamodsport.item.CogItem;
import net.mcreator.terrariamodsport.item.ColdheartIcicleItem;
import net.mcreator.terrariamodsport.item.ComatCrusherItem;
import net.mcreator.terrariamodsport.item.CookedJulyMealItem;
import net.mcreator.terrariamodsport.item.CopperArmorItem;
import net.mcreator.terrariamodsport.item.CopperAxeItem;
import net.mcreator.terrariamodsport.item.CopperBroadswordItem;
import net.mcreator.terrariamodsport.item.CopperHammerItem;
import net.mcreator.terrariamodsport.item.CopperPickaxeItem;
import net.mcreator.terrariamodsport.item.CopperShortswordItem;
import net.mcreator.terrariamodsport.item.CopperWatchItem;
import net.mcreator.terrariamodsport.item.CoralAxeItem;
import net.mcreator.terrariamodsport.item.CoralHamaxeItem;
import net.mcreator.terrariamodsport.item.CoralItem;
import net.mcreator.terrariamodsport.item.CoralPickaxeItem;
import net.mcreator.terrariamodsport.item.CoralPizkaxeItem;
import net.mcreator.terrariamodsport.item.CoralSpoutItem;
import net.mcreator.terrariamodsport.item.CoralsArmorItem;
import net.mcreator.terrariamodsport.item.CoreOfChoasItem;
import net.mcreator.terrariamodsport.item.CoreOfEleumItem;
import net.mcreator.terrariamodsport.item.CoreOfSunlightItem;
import net.mcreator.terrariamodsport.item.CoreOfcalamityItem;
import net.mcreator.terrariamodsport.item.CorrodedCausiBowItem;
import net.mcreator.terrariamodsport.item.CorrodedFossilItem;
import net.mcreator.terrariamodsport.item.CorruptSeedsItem;
import net.mcreator.terrariamodsport.item.CorruptedXenomiteArmorItem;
import net.mcreator.terrariamodsport.item.CorruptedXenomiteHamaxeItem;
import net.mcreator.terrariamodsport.item.CorruptedXenomitePickaxeItem;
import net.mcreator.terrariamodsport.item.CorruptedXenomiteScepterItem;
import net.mcreator.terrariamodsport.item.CorruptedXenomiteoItem;
import net.mcreator.terrariamodsport.item.CosmicRainbowItem;
import net.mcreator.terrariamodsport.item.CosmicShivItem;
import net.mcreator.terrariamodsport.item.CrimsonItem;
import net.mcreator.terrariamodsport.item.CrimsonSeedsItem;
import net.mcreator.terrariamodsport.item.CrimsoncrusherbladeItem;
import net.mcreator.terrariamodsport.item.CrimtaneItem;
import net.mcreator.terrariamodsport.item.CrimtanebarItem;
import net.mcreator.terrariamodsport.item.CropptedStarliteItem;
import net.mcreator.terrariamodsport.item.CroupsioncrusherbladeItem;
import net.mcreator.terrariamodsport.item.CryonicbarItem;
import net.mcreator.terrariamodsport.item.CryonicoreItem;
import net.mcreator.terrariamodsport.item.CrystalBladeItem;
import net.mcreator.terrariamodsport.item.CrystalBulletItem;
import net.mcreator.terrariamodsport.item.CrystelshardItem;
import net.mcreator.terrariamodsport.item.CupidStringItem;
import net.mcreator.terrariamodsport.item.CurseFlamesItem;
import net.mcreator.terrariamodsport.item.CursedClothItem;
import net.mcreator.terrariamodsport.item.CursedFlamesItem;
import net.mcreator.terrariamodsport.item.CutlassItem;
import net.mcreator.terrariamodsport.item.DaedalusStormbowItem;
import net.mcreator.terrariamodsport.item.DaemonFlameItem;
import net.mcreator.terrariamodsport.item.DangerArmorItem;
import net.mcreator.terrariamodsport.item.DangerDaggerItem;
import net.mcreator.terrariamodsport.item.DangerDaikatanaItem;
import net.mcreator.terrariamodsport.item.DangerShardItem;
import net.mcreator.terrariamodsport.item.DarkItem;
import net.mcreator.terrariamodsport.item.DarkMatterBarItem;
import net.mcreator.terrariamodsport.item.DarkShardItem;
import net.mcreator.terrariamodsport.item.DarkSparkItem;
import net.mcreator.terrariamodsport.item.DarkechoGreatbowItem;
import net.mcreator.terrariamodsport.item.DarkmatterArrowItem;
import net.mcreator.terrariamodsport.item.DarkmatterOreItem;
import net.mcreator.terrariamodsport.item.DarkmatterSlasherItem;
import net.mcreator.terrariamodsport.item.DarksteelAxeItem;
import net.mcreator.terrariamodsport.item.DarksteelBoardswordItem;
import net.mcreator.terrariamodsport.item.DarksteelItem;
import net.mcreator.terrariamodsport.item.DarksteelMallotItem;
import net.mcreator.terrariamodsport.item.DarksteelPickaxeItem;
import net.mcreator.terrariamodsport.item.DarksunFragmentItem;
import net.mcreator.terrariamodsport.item.DeamonScytheItem;
import net.mcreator.terrariamodsport.item.DeathEssenceItem;
import net.mcreator.terrariamodsport.item.DeathVallyDusterItem;
import net.mcreator.terrariamodsport.item.DeathbringerItem;
import net.mcreator.terrariamodsport.item.DeathbringerpickaxeItem;
import net.mcreator.terrariamodsport.item.DeathindItem;
import net.mcreator.terrariamodsport.item.DeliciousSaturnItem;
import net.mcreator.terrariamodsport.item.DemonBloodSwordItem;
import net.mcreator.terrariamodsport.item.DemoniteItem;
import net.mcreator.terrariamodsport.item.DemonitebarItem;
import net.mcreator.terrariamodsport.item.DemoniteoreItem;
import net.mcreator.terrariamodsport.item.DepthCellsItem;
import net.mcreator.terrariamodsport.item.DepthCrusherItem;
import net.mcreator.terrariamodsport.item.DepthDiverArmorItem;
import net.mcreator.terrariamodsport.item.DepthMeterItem;
import net.mcreator.terrariamodsport.item.DepthScalesItem;
import net.mcreator.terrariamodsport.item.DesertFeatherItem;
import net.mcreator.terrariamodsport.item.DevilSubwooferItem;
import net.mcreator.terrariamodsport.item.DevourerStaffItem;
import net.mcreator.terrariamodsport.item.DiamondAppleItem;
import net.mcreator.terrariamodsport.item.DiamondBattleAxeItem;
import net.mcreator.terrariamodsport.item.DiamondButterflyKnifeItem;
import net.mcreator.terrariamodsport.item.DiamondDaggerItem;
import net.mcreator.terrariamodsport.item.DiamondFishingRodItem;
import net.mcreator.terrariamodsport.item.DiamondHammerItem;
import net.mcreator.terrariamodsport.item.DiamondKombatItem;
import net.mcreator.terrariamodsport.item.DiamondLongswordItem;
import net.mcreator.terrariamodsport.item.DiamondMaceItem;
import net.mcreator.terrariamodsport.item.DimaondGreatswordItem;
import net.mcreator.terrariamodsport.item.DirtButchuererItem;
import net.mcreator.terrariamodsport.item.Dirty3StringItem;
import net.mcreator.terrariamodsport.item.DirtyBlowpipeItem;
import net.mcreator.terrariamodsport.item.DivineGeodeItem;
import net.mcreator.terrariamodsport.item.DivinegemItem;
import net.mcreator.terrariamodsport.item.DragonsBreathItem;
import net.mcreator.terrariamodsport.item.DrakoniteItem;
import net.mcreator.terrariamodsport.item.DrakonitePickaxeItem;
import net.mcreator.terrariamodsport.item.DrenchedDirkItem;
import net.mcreator.terrariamodsport.item.DubiousPlatingItem;
import net.mcreator.terrariamodsport.item.Dyed1DemoniteItem;
import net.mcreator.terrariamodsport.item.Dyed2SpectreItem;
import net.mcreator.terrariamodsport.item.Dyed2TempletItem;
import net.mcreator.terrariamodsport.item.Dyed2influxItem;
import net.mcreator.terrariamodsport.item.Dyed3DemoniteItem;
import net.mcreator.terrariamodsport.item.Dyed3SpectreItem;
import net.mcreator.terrariamodsport.item.Dyed3TempletItem;
import net.mcreator.terrariamodsport.item.Dyed3influxItem;
import net.mcreator.terrariamodsport.item.Dyed4DemoniteItem;
import net.mcreator.terrariamodsport.item.Dyed4InfluxItem;
import net.mcreator.terrariamodsport.item.Dyed4SpectreItem;
import net.mcreator.terrariamodsport.item.Dyed4TempletItem;
import net.mcreator.terrariamodsport.item.Dyed5DemoniteItem;
import net.mcreator.terrariamodsport.item.Dyed5InfluxItem;
import net.mcreator.terrariamodsport.item.Dyed5SpectureItem;
import net.mcreator.terrariamodsport.item.Dyed5TempletItem;
import net.mcreator.terrariamodsport.item.Dyed6DemoniteItem;
import net.mcreator.terrariamodsport.item.Dyed7InfluxItem;
import net.mcreator.terrariamodsport.item.Dyed7SpectreItem;
import net.mcreator.terrariamodsport.item.Dyed7TempletItem;
import net.mcreator.terrariamodsport.item.Dyed8DemoniteItem;
import net.mcreator.terrariamodsport.item.Dyed8InfluxItem;
import net.mcreator.terrariamodsport.item.Dyed8SpectreItem;
import net.mcreator.terrariamodsport.item.Dyed8TempletItem;
import net.mcreator.terrariamodsport.item.EARTHItem;
import net.mcreator.terrariamodsport.item.ENCHANTERSwordItem;
import net.mcreator.terrariamodsport.item.EarthFragmentItem;
import net.mcreator.terrariamodsport.item.EarthmiteItem;
import net.mcreator.terrariamodsport.item.EbonWoodSwordItem;
import net.mcreator.terrariamodsport.item.EbonwoodBowItem;
import net.mcreator.terrariamodsport.item.EctoplasmaItem;
import net.mcreator.terrariamodsport.item.EffulgentFeatherItem;
import net.mcreator.terrariamodsport.item.EggCannonItem;
import net.mcreator.terrariamodsport.item.EldritchTomeItem;
import net.mcreator.terrariamodsport.item.ElementItem;
import net.mcreator.terrariamodsport.item.ElementOfAirItem;
import net.mcreator.terrariamodsport.item.ElementOfDarkItem;
import net.mcreator.terrariamodsport.item.ElementOfDeathItem;
import net.mcreator.terrariamodsport.item.ElementOfIceItem;
import net.mcreator.terrariamodsport.item.ElementOfMindItem;
import net.mcreator.terrariamodsport.item.ElementOfPainItem;
import net.mcreator.terrariamodsport.item.ElementOfSpaceItem;
import net.mcreator.terrariamodsport.item.ElementalExaliberItem;
import net.mcreator.terrariamodsport.item.EmeraldAppleItem;
import net.mcreator.terrariamodsport.item.EmeraldCrossbowItem;
import net.mcreator.terrariamodsport.item.EmeraldGreatbowItem;
import net.mcreator.terrariamodsport.item.EmeraldHammerItem;
import net.mcreator.terrariamodsport.item.EmeraldKatanaItem;
import net.mcreator.terrariamodsport.item.EmeraldLongSwordItem;
import net.mcreator.terrariamodsport.item.EmeraldLongbowItem;
import net.mcreator.terrariamodsport.item.EmeraldWandItem;
import net.mcreator.terrariamodsport.item.EmeraldsArmorItem;
import net.mcreator.terrariamodsport.item.EmeraldsAxeItem;
import net.mcreator.terrariamodsport.item.EmeraldsHoeItem;
import net.mcreator.terrariamodsport.item.EmeraldsPickaxeItem;
import net.mcreator.terrariamodsport.item.EmeraldsShovelItem;
import net.mcreator.terrariamodsport.item.EmeraldsSwordItem;
import net.mcreator.terrariamodsport.item.EnchantedBoomerangItem;
import net.mcreator.terrariamodsport.item.EnchantedDiamondAppleItem;
import net.mcreator.terrariamodsport.item.EnchantedEmeraldAppleItem;
import net.mcreator.terrariamodsport.item.EnchantedIronAppleItem;
import net.mcreator.terrariamodsport.item.EnchantedMetalItem;
import net.mcreator.terrariamodsport.item.EnchantedgelItem;
import net.mcreator.terrariamodsport.item.EnchantedswordItem;
import net.mcreator.terrariamodsport.item.EndothermicEnergyItem;
import net.mcreator.terrariamodsport.item.EnergyCoreItem;
import net.mcreator.terrariamodsport.item.EnternityItem;
import net.mcreator.terrariamodsport.item.EntopicclaymoreItem;
import net.mcreator.terrariamodsport.item.EssenceFlayerItem;
import net.mcreator.terrariamodsport.item.EssenceOfEleumItem;
import net.mcreator.terrariamodsport.item.EssenceOfSunlightItem;
import net.mcreator.terrariamodsport.item.EssenceOfhaosItem;
import net.mcreator.terrariamodsport.item.EssenceofFlameItem;
import net.mcreator.terrariamodsport.item.EternalBlizzardItem;
import net.mcreator.terrariamodsport.item.EtherealCoreItem;
import net.mcreator.terrariamodsport.item.EutorphicShankItem;
import net.mcreator.terrariamodsport.item.EutropicShelfItem;
import net.mcreator.terrariamodsport.item.ExcaliberShortswordItem;
import net.mcreator.terrariamodsport.item.ExoBladeItem;
import net.mcreator.terrariamodsport.item.ExoGladiusItem;
import net.mcreator.terrariamodsport.item.ExpOrbItem;
import net.mcreator.terrariamodsport.item.FabricOfRealityItem;
import net.mcreator.terrariamodsport.item.FallenstarItem;
import net.mcreator.terrariamodsport.item.FellerofevergreensItem;
import net.mcreator.terrariamodsport.item.FeralDoubleRodItem;
import net.mcreator.terrariamodsport.item.FeralthornClaymoreItem;
import net.mcreator.terrariamodsport.item.FetidBaghnakhsItem;
import net.mcreator.terrariamodsport.item.FierygreatswordItem;
import net.mcreator.terrariamodsport.item.FireEssenceItem;
import net.mcreator.terrariamodsport.item.FireFragmentItem;
import net.mcreator.terrariamodsport.item.FireShooterItem;
import net.mcreator.terrariamodsport.item.FireSoulItem;
import net.mcreator.terrariamodsport.item.FirestormBootsItem;
import net.mcreator.terrariamodsport.item.FisherOfSoulsItem;
import net.mcreator.terrariamodsport.item.FlameburstShortswordItem;
import net.mcreator.terrariamodsport.item.FlareItem;
import net.mcreator.terrariamodsport.item.FlarefrostBladeItem;
import net.mcreator.terrariamodsport.item.FlashOfPotionItem;
import net.mcreator.terrariamodsport.item.FlaskOfCursedFlamesItem;
import net.mcreator.terrariamodsport.item.FlaskOfIchorItem;
import net.mcreator.terrariamodsport.item.FlaskOfVenomItem;
import net.mcreator.terrariamodsport.item.FleshClumpItem;
import net.mcreator.terrariamodsport.item.FleshcatcherItem;
import net.mcreator.terrariamodsport.item.FloodtideItem;
import net.mcreator.terrariamodsport.item.FlyingDragonItem;
import net.mcreator.terrariamodsport.item.ForbiddenFragmentItem;
import net.mcreator.terrariamodsport.item.ForbiddenItem;
import net.mcreator.terrariamodsport.item.ForbiddenOathbladeItem;
import net.mcreator.terrariamodsport.item.FostivienceItem;
import net.mcreator.terrariamodsport.item.FriendZoneItem;
import net.mcreator.terrariamodsport.item.FrigidBarItem;
import net.mcreator.terrariamodsport.item.FrigidRapierItem;
import net.mcreator.terrariamodsport.item.FrigidflashBoltItem;
import net.mcreator.terrariamodsport.item.FroggItem;
import net.mcreator.terrariamodsport.item.FrostBoltItem;
import net.mcreator.terrariamodsport.item.FrostCoreItem;
import net.mcreator.terrariamodsport.item.FrostFireKatanaItem;
import net.mcreator.terrariamodsport.item.FrostbiteArmorItem;
import net.mcreator.terrariamodsport.item.FrostsparkBootsItem;
import net.mcreator.terrariamodsport.item.FrostsparkBulletItem;
import net.mcreator.terrariamodsport.item.FungalSymbioteItem;
import net.mcreator.terrariamodsport.item.GELItem;
import net.mcreator.terrariamodsport.item.GalacticaSingularityItem;
import net.mcreator.terrariamodsport.item.GalactiusBladeItem;
import net.mcreator.terrariamodsport.item.GaleforceItem;
import net.mcreator.terrariamodsport.item.GalileoGladiusItem;
import net.mcreator.terrariamodsport.item.GastlyCutlessItem;
import net.mcreator.terrariamodsport.item.GathicCryoItem;
import net.mcreator.terrariamodsport.item.GaussDaggerItem;
import net.mcreator.terrariamodsport.item.GaussPistolItem;
import net.mcreator.terrariamodsport.item.GelDyeItem;
import net.mcreator.terrariamodsport.item.GeodeBoomerangItem;
import net.mcreator.terrariamodsport.item.GeodeItem;
import net.mcreator.terrariamodsport.item.GeyserStaffItem;
import net.mcreator.terrariamodsport.item.GhostCutlessItem;
import net.mcreator.terrariamodsport.item.GiantGlowstickItem;
import net.mcreator.terrariamodsport.item.GildedAxeItem;
import net.mcreator.terrariamodsport.item.GildedHoeItem;
import net.mcreator.terrariamodsport.item.GildedNetheiteArmorItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteBallItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteBowItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteButterflyKnifeItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteCrossbowItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteDaggerItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteFishingRodItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteGreatbowItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteGreatswordItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteGunItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteHammerItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteKatanaItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteKombatItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteLongBowItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteLongswordItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteMaceItem;
import net.mcreator.terrariamodsport.item.GildedNetheriteWandItem;
import net.mcreator.terrariamodsport.item.GildedPickaxeItem;
import net.mcreator.terrariamodsport.item.GildedShovelItem;
import net.mcreator.terrariamodsport.item.GildedSwordItem;
import net.mcreator.terrariamodsport.item.GirusCorruptorItem;
import net.mcreator.terrariamodsport.item.GladiusItem;
import net.mcreator.terrariamodsport.item.GlowingMushiumBarItem;
import net.mcreator.terrariamodsport.item.GlowingMushiumItem;
import net.mcreator.terrariamodsport.item.GlowingMushiumsArmorItem;
import net.mcreator.terrariamodsport.item.GlowingMushmalletItem;
import net.mcreator.terrariamodsport.item.GlowingMushpickItem;
import net.mcreator.terrariamodsport.item.GoldBallItem;
import net.mcreator.terrariamodsport.item.GoldBattleAxeItem;
import net.mcreator.terrariamodsport.item.GoldButterflyKnifeItem;
import net.mcreator.terrariamodsport.item.GoldCrownItem;
import net.mcreator.terrariamodsport.item.GoldDaggerItem;
import net.mcreator.terrariamodsport.item.GoldGreatBowItem;
import net.mcreator.terrariamodsport.item.GoldGreatswordItem;
import net.mcreator.terrariamodsport.item.GoldGunItem;
import net.mcreator.terrariamodsport.item.GoldKatanaItem;
import net.mcreator.terrariamodsport.item.GoldKombatItem;
import net.mcreator.terrariamodsport.item.GoldLongBowItem;
import net.mcreator.terrariamodsport.item.GoldLongswordItem;
import net.mcreator.terrariamodsport.item.GoldMaceItem;
import net.mcreator.terrariamodsport.item.GoldOneItem;
import net.mcreator.terrariamodsport.item.GoldShortswordItem;
import net.mcreator.terrariamodsport.item.GoldWandItem;
import net.mcreator.terrariamodsport.item.GoldWatchItem;
import net.mcreator.terrariamodsport.item.GoldZeroItem;
import net.mcreator.terrariamodsport.item.GoldcoinItem;
import net.mcreator.terrariamodsport.item.GoldenFishingRodItem;
import net.mcreator.terrariamodsport.item.GoldenShowerItem;
import net.mcreator.terrariamodsport.item.GoldhammeItem;
import net.mcreator.terrariamodsport.item.GolfBallItem;
import net.mcreator.terrariamodsport.item.GorganGazeStaffItem;
import net.mcreator.terrariamodsport.item.GraniteControlRodItem;
import net.mcreator.terrariamodsport.item.GraniteEnergyCoreItem;
import net.mcreator.terrariamodsport.item.GraniteHamaxeItem;
import net.mcreator.terrariamodsport.item.GranitePickaxeItem;
import net.mcreator.terrariamodsport.item.GraniteSaberItem;
import net.mcreator.terrariamodsport.item.GravediggerShovelItem;
import net.mcreator.terrariamodsport.item.GraxItem;
import net.mcreator.terrariamodsport.item.GreatbayPickaxeItem;
import net.mcreator.terrariamodsport.item.GreaterHealingPotionItem;
import net.mcreator.terrariamodsport.item.GreatswordOfBlahItem;
import net.mcreator.terrariamodsport.item.GreatswordOfJudgementItem;
import net.mcreator.terrariamodsport.item.GuassRifleItem;
import net.mcreator.terrariamodsport.item.GungnirItem;
import net.mcreator.terrariamodsport.item.HalfGoldenAppleItem;
import net.mcreator.terrariamodsport.item.HallowSeedsItem;
import net.mcreator.terrariamodsport.item.HallowbarItem;
import net.mcreator.terrariamodsport.item.HamaxeItem;
import net.mcreator.terrariamodsport.item.HealingPostionItem;
import net.mcreator.terrariamodsport.item.HeartBladeItem;
import net.mcreator.terrariamodsport.item.HeatRayItem;
import net.mcreator.terrariamodsport.item.HeavenlyGaleItem;
import net.mcreator.terrariamodsport.item.HeavensGateItem;
import net.mcreator.terrariamodsport.item.HellFireArrowItem;
import net.mcreator.terrariamodsport.item.HellkiteItem;
import net.mcreator.terrariamodsport.item.HellstoneItem;
import net.mcreator.terrariamodsport.item.HellstonebarItem;
import net.mcreator.terrariamodsport.item.HellwingBowItem;
import net.mcreator.terrariamodsport.item.HemostoneBarItem;
import net.mcreator.terrariamodsport.item.HemostoneItem;
import net.mcreator.terrariamodsport.item.HermesbootsItem;
import net.mcreator.terrariamodsport.item.HeroSwordItem;
import net.mcreator.terrariamodsport.item.HeronRodItem;
import net.mcreator.terrariamodsport.item.HighTideItem;
import net.mcreator.terrariamodsport.item.HoildayHalberdItem;
import net.mcreator.terrariamodsport.item.HolywaterItem;
import net.mcreator.terrariamodsport.item.HoneyysBucketItem;
import net.mcreator.terrariamodsport.item.HopesEndItem;
import net.mcreator.terrariamodsport.item.HydroAxeItem;
import net.mcreator.terrariamodsport.item.HydroMalletItem;
import net.mcreator.terrariamodsport.item.HydroPickaxeItem;
import net.mcreator.terrariamodsport.item.HyphaeRodItem;
import net.mcreator.terrariamodsport.item.IceBarrageItem;
import net.mcreator.terrariamodsport.item.IceBladeItem;
import net.mcreator.terrariamodsport.item.IceBoomerangItem;
import net.mcreator.terrariamodsport.item.IceRodItem;
import net.mcreator.terrariamodsport.item.IceSkatesItem;
import net.mcreator.terrariamodsport.item.IceicoldItem;
import net.mcreator.terrariamodsport.item.IchorItem;
import net.mcreator.terrariamodsport.item.IcicleArrowItem;
import net.mcreator.terrariamodsport.item.IcyArrowItem;
import net.mcreator.terrariamodsport.item.IcyAxeItem;
import net.mcreator.terrariamodsport.item.IcyItem;
import net.mcreator.terrariamodsport.item.IcyPickaxeItem;
import net.mcreator.terrariamodsport.item.IcyshardItem;
import net.mcreator.terrariamodsport.item.IllegialGunPartsItem;
import net.mcreator.terrariamodsport.item.IllumiteArmorItem;
import net.mcreator.terrariamodsport.item.IllumiteBarragerItem;
import net.mcreator.terrariamodsport.item.IllumiteBladeItem;
import net.mcreator.terrariamodsport.item.IllumiteChainsawItem;
import net.mcreator.terrariamodsport.item.IllumiteChunkItem;
import net.mcreator.terrariamodsport.item.IllumiteDrillItem;
import net.mcreator.terrariamodsport.item.IllumiteHamaxeItem;
import net.mcreator.terrariamodsport.item.IllumiteIngotItem;
import net.mcreator.terrariamodsport.item.IllumiteJackhammerItem;
import net.mcreator.terrariamodsport.item.IllumitePickaxeItem;
import net.mcreator.terrariamodsport.item.IllumiteScytheItem;
import net.mcreator.terrariamodsport.item.IllumiteSpearItem;
import net.mcreator.terrariamodsport.item.IncineritebarItem;
import net.mcreator.terrariamodsport.item.IncineriteoreItem;
import net.mcreator.terrariamodsport.item.InfectedArmorPlatingItem;
import net.mcreator.terrariamodsport.item.InfernaCutterItem;
import net.mcreator.terrariamodsport.item.InfernoEssenceItem;
import net.mcreator.terrariamodsport.item.InfernoStaffItem;
import net.mcreator.terrariamodsport.item.InfintyItem;
import net.mcreator.terrariamodsport.item.InfluxWaverItem;
import net.mcreator.terrariamodsport.item.InfluxeArmorItem;
import net.mcreator.terrariamodsport.item.IridescentStaffItem;
import net.mcreator.terrariamodsport.item.IronAppleItem;
import net.mcreator.terrariamodsport.item.IronBattleAxeItem;
import net.mcreator.terrariamodsport.item.IronBowItem;
import net.mcreator.terrariamodsport.item.IronButterflyKnifeItem;
import net.mcreator.terrariamodsport.item.IronDaggerItem;
import net.mcreator.terrariamodsport.item.IronFishingRodItem;
import net.mcreator.terrariamodsport.item.IronGreatswordItem;
import net.mcreator.terrariamodsport.item.IronKatanaItem;
import net.mcreator.terrariamodsport.item.IronKombatItem;
import net.mcreator.terrariamodsport.item.IronLongswordItem;
import net.mcreator.terrariamodsport.item.IronMaceItem;
import net.mcreator.terrariamodsport.item.IronShortswordItem;
import net.mcreator.terrariamodsport.item.IronhamerItem;
import net.mcreator.terrariamodsport.item.JultPickItem;
import net.mcreator.terrariamodsport.item.JulyArmorItem;
import net.mcreator.terrariamodsport.item.JulyBarItem;
import net.mcreator.terrariamodsport.item.JulyBladeItem;
import net.mcreator.terrariamodsport.item.JulyHalberdItem;
import net.mcreator.terrariamodsport.item.JulyHamaxeItem;
import net.mcreator.terrariamodsport.item.JulyMealItem;
import net.mcreator.terrariamodsport.item.JulyMusketItem;
import net.mcreator.terrariamodsport.item.JulyOreItem;
import net.mcreator.terrariamodsport.item.JulyShotgunItem;
import net.mcreator.terrariamodsport.item.JungleSpoarsItem;
import net.mcreator.terrariamodsport.item.KItem;
import net.mcreator.terrariamodsport.item.KSwordItem;
import net.mcreator.terrariamodsport.item.KaniteItem;
import net.mcreator.terrariamodsport.item.KanitePistolItem;
import net.mcreator.terrariamodsport.item.KanitebarItem;
import net.mcreator.terrariamodsport.item.KaniteboardswordItem;
import net.mcreator.terrariamodsport.item.KanitebulletItem;
import net.mcreator.terrariamodsport.item.KanitehammerItem;
import net.mcreator.terrariamodsport.item.KaniteoreItem;
import net.mcreator.terrariamodsport.item.KanitepickaxeItem;
import net.mcreator.terrariamodsport.item.KeybrandItem;
import net.mcreator.terrariamodsport.item.KitchenKnifeItem;
import net.mcreator.terrariamodsport.item.Kjk4Item;
import net.mcreator.terrariamodsport.item.KnightCaptinGreatswordItem;
import net.mcreator.terrariamodsport.item.KnightsAlloyItem;
import net.mcreator.terrariamodsport.item.LapisArmorItem;
import net.mcreator.terrariamodsport.item.LargeDiamondItem;
import net.mcreator.terrariamodsport.item.LargeLostSoulItem;
import net.mcreator.terrariamodsport.item.LastPrismItem;
import net.mcreator.terrariamodsport.item.LavaWadersItem;
import net.mcreator.terrariamodsport.item.LazerRifleItem;
import net.mcreator.terrariamodsport.item.LazinaterItem;
import net.mcreator.terrariamodsport.item.LeadBoardswordItem;
import net.mcreator.terrariamodsport.item.LeadBowItem;
import net.mcreator.terrariamodsport.item.LeadShortswordItem;
import net.mcreator.terrariamodsport.item.LeadaxeItem;
import net.mcreator.terrariamodsport.item.LeadbarItem;
import net.mcreator.terrariamodsport.item.LeadhammerItem;
import net.mcreator.terrariamodsport.item.LeadoreItem;
import net.mcreator.terrariamodsport.item.LeadpickaxeItem;
import net.mcreator.terrariamodsport.item.LeatherAxeItem;
import net.mcreator.terrariamodsport.item.LeatherBowItem;
import net.mcreator.terrariamodsport.item.LeatherFishinRodItem;
import net.mcreator.terrariamodsport.item.LeatherHoeItem;
import net.mcreator.terrariamodsport.item.LeatherMaceItem;
import net.mcreator.terrariamodsport.item.LeatherPickaxeItem;
import net.mcreator.terrariamodsport.item.LeatherShovelItem;
import net.mcreator.terrariamodsport.item.LeatherSwordItem;
import net.mcreator.terrariamodsport.item.LeatherWandItem;
import net.mcreator.terrariamodsport.item.LeechingDaggerItem;
import net.mcreator.terrariamodsport.item.LensItem;
import net.mcreator.terrariamodsport.item.LesserHealingPotionItem;
import net.mcreator.terrariamodsport.item.LieQuartzItem;
import net.mcreator.terrariamodsport.item.LifealloyItem;
import net.mcreator.terrariamodsport.item.LifehuntScytheItem;
import net.mcreator.terrariamodsport.item.LightCoreItem;
import net.mcreator.terrariamodsport.item.LightLamentItem;
import net.mcreator.terrariamodsport.item.LightShardItem;
import net.mcreator.terrariamodsport.item.LightingBootsItem;
import net.mcreator.terrariamodsport.item.LightsbaneItem;
import net.mcreator.terrariamodsport.item.LihzahrdPowerCellItem;
import net.mcreator.terrariamodsport.item.LivingLeafItem;
import net.mcreator.terrariamodsport.item.LivingWoodItem;
import net.mcreator.terrariamodsport.item.LivingshardItem;
import net.mcreator.terrariamodsport.item.LodestoneArmorItem;
import net.mcreator.terrariamodsport.item.LodestoneChunkItem;
import net.mcreator.terrariamodsport.item.LodestoneClaymoreItem;
import net.mcreator.terrariamodsport.item.LodestoneGreatAxeItem;
import net.mcreator.terrariamodsport.item.LodestoneHammerItem;
import net.mcreator.terrariamodsport.item.LodestoneIngotItem;
import net.mcreator.terrariamodsport.item.LodestonePickaxeItem;
import net.mcreator.terrariamodsport.item.LodestoneStaffItem;
import net.mcreator.terrariamodsport.item.LostSoulItem;
import net.mcreator.terrariamodsport.item.LucreciaItem;
import net.mcreator.terrariamodsport.item.LumenylItem;
import net.mcreator.terrariamodsport.item.LuminitearrowItem;
import net.mcreator.terrariamodsport.item.LuminitebarItem;
import net.mcreator.terrariamodsport.item.LuminiteoreItem;
import net.mcreator.terrariamodsport.item.MaditokenItem;
import net.mcreator.terrariamodsport.item.MagicDaggerItem;
import net.mcreator.terrariamodsport.item.MagmaAxeItem;
import net.mcreator.terrariamodsport.item.MagmaBarItem;
import net.mcreator.terrariamodsport.item.MagmaBladeItem;
import net.mcreator.terrariamodsport.item.MagmaHammerItem;
import net.mcreator.terrariamodsport.item.MagmaOreItem;
import net.mcreator.terrariamodsport.item.MagmaPickaxeItem;
import net.mcreator.terrariamodsport.item.MagmaShivItem;
import net.mcreator.terrariamodsport.item.MajesticGuardItem;
import net.mcreator.terrariamodsport.item.MalachiteItem;
import net.mcreator.terrariamodsport.item.ManaItem;
import net.mcreator.terrariamodsport.item.MandibleBladeItem;
import net.mcreator.terrariamodsport.item.MandibleClawsItem;
import net.mcreator.terrariamodsport.item.MangrovechakramItem;
import net.mcreator.terrariamodsport.item.MantisClawsItem;
import net.mcreator.terrariamodsport.item.MarineCatcherItem;
import net.mcreator.terrariamodsport.item.MechanicsRodItem;
import net.mcreator.terrariamodsport.item.MeldBlobItem;
import net.mcreator.terrariamodsport.item.MeldCunstructItem;
import net.mcreator.terrariamodsport.item.MeowmereItem;
import net.mcreator.terrariamodsport.item.MeteorArmorItem;
import net.mcreator.terrariamodsport.item.MeteorBladeItem;
import net.mcreator.terrariamodsport.item.MeteorHamaxeItem;
import net.mcreator.terrariamodsport.item.MeteorStaffItem;
import net.mcreator.terrariamodsport.item.MeteoriteItem;
import net.mcreator.terrariamodsport.item.MeteoritebarItem;
import net.mcreator.terrariamodsport.item.MilkItem;
import net.mcreator.terrariamodsport.item.MirrorBladeItem;
import net.mcreator.terrariamodsport.item.MolotovCocktailItem;
import net.mcreator.terrariamodsport.item.MoltenarmorItem;
import net.mcreator.terrariamodsport.item.MoltenhamaxeItem;
import net.mcreator.terrariamodsport.item.MoltenpickaxeItem;
import net.mcreator.terrariamodsport.item.MuddyGreatswordItem;
import net.mcreator.terrariamodsport.item.MuramasaItem;
import net.mcreator.terrariamodsport.item.MusharangItem;
import net.mcreator.terrariamodsport.item.MushiumBarItem;
import net.mcreator.terrariamodsport.item.MushiumItem;
import net.mcreator.terrariamodsport.item.MushiumsArmorItem;
import net.mcreator.terrariamodsport.item.MushmalletItem;
import net.mcreator.terrariamodsport.item.MushpickItem;
import net.mcreator.terrariamodsport.item.MushroomBowItem;
import net.mcreator.terrariamodsport.item.MushroomGrassSeedsItem;
import net.mcreator.terrariamodsport.item.MushroomSpearItem;
import net.mcreator.terrariamodsport.item.MusicnotemusicweaponItem;
import net.mcreator.terrariamodsport.item.MusketBallItem;
import net.mcreator.terrariamodsport.item.MycelialClawsItem;
import net.mcreator.terrariamodsport.item.MysteriousCircuitryItem;
import net.mcreator.terrariamodsport.item.MythrilChainsawItem;
import net.mcreator.terrariamodsport.item.MythrilDrillItem;
import net.mcreator.terrariamodsport.item.MythrilHalberdItem;
import net.mcreator.terrariamodsport.item.MythrilarmorItem;
import net.mcreator.terrariamodsport.item.MythrilbarItem;
import net.mcreator.terrariamodsport.item.MythrilhamaxeItem;
import net.mcreator.terrariamodsport.item.Mythrilhelm1Item;
import net.mcreator.terrariamodsport.item.Mythrilhelm2Item;
import net.mcreator.terrariamodsport.item.MythriloreItem;
import net.mcreator.terrariamodsport.item.MythrilpickaxeItem;
import net.mcreator.terrariamodsport.item.NIGHTMAREoREItem;
import net.mcreator.terrariamodsport.item.NebulaBlazeItem;
import net.mcreator.terrariamodsport.item.NebulaDrillItem;
import net.mcreator.terrariamodsport.item.NebulaHamaxeItem;
import net.mcreator.terrariamodsport.item.NebulaPickaxeItem;
import net.mcreator.terrariamodsport.item.NeptuneBountyItem;
import net.mcreator.terrariamodsport.item.NetheriteAppleItem;
import net.mcreator.terrariamodsport.item.NetheriteBattleAxeItem;
import net.mcreator.terrariamodsport.item.NetheriteButterFlyKnifeItem;
import net.mcreator.terrariamodsport.item.NetheriteDaggerItem;
import net.mcreator.terrariamodsport.item.NetheriteFishingRodItem;
import net.mcreator.terrariamodsport.item.NetheriteGreatswordItem;
import net.mcreator.terrariamodsport.item.NetheriteHammerItem;
import net.mcreator.terrariamodsport.item.NetheriteKatanaItem;
import net.mcreator.terrariamodsport.item.NetheriteKombatItem;
import net.mcreator.terrariamodsport.item.NetheriteLongswordItem;
import net.mcreator.terrariamodsport.item.NetheriteMaceItem;
import net.mcreator.terrariamodsport.item.NightmareBarItem;
import net.mcreator.terrariamodsport.item.NightmareFuekItem;
import net.mcreator.terrariamodsport.item.NightmarepickaxeItem;
import net.mcreator.terrariamodsport.item.NightsStabberItem;
import net.mcreator.terrariamodsport.item.NightsedgeItem;
import net.mcreator.terrariamodsport.item.NubelafragmentItem;
import net.mcreator.terrariamodsport.item.ObsidianStaffItem;
import net.mcreator.terrariamodsport.item.ObsidianSwordfishItem;
import net.mcreator.terrariamodsport.item.OceanArmorItem;
import net.mcreator.terrariamodsport.item.OceanArrowItem;
import net.mcreator.terrariamodsport.item.OceanBarItem;
import net.mcreator.terrariamodsport.item.OceanEssenceItem;
import net.mcreator.terrariamodsport.item.OceanHamaxeItem;
import net.mcreator.terrariamodsport.item.OceanPickaxeItem;
import net.mcreator.terrariamodsport.item.OceanPolearmItem;
import net.mcreator.terrariamodsport.item.OceanSlasherItem;
import net.mcreator.terrariamodsport.item.OldLoadOathbladeItem;
import net.mcreator.terrariamodsport.item.OmegaBiomeBladeItem;
import net.mcreator.terrariamodsport.item.OmegaHealingPotionItem;
import net.mcreator.terrariamodsport.item.OmegaInfluxWaverItem;
import net.mcreator.terrariamodsport.item.OmegaJulyBladeItem;
import net.mcreator.terrariamodsport.item.OmegaTerraBladeItem;
import net.mcreator.terrariamodsport.item.OmnibladeItem;
import net.mcreator.terrariamodsport.item.OneItem;
import net.mcreator.terrariamodsport.item.OnyxxItem;
import net.mcreator.terrariamodsport.item.OrichalcumBarItem;
import net.mcreator.terrariamodsport.item.OrichalcumChainsawItem;
import net.mcreator.terrariamodsport.item.OrichalcumDrillItem;
import net.mcreator.terrariamodsport.item.OrichalcumHalberdItem;
import net.mcreator.terrariamodsport.item.OrichalcumOreItem;
import net.mcreator.terrariamodsport.item.OrichalcumSwordItem;
import net.mcreator.terrariamodsport.item.OrichalcumWaraxeItem;
import net.mcreator.terrariamodsport.item.OrichalcumarmorItem;
import net.mcreator.terrariamodsport.item.OrichalcumheadgearItem;
import net.mcreator.terrariamodsport.item.OrichalcumhelmetItem;
import net.mcreator.terrariamodsport.item.OrichalcumpickaxeItem;
import net.mcreator.terrariamodsport.item.PalladiumBarItem;
import net.mcreator.terrariamodsport.item.PalladiumChainsawItem;
import net.mcreator.terrariamodsport.item.PalladiumDrillItem;
import net.mcreator.terrariamodsport.item.PalladiumHeadgearItem;
import net.mcreator.terrariamodsport.item.PalladiumItem;
import net.mcreator.terrariamodsport.item.PalladiumMaskItem;
import net.mcreator.terrariamodsport.item.PalladiumOreItem;
import net.mcreator.terrariamodsport.item.PalladiumPeircerItem;
import net.mcreator.terrariamodsport.item.PalladiumPickaxeItem;
import net.mcreator.terrariamodsport.item.PalladiumPikeItem;
import net.mcreator.terrariamodsport.item.PalladiumSwordItem;
import net.mcreator.terrariamodsport.item.PalladiumWaraxeItem;
import net.mcreator.terrariamodsport.item.PalmWoodBowItem;
import net.mcreator.terrariamodsport.item.PalmWoodSwordItem;
import net.mcreator.terrariamodsport.item.ParticleWhipItem;
import net.mcreator.terrariamodsport.item.PaydirtPistolItem;
import net.mcreator.terrariamodsport.item.PearlItem;
import net.mcreator.terrariamodsport.item.PearlPikeItem;
import net.mcreator.terrariamodsport.item.PeatalItem;
import net.mcreator.terrariamodsport.item.PerennailOreItem;
import net.mcreator.terrariamodsport.item.PerennialBarItem;
import net.mcreator.terrariamodsport.item.PerifidedgelItem;
import net.mcreator.terrariamodsport.item.PhantoplamaItem;
import net.mcreator.terrariamodsport.item.PharaohBreathItem;
import net.mcreator.terrariamodsport.item.PhoenixBladeItem;
import net.mcreator.terrariamodsport.item.PhoenixBlasterItem;
import net.mcreator.terrariamodsport.item.PinkGelItem;
import net.mcreator.terrariamodsport.item.PixiedustItem;
import net.mcreator.terrariamodsport.item.PlasmaCaterItem;
import net.mcreator.terrariamodsport.item.PlatinumAxeItem;
import net.mcreator.terrariamodsport.item.PlatinumBarItem;
import net.mcreator.terrariamodsport.item.PlatinumBoardswordItem;
import net.mcreator.terrariamodsport.item.PlatinumHammerItem;
import net.mcreator.terrariamodsport.item.PlatinumOreItem;
import net.mcreator.terrariamodsport.item.PlatinumPickaxeItem;
import net.mcreator.terrariamodsport.item.PlatinumShortswordItem;
import net.mcreator.terrariamodsport.item.PlatinumWatchItem;
import net.mcreator.terrariamodsport.item.PluageCellCanisterItem;
import net.mcreator.terrariamodsport.item.PluseBowItem;
import net.mcreator.terrariamodsport.item.PrismShardItem;
import net.mcreator.terrariamodsport.item.PrismaticBreakerItem;
import net.mcreator.terrariamodsport.item.ProfandedMoonlightDyeItem;
import net.mcreator.terrariamodsport.item.ProfanedCrystalItem;
import net.mcreator.terrariamodsport.item.PsychoKnifeItem;
import net.mcreator.terrariamodsport.item.PulseRifleItem;
import net.mcreator.terrariamodsport.item.PurIronBarItem;
import net.mcreator.terrariamodsport.item.PurIronBarSwordItem;
import net.mcreator.terrariamodsport.item.PurIronPickaxeItem;
import net.mcreator.terrariamodsport.item.PurificationpowderItem;
import net.mcreator.terrariamodsport.item.PyroplasmaItem;
import net.mcreator.terrariamodsport.item.QuartzArmorItem;
import net.mcreator.terrariamodsport.item.RadiantPhotonItem;
import net.mcreator.terrariamodsport.item.RadioactiveLauncherItem;
import net.mcreator.terrariamodsport.item.RadiumArrowItem;
import net.mcreator.terrariamodsport.item.RadiumBarItem;
import net.mcreator.terrariamodsport.item.RadiumHammaxeItem;
import net.mcreator.terrariamodsport.item.RadiumHeadgearItem;
import net.mcreator.terrariamodsport.item.RadiumHelmetItem;
import net.mcreator.terrariamodsport.item.RadiumMaskItem;
import net.mcreator.terrariamodsport.item.RadiumOreItem;
import net.mcreator.terrariamodsport.item.RadiumsArmorItem;
import net.mcreator.terrariamodsport.item.RainbowGunItem;
import net.mcreator.terrariamodsport.item.RainbowRodItem;
import net.mcreator.terrariamodsport.item.RawDiamondItem;
import net.mcreator.terrariamodsport.item.RawEmeraldItem;
import net.mcreator.terrariamodsport.item.RazorbladeTyphoonItem;
import net.mcreator.terrariamodsport.item.RazorwoodAItem;
import net.mcreator.terrariamodsport.item.ReaperToothItem;
import net.mcreator.terrariamodsport.item.ReaverSharkItem;
import net.mcreator.terrariamodsport.item.RedWineItem;
import net.mcreator.terrariamodsport.item.RedstoneArmorItem;
import net.mcreator.terrariamodsport.item.RedtideSwordItem;
import net.mcreator.terrariamodsport.item.ReefclawHamaxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedArmorItem;
import net.mcreator.terrariamodsport.item.ReinforcedAxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedDiamondItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldsArmorItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldsAxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldsHoeItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldsPickaxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldsShovelItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldsSwordItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldArmorItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldAxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldBarItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldHoeItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldPickaxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldShovelItem;
import net.mcreator.terrariamodsport.item.ReinforcedGoldSwordItem;
import net.mcreator.terrariamodsport.item.ReinforcedHoeItem;
import net.mcreator.terrariamodsport.item.ReinforcedIronIngotItem;
import net.mcreator.terrariamodsport.item.ReinforcedPickaxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedShovelItem;
import net.mcreator.terrariamodsport.item.ReinforcedSwordItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodsArmorItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodsAxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodsHoeItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodsPickaxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodsShovelItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodsSwordItem;
import net.mcreator.terrariamodsport.item.ReinforceddArmorItem;
import net.mcreator.terrariamodsport.item.ReinforceddAxeItem;
import net.mcreator.terrariamodsport.item.ReinforceddHoeItem;
import net.mcreator.terrariamodsport.item.ReinforceddPickaxeItem;
import net.mcreator.terrariamodsport.item.ReinforceddShovelItem;
import net.mcreator.terrariamodsport.item.ReinforceddSwordItem;
import net.mcreator.terrariamodsport.item.RichMahoganySwordItem;
import net.mcreator.terrariamodsport.item.RocketBootsItem;
import net.mcreator.terrariamodsport.item.RodofAesculapiusItem;
import net.mcreator.terrariamodsport.item.RookieBatItem;
import net.mcreator.terrariamodsport.item.RottenChunkItem;
import net.mcreator.terrariamodsport.item.RubyItem;
import net.mcreator.terrariamodsport.item.RuinousSoulItem;
import net.mcreator.terrariamodsport.item.RuneItem;
import net.mcreator.terrariamodsport.item.SWORDItem;
import net.mcreator.terrariamodsport.item.SaeFragmentItem;
import net.mcreator.terrariamodsport.item.SandPlowerArmorItem;
import net.mcreator.terrariamodsport.item.SandStonePickaxeItem;
import net.mcreator.terrariamodsport.item.SandstoneHammerItem;
import net.mcreator.terrariamodsport.item.SandstoneINgotItem;
import net.mcreator.terrariamodsport.item.SandstoneScimitarItem;
import net.mcreator.terrariamodsport.item.SatanicArrowItem;
import net.mcreator.terrariamodsport.item.SawBladeItem;
import net.mcreator.terrariamodsport.item.ScarletStaveItem;
import net.mcreator.terrariamodsport.item.ScarlionBarItem;
import net.mcreator.terrariamodsport.item.ScarlionOreItem;
import net.mcreator.terrariamodsport.item.ScarlionsArmorItem;
import net.mcreator.terrariamodsport.item.SchwarzweltItem;
import net.mcreator.terrariamodsport.item.ScorceGemItem;
import net.mcreator.terrariamodsport.item.ScorgeGemItem;
import net.mcreator.terrariamodsport.item.ScoriaBarItem;
import net.mcreator.terrariamodsport.item.ScoriaOreItem;
import net.mcreator.terrariamodsport.item.SeaPrismItem;
import net.mcreator.terrariamodsport.item.SeaScaleItem;
import net.mcreator.terrariamodsport.item.SeahorseWandItem;
import net.mcreator.terrariamodsport.item.SeashellCastanetsItem;
import net.mcreator.terrariamodsport.item.SeashellItem;
import net.mcreator.terrariamodsport.item.SeedlerItem;
import net.mcreator.terrariamodsport.item.ShadewoodSwordItem;
import net.mcreator.terrariamodsport.item.ShadowDyeItem;
import net.mcreator.terrariamodsport.item.ShadowFlameBowItem;
import net.mcreator.terrariamodsport.item.ShadowscaleItem;
import net.mcreator.terrariamodsport.item.ShadowspecBarItem;
import net.mcreator.terrariamodsport.item.ShardOfMemeoryItem;
import net.mcreator.terrariamodsport.item.SharkFinItem;
import net.mcreator.terrariamodsport.item.ShashellItem;
import net.mcreator.terrariamodsport.item.ShootingStarItem;
import net.mcreator.terrariamodsport.item.ShromiteArmorItem;
import net.mcreator.terrariamodsport.item.ShromiteDiggingClawsItem;
import net.mcreator.terrariamodsport.item.ShromitebarItem;
import net.mcreator.terrariamodsport.item.ShroomerangItem;
import net.mcreator.terrariamodsport.item.ShroomiteHeadgearItem;
import net.mcreator.terrariamodsport.item.ShroomiteMaskItem;
import net.mcreator.terrariamodsport.item.SilkItem;
import net.mcreator.terrariamodsport.item.SilverBowItem;
import net.mcreator.terrariamodsport.item.SilverBroadswordItem;
import net.mcreator.terrariamodsport.item.SilverShortswordItem;
import net.mcreator.terrariamodsport.item.SilverWatchItem;
import net.mcreator.terrariamodsport.item.SilveraxeItem;
import net.mcreator.terrariamodsport.item.SilverbarItem;
import net.mcreator.terrariamodsport.item.SilverhammerItem;
import net.mcreator.terrariamodsport.item.SilveroreItem;
import net.mcreator.terrariamodsport.item.SilverpickaxeItem;
import net.mcreator.terrariamodsport.item.SirengeItem;
import net.mcreator.terrariamodsport.item.SkySqiureItem;
import net.mcreator.terrariamodsport.item.SmoothCoalItem;
import net.mcreator.terrariamodsport.item.SnowRuffinArmorItem;
import net.mcreator.terrariamodsport.item.SoilSwordItem;
import net.mcreator.terrariamodsport.item.SolarFlareArmorItem;
import net.mcreator.terrariamodsport.item.SolarFlareDrillItem;
import net.mcreator.terrariamodsport.item.SolarFlareHamaxeItem;
import net.mcreator.terrariamodsport.item.SolarFlarePickaxeItem;
import net.mcreator.terrariamodsport.item.SolarfrgmentItem;
import net.mcreator.terrariamodsport.item.SolsticeClaymoreItem;
import net.mcreator.terrariamodsport.item.SouOfNightItem;
import net.mcreator.terrariamodsport.item.SoulOfBlightItem;
import net.mcreator.terrariamodsport.item.SoulOfFrightItem;
import net.mcreator.terrariamodsport.item.SoulOfNightItem;
import net.mcreator.terrariamodsport.item.SoulOfSightItem;
import net.mcreator.terrariamodsport.item.SoulofmightItem;
import net.mcreator.terrariamodsport.item.SparkyItem;
import net.mcreator.terrariamodsport.item.SpearItem;
import net.mcreator.terrariamodsport.item.SpectreBarItem;
import net.mcreator.terrariamodsport.item.SpectreItem;
import net.mcreator.terrariamodsport.item.SpectrePaintRollerItem;
import net.mcreator.terrariamodsport.item.SpectrePickaxeItem;
import net.mcreator.terrariamodsport.item.SpectreRifleItem;
import net.mcreator.terrariamodsport.item.SpectrehItem;
import net.mcreator.terrariamodsport.item.SpectrumGemItem;
import net.mcreator.terrariamodsport.item.SpecullentBarItem;
import net.mcreator.terrariamodsport.item.SpecullentOreItem;
import net.mcreator.terrariamodsport.item.SpellTomeItem;
import net.mcreator.terrariamodsport.item.SpineBreakerItem;
import net.mcreator.terrariamodsport.item.SpiretArmorItem;
import net.mcreator.terrariamodsport.item.SpiretDropletItem;
import net.mcreator.terrariamodsport.item.SpirethelmetItem;
import net.mcreator.terrariamodsport.item.SpoarKnifeItem;
import net.mcreator.terrariamodsport.item.SpoonItem;
import net.mcreator.terrariamodsport.item.SprectreHamaxeItem;
import net.mcreator.terrariamodsport.item.SpykerItem;
import net.mcreator.terrariamodsport.item.StakeuLancherItem;
import net.mcreator.terrariamodsport.item.StarBarItem;
import net.mcreator.terrariamodsport.item.StarGunItem;
import net.mcreator.terrariamodsport.item.StarStaffItem;
import net.mcreator.terrariamodsport.item.StarTrailItem;
import net.mcreator.terrariamodsport.item.StarWrathItem;
import net.mcreator.terrariamodsport.item.StardustHamaxeItem;
import net.mcreator.terrariamodsport.item.StardustItem;
import net.mcreator.terrariamodsport.item.StarfishItem;
import net.mcreator.terrariamodsport.item.StarfuryItem;
import net.mcreator.terrariamodsport.item.StargazerItem;
import net.mcreator.terrariamodsport.item.Starlight2Item;
import net.mcreator.terrariamodsport.item.StarlightBarItem;
import net.mcreator.terrariamodsport.item.StarlightBreakerItem;
import net.mcreator.terrariamodsport.item.StarlightItem;
import net.mcreator.terrariamodsport.item.StarminerItem;
import net.mcreator.terrariamodsport.item.StatigelBladdeItem;
import net.mcreator.terrariamodsport.item.StellarBarItem;
import net.mcreator.terrariamodsport.item.StellerStrikerItem;
import net.mcreator.terrariamodsport.item.StingerItem;
import net.mcreator.terrariamodsport.item.StoneArmorItem;
import net.mcreator.terrariamodsport.item.StoneBallItem;
import net.mcreator.terrariamodsport.item.StoneBattleAxeItem;
import net.mcreator.terrariamodsport.item.StoneButterflyKnifeItem;
import net.mcreator.terrariamodsport.item.StoneCrossbowItem;
import net.mcreator.terrariamodsport.item.StoneDaggerItem;
import net.mcreator.terrariamodsport.item.StoneFishingRodItem;
import net.mcreator.terrariamodsport.item.StoneGreatbowItem;
import net.mcreator.terrariamodsport.item.StoneGreatswordItem;
import net.mcreator.terrariamodsport.item.StoneHammerItem;
import net.mcreator.terrariamodsport.item.StoneKatanaItem;
import net.mcreator.terrariamodsport.item.StoneKombatItem;
import net.mcreator.terrariamodsport.item.StoneLongbowItem;
import net.mcreator.terrariamodsport.item.StoneLongswordItem;
import net.mcreator.terrariamodsport.item.StoneMaceItem;
import net.mcreator.terrariamodsport.item.StoneWandItem;
import net.mcreator.terrariamodsport.item.StormRulerItem;
import net.mcreator.terrariamodsport.item.StormSaberItem;
import net.mcreator.terrariamodsport.item.StormlionMandibleItem;
import net.mcreator.terrariamodsport.item.StrangeBrewItem;
import net.mcreator.terrariamodsport.item.StrangePlatingItem;
import net.mcreator.terrariamodsport.item.StrdustfragmentItem;
import net.mcreator.terrariamodsport.item.SturdyFossilyItem;
import net.mcreator.terrariamodsport.item.SulphuricscaleItem;
import net.mcreator.terrariamodsport.item.SunkenGemItem;
import net.mcreator.terrariamodsport.item.SuperHealingPotionItem;
import net.mcreator.terrariamodsport.item.SuperManaPotionItem;
import net.mcreator.terrariamodsport.item.SupremeHealingPotionItem;
import net.mcreator.terrariamodsport.item.SupremeManaPotionItem;
import net.mcreator.terrariamodsport.item.SwordOfForgottenItem;
import net.mcreator.terrariamodsport.item.SwordOfMassDistructionItem;
import net.mcreator.terrariamodsport.item.TalonArrowItem;
import net.mcreator.terrariamodsport.item.TalonItem;
import net.mcreator.terrariamodsport.item.TearfulScepterItem;
import net.mcreator.terrariamodsport.item.TearsofHeavenItem;
import net.mcreator.terrariamodsport.item.TemplarArmorItem;
import net.mcreator.terrariamodsport.item.TemporalFloeSwordItem;
import net.mcreator.terrariamodsport.item.TerraArmorItem;
import net.mcreator.terrariamodsport.item.TerraArrowItem;
import net.mcreator.terrariamodsport.item.TerraBulletItem;
import net.mcreator.terrariamodsport.item.TerraShivItem;
import net.mcreator.terrariamodsport.item.TerraedgeItem;
import net.mcreator.terrariamodsport.item.TerragrimItem;
import net.mcreator.terrariamodsport.item.TerrariaBookItem;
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
import net.mcreator.terrariamodsport.item.TerratomereItem;
import net.mcreator.terrariamodsport.item.TeslaBladeItem;
import net.mcreator.terrariamodsport.item.TeslaCannonItem;
import net.mcreator.terrariamodsport.item.TheBeesKneesItem;
import net.mcreator.terrariamodsport.item.TheHorsemanBladeItem;
import net.mcreator.terrariamodsport.item.ThebreakerItem;
import net.mcreator.terrariamodsport.item.ThorHammerItem;
import net.mcreator.terrariamodsport.item.ThoriumbarItem;
import net.mcreator.terrariamodsport.item.ThoriumbladeItem;
import net.mcreator.terrariamodsport.item.ThoriumoreItem;
import net.mcreator.terrariamodsport.item.ThoriumpaxItem;
import net.mcreator.terrariamodsport.item.ThousandHelmItem;
import net.mcreator.terrariamodsport.item.ThousandItem;
import net.mcreator.terrariamodsport.item.ThrowableLeathrtItem;
import net.mcreator.terrariamodsport.item.TideHunterArmorItem;
import net.mcreator.terrariamodsport.item.TinAxeItem;
import net.mcreator.terrariamodsport.item.TinBareItem;
import net.mcreator.terrariamodsport.item.TinBoardswordItem;
import net.mcreator.terrariamodsport.item.TinHammerItem;
import net.mcreator.terrariamodsport.item.TinOreItem;
import net.mcreator.terrariamodsport.item.TinPickaxeItem;
import net.mcreator.terrariamodsport.item.TinShortswordItem;
import net.mcreator.terrariamodsport.item.TinWatchItem;
import net.mcreator.terrariamodsport.item.TissuesampleItem;
import net.mcreator.terrariamodsport.item.TitaniumChainsawItem;
import net.mcreator.terrariamodsport.item.TitaniumDrillItem;
import net.mcreator.terrariamodsport.item.TitaniumHeadgearItem;
import net.mcreator.terrariamodsport.item.TitaniumHelmetItem;
import net.mcreator.terrariamodsport.item.TitaniumItem;
import net.mcreator.terrariamodsport.item.TitaniumKnifeItem;
import net.mcreator.terrariamodsport.item.TitaniumPickaxeItem;
import net.mcreator.terrariamodsport.item.TitaniumStaffItem;
import net.mcreator.terrariamodsport.item.TitaniumTridentItem;
import net.mcreator.terrariamodsport.item.TitaniumWaraxeItem;
import net.mcreator.terrariamodsport.item.TitaniumbarItem;
import net.mcreator.terrariamodsport.item.TitaniumoreItem;
import net.mcreator.terrariamodsport.item.TitaniumswordItem;
import net.mcreator.terrariamodsport.item.TizonaItem;
import net.mcreator.terrariamodsport.item.TopazItem;
import net.mcreator.terrariamodsport.item.ToxiBowItem;
import net.mcreator.terrariamodsport.item.ToxicBileItem;
import net.mcreator.terrariamodsport.item.TradewindsItem;
import net.mcreator.terrariamodsport.item.TrueArkOfTheAnchintsItem;
import net.mcreator.terrariamodsport.item.TrueBiomeBladeItem;
import net.mcreator.terrariamodsport.item.TrueBloodyEdgeItem;
import net.mcreator.terrariamodsport.item.TrueCausticEdgeItem;
import net.mcreator.terrariamodsport.item.TrueExcaliberShortswordItem;
import net.mcreator.terrariamodsport.item.TrueForbiddenOathbladeItem;
import net.mcreator.terrariamodsport.item.TrueHallowedStaffItem;
import net.mcreator.terrariamodsport.item.TrueInfluxWaverItem;
import net.mcreator.terrariamodsport.item.TrueJulyBladeItem;
import net.mcreator.terrariamodsport.item.TrueLightLamentItem;
import net.mcreator.terrariamodsport.item.TrueNightsStabberItem;
import net.mcreator.terrariamodsport.item.TrueTerraBladeItem;
import net.mcreator.terrariamodsport.item.TrueTyrantUltiswordItem;
import net.mcreator.terrariamodsport.item.TrueexcaliberItem;
import net.mcreator.terrariamodsport.item.TruenightsedgeItem;
import net.mcreator.terrariamodsport.item.TrueshadowscaleItem;
import net.mcreator.terrariamodsport.item.TsunamiItem;
import net.mcreator.terrariamodsport.item.TungstenBroadswordItem;
import net.mcreator.terrariamodsport.item.TungstenShortswordItem;
import net.mcreator.terrariamodsport.item.TungstenWatchItem;
import net.mcreator.terrariamodsport.item.TungstinaxeItem;
import net.mcreator.terrariamodsport.item.TungstinhammerItem;
import net.mcreator.terrariamodsport.item.TungstinpickaxeItem;
import net.mcreator.terrariamodsport.item.TungsunbarItem;
import net.mcreator.terrariamodsport.item.TungsunoreItem;
import net.mcreator.terrariamodsport.item.TwisterItem;
import net.mcreator.terrariamodsport.item.TwistingNetherItem;
import net.mcreator.terrariamodsport.item.TyrantYharimUltiswordItem;
import net.mcreator.terrariamodsport.item.UNITYpICKAXEItem;
import net.mcreator.terrariamodsport.item.UelibloomBarItem;
import net.mcreator.terrariamodsport.item.UelibloomOreItem;
import net.mcreator.terrariamodsport.item.UnholyArmorItem;
import net.mcreator.terrariamodsport.item.UnholyCoreItem;
import net.mcreator.terrariamodsport.item.UnholyEssenceItem;
import net.mcreator.terrariamodsport.item.UnholyWaterItem;
import net.mcreator.terrariamodsport.item.UnicornhornItem;
import net.mcreator.terrariamodsport.item.UnidentifiedBlueprintsItem;
import net.mcreator.terrariamodsport.item.UnloadedItemItem;
import net.mcreator.terrariamodsport.item.UnrefinedShinkiteItem;
import net.mcreator.terrariamodsport.item.ValadiumIngotItem;
import net.mcreator.terrariamodsport.item.VallyOfDefistationItem;
import net.mcreator.terrariamodsport.item.VeinBursterItem;
import net.mcreator.terrariamodsport.item.VertebraItem;
import net.mcreator.terrariamodsport.item.ViciouspowderItem;
import net.mcreator.terrariamodsport.item.VictideBarItem;
import net.mcreator.terrariamodsport.item.VictideHeadgearItem;
import net.mcreator.terrariamodsport.item.VictideHelmItem;
import net.mcreator.terrariamodsport.item.VictideMaskItem;
import net.mcreator.terrariamodsport.item.VictideVisageItem;
import net.mcreator.terrariamodsport.item.VictoryShardItem;
import net.mcreator.terrariamodsport.item.VilepowderItem;
import net.mcreator.terrariamodsport.item.VilethornItem;
import net.mcreator.terrariamodsport.item.VineItem;
import net.mcreator.terrariamodsport.item.VitiatedGamItem;
import net.mcreator.terrariamodsport.item.VixtideArmorItem;
import net.mcreator.terrariamodsport.item.VlitchBatteryItem;
import net.mcreator.terrariamodsport.item.VlitchBladeItem;
import net.mcreator.terrariamodsport.item.VortexDyeItem;
import net.mcreator.terrariamodsport.item.VortexHamaxeItem;
import net.mcreator.terrariamodsport.item.VortexfragmentItem;
import net.mcreator.terrariamodsport.item.WarAxeItem;
import net.mcreator.terrariamodsport.item.WarAxeoftheNightItem;
import net.mcreator.terrariamodsport.item.WarBladeItem;
import net.mcreator.terrariamodsport.item.WaterBoltItem;
import net.mcreator.terrariamodsport.item.WindbladeItem;
import net.mcreator.terrariamodsport.item.WireItem;
import net.mcreator.terrariamodsport.item.WoodAppleItem;
import net.mcreator.terrariamodsport.item.WoodBallItem;
import net.mcreator.terrariamodsport.item.WoodBattleAxeItem;
import net.mcreator.terrariamodsport.item.WoodButterflyKnifeItem;
import net.mcreator.terrariamodsport.item.WoodDaggerItem;
import net.mcreator.terrariamodsport.item.WoodFishingPoleItem;
import net.mcreator.terrariamodsport.item.WoodGreatbowItem;
import net.mcreator.terrariamodsport.item.WoodGreatswordItem;
import net.mcreator.terrariamodsport.item.WoodKatanaItem;
import net.mcreator.terrariamodsport.item.WoodKombatItem;
import net.mcreator.terrariamodsport.item.WoodLongBowItem;
import net.mcreator.terrariamodsport.item.WoodLongswordItem;
import net.mcreator.terrariamodsport.item.WoodMaceItem;
import net.mcreator.terrariamodsport.item.WoodStaffItem;
import net.mcreator.terrariamodsport.item.WoodamasaItem;
import net.mcreator.terrariamodsport.item.WoodenBoomerangItem;
import net.mcreator.terrariamodsport.item.WoodenBowItem;
import net.mcreator.terrariamodsport.item.WoodenarrowItem;
import net.mcreator.terrariamodsport.item.WormgolfclubItem;
import net.mcreator.terrariamodsport.item.Wulfrum1Item;
import net.mcreator.terrariamodsport.item.Wulfrum2Item;
import net.mcreator.terrariamodsport.item.Wulfrum3Item;
import net.mcreator.terrariamodsport.item.WulfrumFishingPoleItem;
import net.mcreator.terrariamodsport.item.WulfrumItem;
import net.mcreator.terrariamodsport.item.WulfrummetalscrapItem;
import net.mcreator.terrariamodsport.item.WyvernCallItem;
import net.mcreator.terrariamodsport.item.WyvernSlayerItem;
import net.mcreator.terrariamodsport.item.XenomiteBladeItem;
import net.mcreator.terrariamodsport.item.XenomiteHamaxeItem;
import net.mcreator.terrariamodsport.item.XenomiteItem;
import net.mcreator.terrariamodsport.item.XenomitePickaxeItem;
import net.mcreator.terrariamodsport.item.XenomitePlasmaPistalItem;
import net.mcreator.terrariamodsport.item.XenomiteShardItem;
import net.mcreator.terrariamodsport.item.XenomitesArmorItem;
import net.mcreator.terrariamodsport.item.YharimGiftItem;
import net.mcreator.terrariamodsport.item.YharonKindleStaffItem;
import net.mcreator.terrariamodsport.item.YharonSoulFragmentItem;
import net.mcreator.terrariamodsport.item.ZenithItem;
import net.mcreator.terrariamodsport.item.ZeroItem;
import net.mcreator.terrariamodsport.item.ZincAxeItem;
import net.mcreator.terrariamodsport.item.ZincBarItem;
import net.mcreator.terrariamodsport.item.ZincBoardswordItem;
import net.mcreator.terrariamodsport.item.ZincBowItem;
import net.mcreator.terrariamodsport.item.ZincHammerItem;
import net.mcreator.terrariamodsport.item.ZincOreItem;
import net.mcreator.terrariamodsport.item.ZincPickaxeItem;
import net.mcreator.terrariamodsport.item.ZincShortswordItem;
import net.mcreator.terrariamodsport.item.ZombieArmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge attaches this class's static event handlers to the mod event bus, not the main game bus.
 * Registry events arrive on the mod bus, so moving it to the other bus would stop those handlers
 * from firing.
 *
 * Subscribes this class's static event handlers to the mod event bus, where registry and setup
 * events are posted while the mod loads, not the game-wide bus used for in-game events. Forge
 * registers the class rather than an instance, so only static handler methods are picked up.
 *
 * Forge attaches this class's static event handlers to the mod event bus, not the main game bus.
 * Mod loading events are posted on that bus.
 *
 * Holds one public static final Item per entry. All of them are built when this class is first
 * initialized, strictly top to bottom in declaration order. Each field keeps whatever register
 * returns, so other code should read the constant instead of building a second instance. The class
 * is subscribed to the mod event bus, not the game bus.
 *
 * The annotation puts this class on the mod event bus. Every item below is a static field
 * initializer. All items are therefore constructed and handed to register together, the first time
 * any static member of the class is used. The calls run in the top-to-bottom order of the fields,
 * so moving a line changes that order.
 *
 * Because this class carries the subscriber annotation for the mod bus, it is loaded during mod
 * setup. Loading it runs every static initializer below, in declaration order, so each item is
 * built and passed to register exactly once.
 *
 * Listens on the mod event bus, so the static registerItems handler below receives the item
 * registry event for this mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so every
	 * register call below reads this list. If a constant were declared above it, that call would
	 * find REGISTRY still null, and class initialization would fail with an
	 * ExceptionInInitializerError caused by a NullPointerException. The list is private, and it is
	 * only ever appended to. Its contents are exactly the items that registerItems later passes
	 * on, so an item reaches the registry only if some field here calls register for it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * This is the first append, so this item sits at index 0 of REGISTRY and comes first in the
	 * array given to registerAll. The constant holds the very instance that was added, because
	 * register returns its argument unchanged.
	 */
	public static final Item FIRE_SOUL = register(new FireSoulItem());
	/**
	 * This is a separate Item from SPECULLENT_ORE_BLOCK further down. That one is a BlockItem
	 * built from the block of the same stem, while this one comes from its own item class,
	 * constructed with no arguments. Both are registered, and they are distinct entries.
	 */
	public static final Item SPECULLENT_ORE = register(new SpecullentOreItem());
	public static final Item SPECULLENT_BAR = register(new SpecullentBarItem());
	public static final Item SPECTRUM_GEM = register(new SpectrumGemItem());
	public static final Item SUNKEN_GEM = register(new SunkenGemItem());
	public static final Item VITIATED_GAM = register(new VitiatedGamItem());
	public static final Item SHARD_OF_MEMEORY = register(new ShardOfMemeoryItem());
	public static final Item FABRIC_OF_REALITY = register(new FabricOfRealityItem());
	public static final Item MADITOKEN = register(new MaditokenItem());
	/**
	 * This is the first line that reads TerrariaModsPortModBlocks and TerrariaModsPortModTabs, so
	 * evaluating it triggers the static initialization of both classes before the BlockItem is
	 * built. Trace: the two-argument overload wraps the IVORY_WOOD block in a BlockItem, passes
	 * TAB_PINKYSMODTAB to m_41491_ on fresh Properties, and copies the block's registry name. It
	 * then hands the result to register(Item). Nine items were appended before this one, so it
	 * lands at index 9.
	 */
	public static final Item IVORY_WOOD = register(TerrariaModsPortModBlocks.IVORY_WOOD, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_LOG = register(TerrariaModsPortModBlocks.IVORY_LOG, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_PLANKS = register(TerrariaModsPortModBlocks.IVORY_PLANKS, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_LEAVES = register(TerrariaModsPortModBlocks.IVORY_LEAVES, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_STAIRS = register(TerrariaModsPortModBlocks.IVORY_STAIRS, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_SLAB = register(TerrariaModsPortModBlocks.IVORY_SLAB, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_FENCE = register(TerrariaModsPortModBlocks.IVORY_FENCE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_FENCE_GATE = register(TerrariaModsPortModBlocks.IVORY_FENCE_GATE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	/**
	 * The ruin and specullent building blocks reuse the same tab as the ivory wood set above. Only
	 * the tab argument decides this grouping. The registry name still comes from each block, so
	 * moving a line between groups changes nothing but its position in REGISTRY.
	 */
	public static final Item RUIN_SLAB_ROOFING = register(TerrariaModsPortModBlocks.RUIN_SLAB_ROOFING, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item RUIN_SLAB = register(TerrariaModsPortModBlocks.RUIN_SLAB, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item RUIN_STONE = register(TerrariaModsPortModBlocks.RUIN_STONE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item RUIN_BRICKS = register(TerrariaModsPortModBlocks.RUIN_BRICKS, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item SPECULLENT_BRICKS = register(TerrariaModsPortModBlocks.SPECULLENT_BRICKS, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item SPECULLENT_SMOOTH_TILE = register(TerrariaModsPortModBlocks.SPECULLENT_SMOOTH_TILE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item COMPOST = register(TerrariaModsPortModBlocks.COMPOST, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	/**
	 * This is the block-item counterpart of the SPECULLENT_ORE item near the top. Its registry
	 * name is whatever the block carries, so it cannot collide with the item's name unless the
	 * block was given the same name.
	 */
	public static final Item SPECULLENT_ORE_BLOCK = register(TerrariaModsPortModBlocks.SPECULLENT_ORE_BLOCK, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	/**
	 * CARBONITECHUNKORE is a BlockItem built from a block, while CARBONITECHUNK two lines below is
	 * built from CarbonitechunkItem. The two constants differ only by the ORE suffix, but they are
	 * unrelated instances.
	 */
	public static final Item CARBONITECHUNKORE = register(TerrariaModsPortModBlocks.CARBONITECHUNKORE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item CARBONITE_CRUDIBLE = register(TerrariaModsPortModBlocks.CARBONITE_CRUDIBLE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item CARBONITECHUNK = register(new CarbonitechunkItem());
	public static final Item TRUEEXCALIBER = register(new TrueexcaliberItem());
	public static final Item LEADHAMMER = register(new LeadhammerItem());
	public static final Item ZINC_AXE = register(new ZincAxeItem());
	public static final Item PLATINUM_PICKAXE = register(new PlatinumPickaxeItem());
	/**
	 * INCINERITEORE and INCINERITEBAR come from their own item classes. INCINERITEOREBLOCK, right
	 * after them, wraps a block. Three separate registry entries are created for one material.
	 */
	public static final Item INCINERITEORE = register(new IncineriteoreItem());
	public static final Item INCINERITEBAR = register(new IncineritebarItem());
	/**
	 * This is the first use of TAB_ANCHINTSAWAKENTAB, which the razor wood set that follows also
	 * uses. Each block-item line names its tab on its own, so a set can be split across tabs just
	 * by editing single lines.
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
	 * One armor set is built from four nested classes of RazorwoodAItem. Each piece is a separate
	 * instance and takes its own REGISTRY slot, in helmet, chestplate, leggings, boots order.
	 * Dropping one line removes only that piece.
	 */
	public static final Item RAZORWOOD_A_HELMET = register(new RazorwoodAItem.Helmet());
	public static final Item RAZORWOOD_A_CHESTPLATE = register(new RazorwoodAItem.Chestplate());
	public static final Item RAZORWOOD_A_LEGGINGS = register(new RazorwoodAItem.Leggings());
	public static final Item RAZORWOOD_A_BOOTS = register(new RazorwoodAItem.Boots());
	/**
	 * This is a different item from CORAL_PICKAXE, which is registered much later from
	 * CoralPickaxeItem. The two constants have similar names but are built from different classes
	 * and are both registered.
	 */
	public static final Item CORAL_PIZKAXE = register(new CoralPizkaxeItem());
	public static final Item CORAL_AXE = register(new CoralAxeItem());
	/**
	 * The constant name is derived from the class UNITYpICKAXEItem and kept as written. Other code
	 * must refer to this exact identifier.
	 */
	public static final Item UNIT_YP_ICKAXE = register(new UNITYpICKAXEItem());
	public static final Item FIRE_ESSENCE = register(new FireEssenceItem());
	/**
	 * This block item is the one here that uses TAB_ELEMENTALWOKENTAB. It is otherwise built
	 * exactly like the other block items, through the Block and tab overload.
	 */
	public static final Item ELEMENTAL_FORGE = register(TerrariaModsPortModBlocks.ELEMENTAL_FORGE, TerrariaModsPortModTabs.TAB_ELEMENTALWOKENTAB);
	public static final Item BLAZING_TRI_SWORD = register(new BlazingTriSwordItem());
	public static final Item HAMAXE = register(new HamaxeItem());
	public static final Item PYROPLASMA = register(new PyroplasmaItem());
	public static final Item HOPES_END = register(new HopesEndItem());
	/**
	 * The ore block item is declared before the ZINC_ORE item. No constant in this class reads
	 * another constant of this class, so the order between related entries only affects their
	 * positions in REGISTRY, not whether they can be built.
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
	public static final Item CHAMPION_SWIFT_BLADE = register(new ChampionSwiftBladeItem());
	public static final Item BRONZE_AXE = register(new BronzeAxeItem());
	public static final Item BRONZE_PICKAXE = register(new BronzePickaxeItem());
	public static final Item BRONZE_HAMMER = register(new BronzeHammerItem());
	/**
	 * This block item uses TAB_RAVEL_MOD. The surrounding bronze tools are plain items, so their
	 * tab, if any, is decided by their own classes and not by this file.
	 */
	public static final Item MINERS_FURNECE = register(TerrariaModsPortModBlocks.MINERS_FURNECE, TerrariaModsPortModTabs.TAB_RAVEL_MOD);
	public static final Item BRONZE_BAR = register(new BronzeBarItem());
	public static final Item SATANIC_ARROW = register(new SatanicArrowItem());
	/**
	 * This is a spawn egg built inline instead of through an item class. SpawnEggItem takes the
	 * entity, two int colours for the egg and Properties; here the Properties get
	 * CreativeModeTab.f_40753_ through m_41491_. There is no block to copy a name from, so
	 * setRegistryName sets the name from a literal. That literal has to differ from every other
	 * item name in the mod. Reading TerrariaModsPortModEntities here triggers that class's
	 * initialization first.
	 */
	public static final Item GOLFER_NPC = register(new SpawnEggItem(TerrariaModsPortModEntities.GOLFER_NPC, -256, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("golfer_npc_spawn_egg"));
	public static final Item MUSICNOTEMUSICWEAPON = register(new MusicnotemusicweaponItem());
	public static final Item K = register(new KItem());
	public static final Item KANITE_PISTOL = register(new KanitePistolItem());
	/**
	 * Four Kanite armor pieces come from nested classes of KaniteItem. The bar, sword, bullet,
	 * hammer, ore and pickaxe that follow each have their own item class, and KANITEOREBLOCK wraps
	 * a block.
	 */
	public static final Item KANITE_HELMET = register(new KaniteItem.Helmet());
	public static final Item KANITE_CHESTPLATE = register(new KaniteItem.Chestplate());
	public static final Item KANITE_LEGGINGS = register(new KaniteItem.Leggings());
	public static final Item KANITE_BOOTS = register(new KaniteItem.Boots());
	public static final Item KANITEBAR = register(new KanitebarItem());
	public static final Item KANITEBOARDSWORD = register(new KaniteboardswordItem());
	public static final Item KANITEBULLET = register(new KanitebulletItem());
	public static final Item KANITEHAMMER = register(new KanitehammerItem());
	public static final Item KANITEORE = register(new KaniteoreItem());
	public static final Item KANITEPICKAXE = register(new KanitepickaxeItem());
	/**
	 * This is the first line here that uses TAB_TERRARIATAB, the tab most of the later block items
	 * share.
	 */
	public static final Item KANITEOREBLOCK = register(TerrariaModsPortModBlocks.KANITEOREBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SPYKER = register(new SpykerItem());
	public static final Item SAE_FRAGMENT = register(new SaeFragmentItem());
	public static final Item STAR_BAR = register(new StarBarItem());
	public static final Item SOIL_SWORD = register(new SoilSwordItem());
	public static final Item ICE_ROD = register(new IceRodItem());
	/**
	 * ICE_MATCHINE and LIVING_LOOM a few lines below are block items, although they sit among
	 * plain items. Only the overload that is called tells the two kinds apart.
	 */
	public static final Item ICE_MATCHINE = register(TerrariaModsPortModBlocks.ICE_MATCHINE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BLIZZERED_STAFF = register(new BlizzeredStaffItem());
	public static final Item UNLOADED_ITEM = register(new UnloadedItemItem());
	public static final Item GUNGNIR = register(new GungnirItem());
	public static final Item LIVING_LOOM = register(TerrariaModsPortModBlocks.LIVING_LOOM, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item ADAMANTITE_STABBER = register(new AdamantiteStabberItem());
	public static final Item PALLADIUM_PEIRCER = register(new PalladiumPeircerItem());
	/**
	 * The Aquite family (ore, bar, ore block, axe, hammer, pickaxe) is separate from the Aquaite
	 * family registered near the end. The names differ by one letter, and they use different
	 * classes and different tabs.
	 */
	public static final Item AQUITE_ORE = register(new AquiteOreItem());
	public static final Item AQUITE_BAR = register(new AquiteBarItem());
	public static final Item AQUITE_ORE_BLOCK = register(TerrariaModsPortModBlocks.AQUITE_ORE_BLOCK, TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB);
	public static final Item AQUITE_AXE = register(new AquiteAxeItem());
	public static final Item AQUITE_HAMMER = register(new AquiteHammerItem());
	public static final Item AQUITE_PICKAXE = register(new AquitePickaxeItem());
	/**
	 * These four Earthmite armor pieces are followed by the EARTH and EARTH_FRAGMENT items. EARTH
	 * comes from EARTHItem, which is unrelated to EarthmiteItem.
	 */
	public static final Item EARTHMITE_HELMET = register(new EarthmiteItem.Helmet());
	public static final Item EARTHMITE_CHESTPLATE = register(new EarthmiteItem.Chestplate());
	public static final Item EARTHMITE_LEGGINGS = register(new EarthmiteItem.Leggings());
	public static final Item EARTHMITE_BOOTS = register(new EarthmiteItem.Boots());
	public static final Item EARTH = register(new EARTHItem());
	public static final Item EARTH_FRAGMENT = register(new EarthFragmentItem());
	public static final Item DRAKONITE = register(new DrakoniteItem());
	public static final Item DRAKONITE_PICKAXE = register(new DrakonitePickaxeItem());
	public static final Item FLESH_CLUMP = register(new FleshClumpItem());
	public static final Item FLESHCATCHER = register(new FleshcatcherItem());
	public static final Item ANCHINT_BRASS = register(new AnchintBrassItem());
	public static final Item ANCHINT_BRASS_BAR = register(new AnchintBrassBarItem());
	/**
	 * The Anchintbrassh armor pieces come from AnchintbrasshItem. ANCHINT_BRASS and
	 * ANCHINT_BRASS_BAR, just above, come from their own classes.
	 */
	public static final Item ANCHINTBRASSH_HELMET = register(new AnchintbrasshItem.Helmet());
	public static final Item ANCHINTBRASSH_CHESTPLATE = register(new AnchintbrasshItem.Chestplate());
	public static final Item ANCHINTBRASSH_LEGGINGS = register(new AnchintbrasshItem.Leggings());
	public static final Item ANCHINTBRASSH_BOOTS = register(new AnchintbrasshItem.Boots());
	public static final Item ANCHINT_BRASS_CLEAVER = register(new AnchintBrassCleaverItem());
	public static final Item BITE_BULLET = register(new BiteBulletItem());
	public static final Item TOXIC_BILE = register(new ToxicBileItem());
	public static final Item FRIGID_BAR = register(new FrigidBarItem());
	public static final Item FRIGID_RAPIER = register(new FrigidRapierItem());
	public static final Item FROSTSPARK_BULLET = register(new FrostsparkBulletItem());
	public static final Item FLAREFROST_BLADE = register(new FlarefrostBladeItem());
	public static final Item AURIC_ORE = register(new AuricOreItem());
	public static final Item AURIC_BAR = register(new AuricBarItem());
	public static final Item GREATSWORD_OF_JUDGEMENT = register(new GreatswordOfJudgementItem());
	public static final Item GREATSWORD_OF_BLAH = register(new GreatswordOfBlahItem());
	/**
	 * Both Auric block items go to TAB_CALAMITYTAB. The Auric ore and bar above are separate,
	 * self-built items.
	 */
	public static final Item AURIC_ORE_BLOCK = register(TerrariaModsPortModBlocks.AURIC_ORE_BLOCK, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item AURIC_TOILET = register(TerrariaModsPortModBlocks.AURIC_TOILET, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ELEMENTAL_EXALIBER = register(new ElementalExaliberItem());
	public static final Item HELLKITE = register(new HellkiteItem());
	public static final Item AQUATIC_DISCHARGE = register(new AquaticDischargeItem());
	public static final Item HOILDAY_HALBERD = register(new HoildayHalberdItem());
	public static final Item BAND = register(new BandItem());
	public static final Item BLANK_TECHNIQUE_SCROLL = register(new BlankTechniqueScrollItem());
	public static final Item MAGMA_ORE = register(new MagmaOreItem());
	public static final Item MAGMA_BAR = register(new MagmaBarItem());
	/**
	 * The Magma ore block uses TAB_THORIUMTAB. The Magma ore, bar and tools around it are
	 * self-built items, so their tab placement is not set in this file.
	 */
	public static final Item MAGMA_ORE_BLOCK = register(TerrariaModsPortModBlocks.MAGMA_ORE_BLOCK, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item MAGMA_SHIV = register(new MagmaShivItem());
	public static final Item MAGMA_AXE = register(new MagmaAxeItem());
	public static final Item MAGMA_PICKAXE = register(new MagmaPickaxeItem());
	public static final Item MAGMA_BLADE = register(new MagmaBladeItem());
	public static final Item MAGMA_HAMMER = register(new MagmaHammerItem());
	public static final Item OBSIDIAN_STAFF = register(new ObsidianStaffItem());
	public static final Item GIRUS_CORRUPTOR = register(new GirusCorruptorItem());
	public static final Item LOST_SOUL = register(new LostSoulItem());
	public static final Item ELEMENT_OF_ICE = register(new ElementOfIceItem());
	public static final Item TERRAGRIM = register(new TerragrimItem());
	public static final Item PALLADIUM_CHAINSAW = register(new PalladiumChainsawItem());
	public static final Item PALLADIUM_BAR = register(new PalladiumBarItem());
	public static final Item PALLADIUM_DRILL = register(new PalladiumDrillItem());
	/**
	 * The Palladium head gear is built from three classes. PalladiumHeadgearItem and
	 * PalladiumMaskItem each give only a Helmet, and PalladiumItem gives the full four-piece set.
	 * That makes six armor entries, three of which are helmets.
	 */
	public static final Item PALLADIUM_HEADGEAR_HELMET = register(new PalladiumHeadgearItem.Helmet());
	public static final Item PALLADIUM_HELMET = register(new PalladiumItem.Helmet());
	public static final Item PALLADIUM_CHESTPLATE = register(new PalladiumItem.Chestplate());
	public static final Item PALLADIUM_LEGGINGS = register(new PalladiumItem.Leggings());
	public static final Item PALLADIUM_BOOTS = register(new PalladiumItem.Boots());
	public static final Item PALLADIUM_MASK_HELMET = register(new PalladiumMaskItem.Helmet());
	public static final Item PALLADIUM_ORE = register(new PalladiumOreItem());
	public static final Item PALLADIUM_PICKAXE = register(new PalladiumPickaxeItem());
	public static final Item PALLADIUM_PIKE = register(new PalladiumPikeItem());
	public static final Item PALLADIUM_SWORD = register(new PalladiumSwordItem());
	public static final Item PALLADIUM_WARAXE = register(new PalladiumWaraxeItem());
	public static final Item PALLADIUM_ORE_BLOCK = register(TerrariaModsPortModBlocks.PALLADIUM_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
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
	public static final Item PHOENIX_BLADE = register(new PhoenixBladeItem());
	public static final Item STARFISH = register(new StarfishItem());
	public static final Item STARFURY = register(new StarfuryItem());
	public static final Item NIGHTS_STABBER = register(new NightsStabberItem());
	/**
	 * The identifier NIGHTMAR_EO_RE mirrors the class NIGHTMAREoREItem. The Nightmare bricks and
	 * ore block further down are separate block items using TAB_TREMOR_MOD.
	 */
	public static final Item NIGHTMAR_EO_RE = register(new NIGHTMAREoREItem());
	public static final Item NIGHTMARE_BAR = register(new NightmareBarItem());
	public static final Item NIGHTMARE_FUEK = register(new NightmareFuekItem());
	public static final Item NIGHTMAREPICKAXE = register(new NightmarepickaxeItem());
	public static final Item NIGHTSEDGE = register(new NightsedgeItem());
	/**
	 * These are two block items on TAB_TREMOR_MOD. Both read blocks of the same names from
	 * TerrariaModsPortModBlocks, so those blocks must exist there under these names.
	 */
	public static final Item NIGHTMARE_BRICKS = register(TerrariaModsPortModBlocks.NIGHTMARE_BRICKS, TerrariaModsPortModTabs.TAB_TREMOR_MOD);
	public static final Item NIGHTMARE_ORE_BLOCK = register(TerrariaModsPortModBlocks.NIGHTMARE_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TREMOR_MOD);
	public static final Item COLDHEART_ICICLE = register(new ColdheartIcicleItem());
	public static final Item UNHOLY_CORE = register(new UnholyCoreItem());
	public static final Item BRIMSTONE_SWORD = register(new BrimstoneSwordItem());
	public static final Item STATIGEL_BLADDE = register(new StatigelBladdeItem());
	/**
	 * STATIC_REFINER and STATIGEL are block items. STATIGEL_BLADDE, two lines above, is a
	 * self-built item whose name merely shares a prefix.
	 */
	public static final Item STATIC_REFINER = register(TerrariaModsPortModBlocks.STATIC_REFINER, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item STATIGEL = register(TerrariaModsPortModBlocks.STATIGEL, TerrariaModsPortModTabs.TAB_TERRARIATAB);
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
	 * This red wood set uses TAB_THOMAS_MOD, except RED_ICE below, which uses TAB_TERRARIATAB.
	 * Each line picks its tab on its own, so the set does not have to share one tab.
	 */
	public static final Item RED_BUTTON = register(TerrariaModsPortModBlocks.RED_BUTTON, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item RED_FENCE = register(TerrariaModsPortModBlocks.RED_FENCE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item RED_FENCE_GATE = register(TerrariaModsPortModBlocks.RED_FENCE_GATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item RED_ICE = register(TerrariaModsPortModBlocks.RED_ICE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item RED_LEAVES = register(TerrariaModsPortModBlocks.RED_LEAVES, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item RED_LOG = register(TerrariaModsPortModBlocks.RED_LOG, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item RED_PLANKS = register(TerrariaModsPortModBlocks.RED_PLANKS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item RED_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.RED_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item RED_SLAB = register(TerrariaModsPortModBlocks.RED_SLAB, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item RED_STAIRS = register(TerrariaModsPortModBlocks.RED_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item RED_WOOD = register(TerrariaModsPortModBlocks.RED_WOOD, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	/**
	 * The Vixtide armor is a four-piece set from VixtideArmorItem. It is unrelated to the four
	 * Victide helmets registered further down, which come from four other classes.
	 */
	public static final Item VIXTIDE_ARMOR_HELMET = register(new VixtideArmorItem.Helmet());
	public static final Item VIXTIDE_ARMOR_CHESTPLATE = register(new VixtideArmorItem.Chestplate());
	public static final Item VIXTIDE_ARMOR_LEGGINGS = register(new VixtideArmorItem.Leggings());
	public static final Item VIXTIDE_ARMOR_BOOTS = register(new VixtideArmorItem.Boots());
	public static final Item PLUAGE_CELL_CANISTER = register(new PluageCellCanisterItem());
	public static final Item DARK = register(new DarkItem());
	/**
	 * The argument list wraps onto a second line. This changes nothing: it is the same Block and
	 * tab overload.
	 */
	public static final Item CHAOTIC_BRICK = register(TerrariaModsPortModBlocks.CHAOTIC_BRICK,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item DARKSTEEL_MALLOT = register(new DarksteelMallotItem());
	public static final Item DARKSTEEL_AXE = register(new DarksteelAxeItem());
	public static final Item BONE_TRUMPET = register(new BoneTrumpetItem());
	public static final Item VLITCH_BLADE = register(new VlitchBladeItem());
	public static final Item CORRUPTED_XENOMITE_PICKAXE = register(new CorruptedXenomitePickaxeItem());
	/**
	 * SPIRETHELMET_HELMET comes from SpirethelmetItem and is its own helmet. It is separate from
	 * the helmet in the SpiretArmorItem set that follows, so two Spiret helmets are registered.
	 */
	public static final Item SPIRETHELMET_HELMET = register(new SpirethelmetItem.Helmet());
	public static final Item SPIRET_ARMOR_HELMET = register(new SpiretArmorItem.Helmet());
	public static final Item SPIRET_ARMOR_CHESTPLATE = register(new SpiretArmorItem.Chestplate());
	public static final Item SPIRET_ARMOR_LEGGINGS = register(new SpiretArmorItem.Leggings());
	public static final Item SPIRET_ARMOR_BOOTS = register(new SpiretArmorItem.Boots());
	public static final Item SPIRET_DROPLET = register(new SpiretDropletItem());
	/**
	 * These four helmets each come from a different class (headgear, visage, mask, helm), and none
	 * of those classes contributes other pieces in this file.
	 */
	public static final Item VICTIDE_HEADGEAR_HELMET = register(new VictideHeadgearItem.Helmet());
	public static final Item VICTIDE_VISAGE_HELMET = register(new VictideVisageItem.Helmet());
	public static final Item VICTIDE_MASK_HELMET = register(new VictideMaskItem.Helmet());
	public static final Item VICTIDE_HELM_HELMET = register(new VictideHelmItem.Helmet());
	public static final Item VICTIDE_BAR = register(new VictideBarItem());
	public static final Item TIZONA = register(new TizonaItem());
	public static final Item MUSHROOM_SPEAR = register(new MushroomSpearItem());
	public static final Item CHLOROPHYRE_SABER = register(new ChlorophyreSaberItem());
	public static final Item MYTHRIL_HALBERD = register(new MythrilHalberdItem());
	public static final Item MYTHRIL_DRILL = register(new MythrilDrillItem());
	/**
	 * The Mythril armor set from MythrilarmorItem has four pieces. The two extra helmets below
	 * come from Mythrilhelm1Item and Mythrilhelm2Item, so three Mythril helmets exist in total.
	 */
	public static final Item MYTHRILARMOR_HELMET = register(new MythrilarmorItem.Helmet());
	public static final Item MYTHRILARMOR_CHESTPLATE = register(new MythrilarmorItem.Chestplate());
	public static final Item MYTHRILARMOR_LEGGINGS = register(new MythrilarmorItem.Leggings());
	public static final Item MYTHRILARMOR_BOOTS = register(new MythrilarmorItem.Boots());
	public static final Item MYTHRILBAR = register(new MythrilbarItem());
	public static final Item MYTHRILHAMAXE = register(new MythrilhamaxeItem());
	public static final Item MYTHRILHELM_1_HELMET = register(new Mythrilhelm1Item.Helmet());
	public static final Item MYTHRILHELM_2_HELMET = register(new Mythrilhelm2Item.Helmet());
	public static final Item MYTHRILORE = register(new MythriloreItem());
	public static final Item MYTHRILPICKAXE = register(new MythrilpickaxeItem());
	public static final Item MYTHRIL_ANVIL = register(TerrariaModsPortModBlocks.MYTHRIL_ANVIL, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CHLOROPHYRE_PARTISAN = register(new ChlorophyrePartisanItem());
	public static final Item OBSIDIAN_SWORDFISH = register(new ObsidianSwordfishItem());
	public static final Item LAST_PRISM = register(new LastPrismItem());
	public static final Item STAKEU_LANCHER = register(new StakeuLancherItem());
	public static final Item UNHOLY_WATER = register(new UnholyWaterItem());
	public static final Item BLOOD_WATER = register(new BloodWaterItem());
	public static final Item HOLYWATER = register(new HolywaterItem());
	public static final Item TERRA_SHIV = register(new TerraShivItem());
	/**
	 * The Terra armor set is followed by the Terra arrow and bullet, which come from their own
	 * classes. No piece reads another, so each can be removed without touching the others.
	 */
	public static final Item TERRA_ARMOR_HELMET = register(new TerraArmorItem.Helmet());
	public static final Item TERRA_ARMOR_CHESTPLATE = register(new TerraArmorItem.Chestplate());
	public static final Item TERRA_ARMOR_LEGGINGS = register(new TerraArmorItem.Leggings());
	public static final Item TERRA_ARMOR_BOOTS = register(new TerraArmorItem.Boots());
	public static final Item TERRA_ARROW = register(new TerraArrowItem());
	public static final Item TERRA_BULLET = register(new TerraBulletItem());
	public static final Item GREATBAY_PICKAXE = register(new GreatbayPickaxeItem());
	public static final Item GREATER_HEALING_POTION = register(new GreaterHealingPotionItem());
	public static final Item FLAMEBURST_SHORTSWORD = register(new FlameburstShortswordItem());
	public static final Item BLOOD_BATH = register(new BloodBathItem());
	public static final Item BLOOD = register(new BloodItem());
	public static final Item BLOOD_SHINKITE = register(new BloodShinkiteItem());
	public static final Item BRIMSTONE_FURY = register(new BrimstoneFuryItem());
	public static final Item BURNING_SEA = register(new BurningSeaItem());
	public static final Item BOUNDING_POTION = register(new BoundingPotionItem());
	/**
	 * The Unholy armor set is grouped with UNHOLY_ESSENCE here. UNHOLY_CORE and UNHOLY_WATER were
	 * registered earlier, from separate classes.
	 */
	public static final Item UNHOLY_ARMOR_HELMET = register(new UnholyArmorItem.Helmet());
	public static final Item UNHOLY_ARMOR_CHESTPLATE = register(new UnholyArmorItem.Chestplate());
	public static final Item UNHOLY_ARMOR_LEGGINGS = register(new UnholyArmorItem.Leggings());
	public static final Item UNHOLY_ARMOR_BOOTS = register(new UnholyArmorItem.Boots());
	public static final Item UNHOLY_ESSENCE = register(new UnholyEssenceItem());
	public static final Item DARKSTEEL_BOARDSWORD = register(new DarksteelBoardswordItem());
	public static final Item DARKSTEEL_PICKAXE = register(new DarksteelPickaxeItem());
	/**
	 * These four Darksteel armor pieces come from DarksteelItem. The Darksteel mallot, axe,
	 * boardsword and pickaxe are separate classes registered at other points in the list.
	 */
	public static final Item DARKSTEEL_HELMET = register(new DarksteelItem.Helmet());
	public static final Item DARKSTEEL_CHESTPLATE = register(new DarksteelItem.Chestplate());
	public static final Item DARKSTEEL_LEGGINGS = register(new DarksteelItem.Leggings());
	public static final Item DARKSTEEL_BOOTS = register(new DarksteelItem.Boots());
	public static final Item DARKSUN_FRAGMENT = register(new DarksunFragmentItem());
	public static final Item SAW_BLADE = register(new SawBladeItem());
	/**
	 * This Templar armor set has four pieces, and each nested class builds one of them.
	 */
	public static final Item TEMPLAR_ARMOR_HELMET = register(new TemplarArmorItem.Helmet());
	public static final Item TEMPLAR_ARMOR_CHESTPLATE = register(new TemplarArmorItem.Chestplate());
	public static final Item TEMPLAR_ARMOR_LEGGINGS = register(new TemplarArmorItem.Leggings());
	public static final Item TEMPLAR_ARMOR_BOOTS = register(new TemplarArmorItem.Boots());
	public static final Item CORRUPTED_XENOMITE_HAMAXE = register(new CorruptedXenomiteHamaxeItem());
	public static final Item RADIOACTIVE_LAUNCHER = register(new RadioactiveLauncherItem());
	public static final Item XENOMITE_PLASMA_PISTAL = register(new XenomitePlasmaPistalItem());
	public static final Item VLITCH_BATTERY = register(new VlitchBatteryItem());
	/**
	 * The Corrupted Xenomite armor here is a separate set from the Xenomites armor registered
	 * later. They come from different classes, CorruptedXenomiteArmorItem and XenomitesArmorItem.
	 */
	public static final Item CORRUPTED_XENOMITE_ARMOR_HELMET = register(new CorruptedXenomiteArmorItem.Helmet());
	public static final Item CORRUPTED_XENOMITE_ARMOR_CHESTPLATE = register(new CorruptedXenomiteArmorItem.Chestplate());
	public static final Item CORRUPTED_XENOMITE_ARMOR_LEGGINGS = register(new CorruptedXenomiteArmorItem.Leggings());
	public static final Item CORRUPTED_XENOMITE_ARMOR_BOOTS = register(new CorruptedXenomiteArmorItem.Boots());
	public static final Item DELICIOUS_SATURN = register(new DeliciousSaturnItem());
	/**
	 * Only a Helmet and a Chestplate are registered from StargazerItem. No Stargazer leggings or
	 * boots appear in this class.
	 */
	public static final Item STARGAZER_HELMET = register(new StargazerItem.Helmet());
	public static final Item STARGAZER_CHESTPLATE = register(new StargazerItem.Chestplate());
	public static final Item ROOKIE_BAT = register(new RookieBatItem());
	public static final Item ENCHANTED_BOOMERANG = register(new EnchantedBoomerangItem());
	/**
	 * The botanic and the PTOFAND furniture go to TAB_CALAMITYTAB. STONE_OF_INSPIRATION right
	 * after them goes to TAB_TERRARIATAB.
	 */
	public static final Item BOTANIC_BED = register(TerrariaModsPortModBlocks.BOTANIC_BED, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item BOTANIC_CHAIR = register(TerrariaModsPortModBlocks.BOTANIC_CHAIR, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item BOTANIC_DOOR = register(TerrariaModsPortModBlocks.BOTANIC_DOOR, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item PTOFAND_BED = register(TerrariaModsPortModBlocks.PTOFAND_BED, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item STONE_OF_INSPIRATION = register(TerrariaModsPortModBlocks.STONE_OF_INSPIRATION, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item THE_BEES_KNEES = register(new TheBeesKneesItem());
	public static final Item SEEDLER = register(new SeedlerItem());
	public static final Item TITANIUM_WARAXE = register(new TitaniumWaraxeItem());
	public static final Item MEOWMERE = register(new MeowmereItem());
	public static final Item MOLOTOV_COCKTAIL = register(new MolotovCocktailItem());
	public static final Item ICE_BOOMERANG = register(new IceBoomerangItem());
	public static final Item ICE_BARRAGE = register(new IceBarrageItem());
	public static final Item ICE_BLADE = register(new IceBladeItem());
	public static final Item ICE_SKATES = register(new IceSkatesItem());
	public static final Item SHROOMERANG = register(new ShroomerangItem());
	public static final Item SHROOMITE_HEADGEAR_HELMET = register(new ShroomiteHeadgearItem.Helmet());
	public static final Item SHROOMITE_MASK_HELMET = register(new ShroomiteMaskItem.Helmet());
	/**
	 * Shroomite plating is a block item placed between the two Shroomite helmets and the wooden
	 * boomerang. Its position in the list has no link to the helmets.
	 */
	public static final Item SHROOMITE_PLATING = register(TerrariaModsPortModBlocks.SHROOMITE_PLATING, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item WOODEN_BOOMERANG = register(new WoodenBoomerangItem());
	public static final Item WOODENARROW = register(new WoodenarrowItem());
	public static final Item ANARCHY_BLADE = register(new AnarchyBladeItem());
	public static final Item DARK_SPARK = register(new DarkSparkItem());
	public static final Item DARK_MATTER_BAR = register(new DarkMatterBarItem());
	public static final Item DARK_SHARD = register(new DarkShardItem());
	public static final Item DARK_MATTER_ORE_BLOCK = register(TerrariaModsPortModBlocks.DARK_MATTER_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SEASHELL = register(new SeashellItem());
	public static final Item XENOMITE_HAMAXE = register(new XenomiteHamaxeItem());
	public static final Item ONYXX = register(new OnyxxItem());
	public static final Item CACTIRANG = register(new CactirangItem());
	public static final Item ZENITH = register(new ZenithItem());
	public static final Item BREAKER_BLADE = register(new BreakerBladeItem());
	public static final Item TSUNAMI = register(new TsunamiItem());
	public static final Item DAEDALUS_STORMBOW = register(new DaedalusStormbowItem());
	public static final Item ESSENCE_FLAYER = register(new EssenceFlayerItem());
	public static final Item ESSENCE_OF_ELEUM = register(new EssenceOfEleumItem());
	public static final Item ESSENCE_OF_SUNLIGHT = register(new EssenceOfSunlightItem());
	public static final Item ESSENCE_OFHAOS = register(new EssenceOfhaosItem());
	public static final Item MIRROR_BLADE = register(new MirrorBladeItem());
	public static final Item MALACHITE = register(new MalachiteItem());
	public static final Item GRAX = register(new GraxItem());
	public static final Item ETERNAL_BLIZZARD = register(new EternalBlizzardItem());
	public static final Item SCARLET_STAVE = register(new ScarletStaveItem());
	public static final Item SCARLION_BAR = register(new ScarlionBarItem());
	public static final Item SCARLION_ORE = register(new ScarlionOreItem());
	/**
	 * The Scarlions armor set is followed by two block items, the Scarlet block and the Scarlion
	 * ore block, which use TAB_TERRARIATAB.
	 */
	public static final Item SCARLIONS_ARMOR_HELMET = register(new ScarlionsArmorItem.Helmet());
	public static final Item SCARLIONS_ARMOR_CHESTPLATE = register(new ScarlionsArmorItem.Chestplate());
	public static final Item SCARLIONS_ARMOR_LEGGINGS = register(new ScarlionsArmorItem.Leggings());
	public static final Item SCARLIONS_ARMOR_BOOTS = register(new ScarlionsArmorItem.Boots());
	public static final Item SCARLET_BLOCK = register(TerrariaModsPortModBlocks.SCARLET_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SCARLION_ORE_BLOCK = register(TerrariaModsPortModBlocks.SCARLION_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CORRUPTED_XENOMITE_SCEPTER = register(new CorruptedXenomiteScepterItem());
	public static final Item CORRUPT_SEEDS = register(new CorruptSeedsItem());
	public static final Item CORRUPTED_XENOMITEO = register(new CorruptedXenomiteoItem());
	public static final Item XENOMITE_BLADE = register(new XenomiteBladeItem());
	public static final Item XENOMITE = register(new XenomiteItem());
	public static final Item XENOMITE_PICKAXE = register(new XenomitePickaxeItem());
	public static final Item XENOMITE_SHARD = register(new XenomiteShardItem());
	/**
	 * The Xenomites four-piece armor set closes the Xenomite group. The next two block items
	 * switch to TAB_MOD_OF_REDEMPTION_TAB.
	 */
	public static final Item XENOMITES_ARMOR_HELMET = register(new XenomitesArmorItem.Helmet());
	public static final Item XENOMITES_ARMOR_CHESTPLATE = register(new XenomitesArmorItem.Chestplate());
	public static final Item XENOMITES_ARMOR_LEGGINGS = register(new XenomitesArmorItem.Leggings());
	public static final Item XENOMITES_ARMOR_BOOTS = register(new XenomitesArmorItem.Boots());
	/**
	 * The two redemption-tab block items are followed by the laboratory blocks, which switch back
	 * to TAB_CALAMITYTAB. Each line chooses its tab independently of its neighbours.
	 */
	public static final Item DRUIDIC_ALTER = register(TerrariaModsPortModBlocks.DRUIDIC_ALTER, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item XENO_FORGW = register(TerrariaModsPortModBlocks.XENO_FORGW, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item LABORTORY_DOOR = register(TerrariaModsPortModBlocks.LABORTORY_DOOR, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item LABORATORY_PANEL = register(TerrariaModsPortModBlocks.LABORATORY_PANEL, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item LABORATORY_PIPE_PLATING = register(TerrariaModsPortModBlocks.LABORATORY_PIPE_PLATING, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item LABORATORY_PLATING = register(TerrariaModsPortModBlocks.LABORATORY_PLATING, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item FROGG = register(new FroggItem());
	/**
	 * This spawn egg is stored as FROG and named "frog_spawn_egg". It is distinct from FROGG on
	 * the line above, which is a plain item from FroggItem. The egg uses the same tab argument as
	 * the other spawn eggs.
	 */
	public static final Item FROG = register(new SpawnEggItem(TerrariaModsPortModEntities.FROG, -13369549, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frog_spawn_egg"));
	public static final Item BLOCK_OF_CHLOROPHYT = register(TerrariaModsPortModBlocks.BLOCK_OF_CHLOROPHYT, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_CALAMITY = register(TerrariaModsPortModBlocks.BLOCK_OF_CALAMITY, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item WITHER_BLOCK = register(TerrariaModsPortModBlocks.WITHER_BLOCK, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_TITANIUM = register(TerrariaModsPortModBlocks.BLOCK_OF_TITANIUM, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_PLATINUM = register(TerrariaModsPortModBlocks.BLOCK_OF_PLATINUM, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_ADAMANTITE = register(TerrariaModsPortModBlocks.BLOCK_OF_ADAMANTITE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item COOKIE_BLOCK = register(TerrariaModsPortModBlocks.COOKIE_BLOCK, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	/**
	 * The July ore and bar items come before the JULY_ORE_BLOCK block item. The long run of July
	 * blocks that follows all uses TAB_THOMAS_MOD.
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
	public static final Item JULY_PLANKS = register(TerrariaModsPortModBlocks.JULY_PLANKS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item JULY_LEAVES = register(TerrariaModsPortModBlocks.JULY_LEAVES, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item JULY_STAIRS = register(TerrariaModsPortModBlocks.JULY_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item JULY_SLAB = register(TerrariaModsPortModBlocks.JULY_SLAB, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item JULY_FENCE = register(TerrariaModsPortModBlocks.JULY_FENCE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item JULY_FENCE_GATE = register(TerrariaModsPortModBlocks.JULY_FENCE_GATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item JULY_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.JULY_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	/**
	 * The constant here is ANCHINT_PRESSURE_PLATE, while the rest of this run uses the ANCHINTE_
	 * prefix. Each constant reads the block with exactly its own name, so both spellings must
	 * exist as written in TerrariaModsPortModBlocks.
	 */
	public static final Item ANCHINT_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.ANCHINT_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item ANCHINTE_BUTTON = register(TerrariaModsPortModBlocks.ANCHINTE_BUTTON, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item ANCHINTE_FENCE = register(TerrariaModsPortModBlocks.ANCHINTE_FENCE, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item ANCHINTE_FENCE_GATE = register(TerrariaModsPortModBlocks.ANCHINTE_FENCE_GATE, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item ANCHINTE_LEAVES = register(TerrariaModsPortModBlocks.ANCHINTE_LEAVES, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item ANCHINTE_LOG = register(TerrariaModsPortModBlocks.ANCHINTE_LOG, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item ANCHINTE_PLANKS = register(TerrariaModsPortModBlocks.ANCHINTE_PLANKS, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item ANCHINTE_SLAB = register(TerrariaModsPortModBlocks.ANCHINTE_SLAB, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item ANCHINTE_STAIRS = register(TerrariaModsPortModBlocks.ANCHINTE_STAIRS, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item ANCHINTE_WOOD = register(TerrariaModsPortModBlocks.ANCHINTE_WOOD, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	public static final Item ANCHINT_MINIPULATER = register(TerrariaModsPortModBlocks.ANCHINT_MINIPULATER, TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB);
	/**
	 * The Ivory pressure plate and button are registered here, far from the rest of the ivory set
	 * near the top, but with the same TAB_PINKYSMODTAB. Only their REGISTRY indices differ.
	 */
	public static final Item IVORY_PRESSUEPLATE = register(TerrariaModsPortModBlocks.IVORY_PRESSUEPLATE, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item IVORY_BUTTON = register(TerrariaModsPortModBlocks.IVORY_BUTTON, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item RAZOR_PRESSURE_PLANKS = register(TerrariaModsPortModBlocks.RAZOR_PRESSURE_PLANKS, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	public static final Item RAZOR_BUTTON = register(TerrariaModsPortModBlocks.RAZOR_BUTTON, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	public static final Item ACID_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.ACID_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	/**
	 * ACID_DYE is a plain item in the middle of the acid block items. Java picks the overload from
	 * the argument, so a single Item goes to register(Item) and no tab is applied here.
	 */
	public static final Item ACID_DYE = register(new AcidDyeItem());
	public static final Item ACID_BUTTON = register(TerrariaModsPortModBlocks.ACID_BUTTON, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ACID_FENCE = register(TerrariaModsPortModBlocks.ACID_FENCE, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ACID_FENCE_GATE = register(TerrariaModsPortModBlocks.ACID_FENCE_GATE, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ACID_LEAVES = register(TerrariaModsPortModBlocks.ACID_LEAVES, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ACID_LOG = register(TerrariaModsPortModBlocks.ACID_LOG, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ACID_PLANKS = register(TerrariaModsPortModBlocks.ACID_PLANKS, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ACID_SLAB = register(TerrariaModsPortModBlocks.ACID_SLAB, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ACID_STAIRS = register(TerrariaModsPortModBlocks.ACID_STAIRS, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ACID_WOOD = register(TerrariaModsPortModBlocks.ACID_WOOD, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.ASTRAL_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item EBON_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.EBON_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item EBON_BUTTON = register(TerrariaModsPortModBlocks.EBON_BUTTON, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item EBON_FENCE = register(TerrariaModsPortModBlocks.EBON_FENCE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item EBON_FENCE_GATE = register(TerrariaModsPortModBlocks.EBON_FENCE_GATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item EBON_LEAVES = register(TerrariaModsPortModBlocks.EBON_LEAVES, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item EBON_LOG = register(TerrariaModsPortModBlocks.EBON_LOG, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item EBON_PLANKS = register(TerrariaModsPortModBlocks.EBON_PLANKS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item EBON_SLAB = register(TerrariaModsPortModBlocks.EBON_SLAB, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item EBON_STAIRS = register(TerrariaModsPortModBlocks.EBON_STAIRS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item RICH_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.RICH_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	/**
	 * The Rich Mahogany sword is a plain item inside the mahogany block run. It is registered
	 * through register(Item) and takes no tab from this line.
	 */
	public static final Item RICH_MAHOGANY_SWORD = register(new RichMahoganySwordItem());
	public static final Item RICH_MAHOGANY_BUTTON = register(TerrariaModsPortModBlocks.RICH_MAHOGANY_BUTTON, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item RICH_MAHOGANY_FENCE = register(TerrariaModsPortModBlocks.RICH_MAHOGANY_FENCE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item RICH_MAHOGANY_FENCE_GATE = register(TerrariaModsPortModBlocks.RICH_MAHOGANY_FENCE_GATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item RICH_MAHOGANY_LEAVES = register(TerrariaModsPortModBlocks.RICH_MAHOGANY_LEAVES, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item RICH_MAHOGANY_LOG = register(TerrariaModsPortModBlocks.RICH_MAHOGANY_LOG, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item RICH_MAHOGANY_PLANKS = register(TerrariaModsPortModBlocks.RICH_MAHOGANY_PLANKS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item RICH_MAHOGANY_SLAB = register(TerrariaModsPortModBlocks.RICH_MAHOGANY_SLAB, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item RICH_MAHOGANY_STAIRS = register(TerrariaModsPortModBlocks.RICH_MAHOGANY_STAIRS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item RICH_MAHOGANY_WOOD = register(TerrariaModsPortModBlocks.RICH_MAHOGANY_WOOD, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	/**
	 * The smooth wood blocks use TAB_THORIUMTAB, and the two rod block items between them use
	 * TAB_THOMAS_MOD. The interleaving only shows up in REGISTRY order.
	 */
	public static final Item SMOOTH_WOOD_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.SMOOTH_WOOD_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item OVERWORLD_ROD = register(TerrariaModsPortModBlocks.OVERWORLD_ROD, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item NETHER_ROD = register(TerrariaModsPortModBlocks.NETHER_ROD, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item SMOOTH_WOOD_STAIRS = register(TerrariaModsPortModBlocks.SMOOTH_WOOD_STAIRS, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item SMOOTH_WOOD_SLABS = register(TerrariaModsPortModBlocks.SMOOTH_WOOD_SLABS, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item SMOOTH_WOOD = register(TerrariaModsPortModBlocks.SMOOTH_WOOD, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item SMOOTH_WOOD_BUTTON = register(TerrariaModsPortModBlocks.SMOOTH_WOOD_BUTTON, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item JULY_BLOCKS = register(TerrariaModsPortModBlocks.JULY_BLOCKS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item JULY_BUTTON = register(TerrariaModsPortModBlocks.JULY_BUTTON, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	/**
	 * BLOCKS is a block item like its neighbours. It reads TerrariaModsPortModBlocks.BLOCKS, so
	 * renaming that field requires changing this line too.
	 */
	public static final Item BLOCKS = register(TerrariaModsPortModBlocks.BLOCKS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item K_SWORD = register(new KSwordItem());
	public static final Item JULT_PICK = register(new JultPickItem());
	public static final Item JULY_HAMAXE = register(new JulyHamaxeItem());
	public static final Item JULY_BLADE = register(new JulyBladeItem());
	public static final Item TRUE_JULY_BLADE = register(new TrueJulyBladeItem());
	public static final Item JULY_HALBERD = register(new JulyHalberdItem());
	public static final Item JULY_MUSKET = register(new JulyMusketItem());
	public static final Item JULY_SHOTGUN = register(new JulyShotgunItem());
	/**
	 * The constant SWORD is built from SWORDItem. SWORD_OF_FORGOTTEN and SWORD_OF_MASS_DISTRUCTION
	 * are different classes, not variants of it.
	 */
	public static final Item SWORD = register(new SWORDItem());
	public static final Item SWORD_OF_FORGOTTEN = register(new SwordOfForgottenItem());
	public static final Item SWORD_OF_MASS_DISTRUCTION = register(new SwordOfMassDistructionItem());
	public static final Item STAR_GUN = register(new StarGunItem());
	public static final Item FIRE_SHOOTER = register(new FireShooterItem());
	public static final Item FIRE_FRAGMENT = register(new FireFragmentItem());
	public static final Item FIRE_BLOSSEM = register(TerrariaModsPortModBlocks.FIRE_BLOSSEM, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item JULY_ARMOR_HELMET = register(new JulyArmorItem.Helmet());
	public static final Item JULY_ARMOR_CHESTPLATE = register(new JulyArmorItem.Chestplate());
	public static final Item JULY_ARMOR_LEGGINGS = register(new JulyArmorItem.Leggings());
	public static final Item JULY_ARMOR_BOOTS = register(new JulyArmorItem.Boots());
	/**
	 * This is the spawn egg for the JULYPIG entity, named "julypig_spawn_egg". Like the other
	 * eggs, it takes two colour ints and gets its tab through m_41491_.
	 */
	public static final Item JULYPIG = register(new SpawnEggItem(TerrariaModsPortModEntities.JULYPIG, -13434676, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("julypig_spawn_egg"));
	public static final Item TIN_SHORTSWORD = register(new TinShortswordItem());
	public static final Item TIN_AXE = register(new TinAxeItem());
	/**
	 * The constant TIN_BARE mirrors the class TinBareItem. The tin ore block at the end of this
	 * run is the only block item among the tin entries.
	 */
	public static final Item TIN_BARE = register(new TinBareItem());
	public static final Item TIN_BOARDSWORD = register(new TinBoardswordItem());
	public static final Item TIN_HAMMER = register(new TinHammerItem());
	public static final Item TIN_ORE = register(new TinOreItem());
	public static final Item TIN_PICKAXE = register(new TinPickaxeItem());
	public static final Item TIN_WATCH = register(new TinWatchItem());
	public static final Item TIN_ORE_BLOCK = register(TerrariaModsPortModBlocks.TIN_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item EBON_WOOD_SWORD = register(new EbonWoodSwordItem());
	/**
	 * The EBON_WOOD block item is registered here, apart from the other Ebon blocks earlier in the
	 * list, and it uses the same TAB_TERRARIATAB.
	 */
	public static final Item EBON_WOOD = register(TerrariaModsPortModBlocks.EBON_WOOD, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CACTUS_SWORD = register(new CactusSwordItem());
	public static final Item LEAD_BOW = register(new LeadBowItem());
	public static final Item HELLWING_BOW = register(new HellwingBowItem());
	public static final Item SHADOW_FLAME_BOW = register(new ShadowFlameBowItem());
	public static final Item SHADOW_DYE = register(new ShadowDyeItem());
	public static final Item SHADOWSCALE = register(new ShadowscaleItem());
	public static final Item SHADOWSPEC_BAR = register(new ShadowspecBarItem());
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
	/**
	 * CRIMTANE and CRIMTANEBAR are self-built items. CRIMTANEORE is a block item, even though its
	 * name carries no BLOCK suffix.
	 */
	public static final Item CRIMTANE = register(new CrimtaneItem());
	public static final Item CRIMTANEBAR = register(new CrimtanebarItem());
	public static final Item CRIMTANEORE = register(TerrariaModsPortModBlocks.CRIMTANEORE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SHADE_WOOD = register(TerrariaModsPortModBlocks.SHADE_WOOD, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SHADE_LOG = register(TerrariaModsPortModBlocks.SHADE_LOG, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SHADE_PLANKS = register(TerrariaModsPortModBlocks.SHADE_PLANKS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SHADE_LEAVES = register(TerrariaModsPortModBlocks.SHADE_LEAVES, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SHADE_STAIRS = register(TerrariaModsPortModBlocks.SHADE_STAIRS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SHADE_SLAB = register(TerrariaModsPortModBlocks.SHADE_SLAB, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SHADE_FENCE = register(TerrariaModsPortModBlocks.SHADE_FENCE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SHADE_FENCE_GATE = register(TerrariaModsPortModBlocks.SHADE_FENCE_GATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SHADE_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.SHADE_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SHADE_BUTTON = register(TerrariaModsPortModBlocks.SHADE_BUTTON, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PALM_WOOD = register(TerrariaModsPortModBlocks.PALM_WOOD, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PALM_LOG = register(TerrariaModsPortModBlocks.PALM_LOG, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PALM_PLANKS = register(TerrariaModsPortModBlocks.PALM_PLANKS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PALM_LEAVES = register(TerrariaModsPortModBlocks.PALM_LEAVES, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PALM_STAIRS = register(TerrariaModsPortModBlocks.PALM_STAIRS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PALM_SLAB = register(TerrariaModsPortModBlocks.PALM_SLAB, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PALM_FENCE = register(TerrariaModsPortModBlocks.PALM_FENCE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PALM_FENCE_GATE = register(TerrariaModsPortModBlocks.PALM_FENCE_GATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PALM_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.PALM_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PALM_BUTTON = register(TerrariaModsPortModBlocks.PALM_BUTTON, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BOREAL_WOOD = register(TerrariaModsPortModBlocks.BOREAL_WOOD, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BOREAL_LOG = register(TerrariaModsPortModBlocks.BOREAL_LOG, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BOREAL_PLANKS = register(TerrariaModsPortModBlocks.BOREAL_PLANKS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BOREAL_LEAVES = register(TerrariaModsPortModBlocks.BOREAL_LEAVES, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BOREAL_STAIRS = register(TerrariaModsPortModBlocks.BOREAL_STAIRS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BOREAL_SLAB = register(TerrariaModsPortModBlocks.BOREAL_SLAB, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BOREAL_FENCE = register(TerrariaModsPortModBlocks.BOREAL_FENCE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BOREAL_FENCE_GATE = register(TerrariaModsPortModBlocks.BOREAL_FENCE_GATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BOREAL_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.BOREAL_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	/**
	 * DEATHWEED is a block item, as are SHIVERTHORN and DAY_BLOOM later on. The overload used on
	 * each line shows which kind a constant is.
	 */
	public static final Item DEATHWEED = register(TerrariaModsPortModBlocks.DEATHWEED, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item LUCRECIA = register(new LucreciaItem());
	public static final Item FLOODTIDE = register(new FloodtideItem());
	public static final Item GALILEO_GLADIUS = register(new GalileoGladiusItem());
	public static final Item CAUSTIC_EDGE = register(new CausticEdgeItem());
	public static final Item CARNAGE = register(new CarnageItem());
	public static final Item DEATHIND = register(new DeathindItem());
	public static final Item COSMIC_RAINBOW = register(new CosmicRainbowItem());
	/**
	 * The cosmilite bricks and chair use TAB_TERRARIATAB, while most other Calamity-named blocks
	 * in this class use TAB_CALAMITYTAB. The tab comes only from this argument.
	 */
	public static final Item COSMILITE_BRICKS = register(TerrariaModsPortModBlocks.COSMILITE_BRICKS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item COSMILITE_CHAIR = register(TerrariaModsPortModBlocks.COSMILITE_CHAIR, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item FROST_BOLT = register(new FrostBoltItem());
	public static final Item FROST_CORE = register(new FrostCoreItem());
	public static final Item FROST_FIRE_KATANA = register(new FrostFireKatanaItem());
	public static final Item DAEMON_FLAME = register(new DaemonFlameItem());
	public static final Item INFINTY = register(new InfintyItem());
	public static final Item CORRODED_FOSSIL = register(new CorrodedFossilItem());
	public static final Item ASTRAL_MONOLITH = register(new AstralMonolithItem());
	public static final Item SEA_PRISM = register(new SeaPrismItem());
	public static final Item REAPER_TOOTH = register(new ReaperToothItem());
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
	public static final Item LEAD_BOARDSWORD = register(new LeadBoardswordItem());
	public static final Item LEAD_ANVIL = register(TerrariaModsPortModBlocks.LEAD_ANVIL, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item LEAD_BRICK = register(TerrariaModsPortModBlocks.LEAD_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item LEAD_DOOR = register(TerrariaModsPortModBlocks.LEAD_DOOR, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item LEAD_FENCE = register(TerrariaModsPortModBlocks.LEAD_FENCE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item LEAD_GATE = register(TerrariaModsPortModBlocks.LEAD_GATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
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
	public static final Item SPOOKY_BUTTON = register(TerrariaModsPortModBlocks.SPOOKY_BUTTON, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item LIVING_FIRE_BLOCK = register(TerrariaModsPortModBlocks.LIVING_FIRE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BONE_BLOCK = register(TerrariaModsPortModBlocks.BONE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	/**
	 * DEMONITEA_BRICK and DEMONITEOREBLOCK are block items. The Demonite armor, bar and ore items
	 * are registered far later, from their own classes.
	 */
	public static final Item DEMONITEA_BRICK = register(TerrariaModsPortModBlocks.DEMONITEA_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item DEMONITEOREBLOCK = register(TerrariaModsPortModBlocks.DEMONITEOREBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item AMBER_STAFF = register(new AmberStaffItem());
	public static final Item SHIVERTHORN = register(TerrariaModsPortModBlocks.SHIVERTHORN, TerrariaModsPortModTabs.TAB_TERRARIATAB);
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
	public static final Item EUTROPHIC_SAND = register(TerrariaModsPortModBlocks.EUTROPHIC_SAND, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item LUMENYL = register(new LumenylItem());
	public static final Item MELD_BLOB = register(new MeldBlobItem());
	public static final Item INFECTED_ARMOR_PLATING = register(new InfectedArmorPlatingItem());
	public static final Item EFFULGENT_FEATHER = register(new EffulgentFeatherItem());
	public static final Item PRISM_SHARD = register(new PrismShardItem());
	public static final Item PRISMATIC_BREAKER = register(new PrismaticBreakerItem());
	/**
	 * From here on, several block items have the tab argument wrapped onto a second line. The
	 * calls are the same overload as the one-line form.
	 */
	public static final Item LESION_BLOCK = register(TerrariaModsPortModBlocks.LESION_BLOCK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CHAOSPLATE = register(TerrariaModsPortModBlocks.CHAOSPLATE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item BRIMSTONE_SLAG = register(TerrariaModsPortModBlocks.BRIMSTONE_SLAG,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item LIVING_GOD_SLAYER_FIRE_BLOCK = register(TerrariaModsPortModBlocks.LIVING_GOD_SLAYER_FIRE_BLOCK,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item LIVING_BRIMSTONE_FIRE_BLOCK = register(TerrariaModsPortModBlocks.LIVING_BRIMSTONE_FIRE_BLOCK, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item LIVING_HOLY_FIRE_BLOCK = register(TerrariaModsPortModBlocks.LIVING_HOLY_FIRE_BLOCK, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item RUNIC_PROFANED_BRICK = register(TerrariaModsPortModBlocks.RUNIC_PROFANED_BRICK,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item BLOCK_OF_KANITE = register(TerrariaModsPortModBlocks.BLOCK_OF_KANITE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item TUNGSTEN_SHORTSWORD = register(new TungstenShortswordItem());
	public static final Item TUNGSTEN_BROADSWORD = register(new TungstenBroadswordItem());
	public static final Item TUNGSTINAXE = register(new TungstinaxeItem());
	public static final Item TUNGSTINHAMMER = register(new TungstinhammerItem());
	public static final Item TUNGSTINPICKAXE = register(new TungstinpickaxeItem());
	public static final Item TUNGSUNBAR = register(new TungsunbarItem());
	public static final Item TUNGSUNORE = register(new TungsunoreItem());
	/**
	 * TUNGSTONOREBLOCK is the block item, and TUNGSUNORE two lines above is the plain ore item.
	 * The stems differ, so each line has to name its own block or class exactly.
	 */
	public static final Item TUNGSTONOREBLOCK = register(TerrariaModsPortModBlocks.TUNGSTONOREBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item HEAT_RAY = register(new HeatRayItem());
	public static final Item EGG_CANNON = register(new EggCannonItem());
	public static final Item IRON_BOW = register(new IronBowItem());
	public static final Item WATER_BOLT = register(new WaterBoltItem());
	public static final Item WATER_CANDLE = register(TerrariaModsPortModBlocks.WATER_CANDLE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item FLARE = register(new FlareItem());
	public static final Item CHRISTMAS_PUDDING = register(new ChristmasPuddingItem());
	public static final Item MARTIAN_CONDUIT_PLATING = register(TerrariaModsPortModBlocks.MARTIAN_CONDUIT_PLATING,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SOLAR_BRICK = register(TerrariaModsPortModBlocks.SOLAR_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	/**
	 * STURDY_FOSSIL is a block item read from TerrariaModsPortModBlocks, while STURDY_FOSSILY a
	 * few lines below is a separate plain item from SturdyFossilyItem.
	 */
	public static final Item STURDY_FOSSIL = register(TerrariaModsPortModBlocks.STURDY_FOSSIL,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item GREEN_CANDYCANE_BLOCK = register(TerrariaModsPortModBlocks.GREEN_CANDYCANE_BLOCK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CHOARLSTONE_BLOCK = register(TerrariaModsPortModBlocks.CHOARLSTONE_BLOCK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item STURDY_FOSSILY = register(new SturdyFossilyItem());
	public static final Item AUGUR_OF_THE_ELEMENTS = register(new AugurOfTheElementsItem());
	public static final Item BLADEEDGE_RAILBOW = register(new BladeedgeRailbowItem());
	public static final Item MANDIBLE_CLAWS = register(new MandibleClawsItem());
	public static final Item MANDIBLE_BLADE = register(new MandibleBladeItem());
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
	public static final Item TESLA_BLADE = register(new TeslaBladeItem());
	public static final Item MYSTERIOUS_CIRCUITRY = register(new MysteriousCircuitryItem());
	public static final Item PROFANED_CRYSTAL = register(new ProfanedCrystalItem());
	public static final Item PROFANED_TABLE = register(TerrariaModsPortModBlocks.PROFANED_TABLE, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item DEPTH_CELLS = register(new DepthCellsItem());
	public static final Item FLASH_OF_POTION = register(new FlashOfPotionItem());
	public static final Item DESERT_FEATHER = register(new DesertFeatherItem());
	/**
	 * The PROFANDED_ block items (crystal block, door, rock) and the PROFANDED_MOONLIGHT_DYE item
	 * share a prefix but go through different overloads.
	 */
	public static final Item PROFANDED_CYSTAL_BLOCK = register(TerrariaModsPortModBlocks.PROFANDED_CYSTAL_BLOCK,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item PROFANDED_MOONLIGHT_DYE = register(new ProfandedMoonlightDyeItem());
	public static final Item PROFANDED_DOOR = register(TerrariaModsPortModBlocks.PROFANDED_DOOR, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item PROFANDED_ROCK = register(TerrariaModsPortModBlocks.PROFANDED_ROCK, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_SAND_STONE = register(TerrariaModsPortModBlocks.ASTRAL_SAND_STONE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item SMOOTH_BRIMSTONE_SLAG = register(TerrariaModsPortModBlocks.SMOOTH_BRIMSTONE_SLAG,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item SMOOTH_COAL = register(new SmoothCoalItem());
	public static final Item SMOOTH_COAL_ORE_BLOCK = register(TerrariaModsPortModBlocks.SMOOTH_COAL_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SMOOTH_RUIN_BRICKS = register(TerrariaModsPortModBlocks.SMOOTH_RUIN_BRICKS, TerrariaModsPortModTabs.TAB_PINKYSMODTAB);
	public static final Item SMOOTH_VOIDSTONE = register(TerrariaModsPortModBlocks.SMOOTH_VOIDSTONE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item EXODIUM_CLUSTER = register(TerrariaModsPortModBlocks.EXODIUM_CLUSTER,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item HARDENED_SULPHUROUS_SANDSTONE = register(TerrariaModsPortModBlocks.HARDENED_SULPHUROUS_SANDSTONE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item HARDENED_ASTRAL_SAND = register(TerrariaModsPortModBlocks.HARDENED_ASTRAL_SAND, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item PLANTY_MUSH = register(TerrariaModsPortModBlocks.PLANTY_MUSH,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item SULPHUROUS_SANDSTONE = register(TerrariaModsPortModBlocks.SULPHUROUS_SANDSTONE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item SULPHURICSCALE = register(new SulphuricscaleItem());
	/**
	 * The gold, emerald and diamond stairs and slabs are all block items on TAB_THOMAS_MOD. Each
	 * reads a separate block field, so one can be dropped without the others.
	 */
	public static final Item GOLD_STAIRS = register(TerrariaModsPortModBlocks.GOLD_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item EMERALD_STAIRS = register(TerrariaModsPortModBlocks.EMERALD_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DIAMOND_STAIRS = register(TerrariaModsPortModBlocks.DIAMOND_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item EMERALD_SLABS = register(TerrariaModsPortModBlocks.EMERALD_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GOLD_SLAB = register(TerrariaModsPortModBlocks.GOLD_SLAB, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DIAMOND_SLABS = register(TerrariaModsPortModBlocks.DIAMOND_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_PALLADIUM = register(TerrariaModsPortModBlocks.BLOCK_OF_PALLADIUM,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_COBALT = register(TerrariaModsPortModBlocks.BLOCK_OF_COBALT, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_MYTHRIL = register(TerrariaModsPortModBlocks.BLOCK_OF_MYTHRIL, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_TIN = register(TerrariaModsPortModBlocks.BLOCK_OF_TIN, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLOCK_OF_ZINC = register(TerrariaModsPortModBlocks.BLOCK_OF_ZINC, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item IRON_SHORTSWORD = register(new IronShortswordItem());
	public static final Item BLADED_GLOVE = register(new BladedGloveItem());
	public static final Item BLADE_OF_FRENDSHIP = register(new BladeOfFrendshipItem());
	public static final Item BLADECREST_OATHSWORD = register(new BladecrestOathswordItem());
	public static final Item BLADEOFGRASS = register(new BladeofgrassItem());
	public static final Item BLADETONGUE = register(new BladetongueItem());
	public static final Item SILVER_SHORTSWORD = register(new SilverShortswordItem());
	public static final Item SILVER_BOW = register(new SilverBowItem());
	public static final Item SILVER_BROADSWORD = register(new SilverBroadswordItem());
	public static final Item SILVERAXE = register(new SilveraxeItem());
	public static final Item SILVERBAR = register(new SilverbarItem());
	public static final Item SILVERHAMMER = register(new SilverhammerItem());
	public static final Item SILVERORE = register(new SilveroreItem());
	public static final Item SILVERPICKAXE = register(new SilverpickaxeItem());
	public static final Item SILVEROREBLOCK = register(TerrariaModsPortModBlocks.SILVEROREBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CURSED_FLAMES = register(new CursedFlamesItem());
	public static final Item BOOK_OF_SCULLS = register(new BookOfScullsItem());
	public static final Item GOLDEN_SHOWER = register(new GoldenShowerItem());
	public static final Item RAZORBLADE_TYPHOON = register(new RazorbladeTyphoonItem());
	public static final Item RAINBOW_BRICK = register(TerrariaModsPortModBlocks.RAINBOW_BRICK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item VORTEX_BRICK = register(TerrariaModsPortModBlocks.VORTEX_BRICK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item VORTEX_DYE = register(new VortexDyeItem());
	public static final Item VORTEX_HAMAXE = register(new VortexHamaxeItem());
	public static final Item VORTEXFRAGMENT = register(new VortexfragmentItem());
	public static final Item PINE_TREE_BLOCK = register(TerrariaModsPortModBlocks.PINE_TREE_BLOCK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PINK_ICE_BLOCK = register(TerrariaModsPortModBlocks.PINK_ICE_BLOCK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PINK_GEL = register(new PinkGelItem());
	public static final Item STARDUST_BRICK = register(TerrariaModsPortModBlocks.STARDUST_BRICK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item STARDUST_HAMAXE = register(new StardustHamaxeItem());
	public static final Item STARDUST = register(new StardustItem());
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
	public static final Item PEARL = register(new PearlItem());
	public static final Item PEARL_PIKE = register(new PearlPikeItem());
	public static final Item PEARL_BUTTON = register(TerrariaModsPortModBlocks.PEARL_BUTTON, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PEARL_STONE = register(TerrariaModsPortModBlocks.PEARL_STONE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SOLSTICE_CLAYMORE = register(new SolsticeClaymoreItem());
	public static final Item GAUSS_DAGGER = register(new GaussDaggerItem());
	public static final Item TRUE_BIOME_BLADE = register(new TrueBiomeBladeItem());
	public static final Item BALEFUL_HARVESTER = register(new BalefulHarvesterItem());
	public static final Item CORRODED_CAUSI_BOW = register(new CorrodedCausiBowItem());
	public static final Item HEAVENLY_GALE = register(new HeavenlyGaleItem());
	public static final Item HEAVENS_GATE = register(new HeavensGateItem());
	public static final Item MANA = register(new ManaItem());
	public static final Item GAUSS_PISTOL = register(new GaussPistolItem());
	public static final Item DRAGONS_BREATH = register(new DragonsBreathItem());
	public static final Item WYVERN_CALL = register(new WyvernCallItem());
	public static final Item WYVERN_SLAYER = register(new WyvernSlayerItem());
	public static final Item TEARSOF_HEAVEN = register(new TearsofHeavenItem());
	public static final Item TRADEWINDS = register(new TradewindsItem());
	/**
	 * The navy plate and the blocks after it use TAB_CALAMITYTAB until PLAGUED_CONTAINMENT_BRICK,
	 * which uses TAB_TERRARIATAB.
	 */
	public static final Item NAVYPLATE = register(TerrariaModsPortModBlocks.NAVYPLATE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item OTHERWORLDLY_STONE = register(TerrariaModsPortModBlocks.OTHERWORLDLY_STONE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item STRATUS_BRICK = register(TerrariaModsPortModBlocks.STRATUS_BRICK,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_SAND = register(TerrariaModsPortModBlocks.ASTRAL_SAND,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	/**
	 * These one-line astral block items continue the astral sand and stone entries just above,
	 * with the same tab. The astral wood pieces among them are separate block fields.
	 */
	public static final Item ASTRAL_BRICKS = register(TerrariaModsPortModBlocks.ASTRAL_BRICKS, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_BUTTON = register(TerrariaModsPortModBlocks.ASTRAL_BUTTON, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_DIRT = register(TerrariaModsPortModBlocks.ASTRAL_DIRT, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_ICE = register(TerrariaModsPortModBlocks.ASTRAL_ICE, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_ORE_BLOCK = register(TerrariaModsPortModBlocks.ASTRAL_ORE_BLOCK, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_SNOW = register(TerrariaModsPortModBlocks.ASTRAL_SNOW, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_STONE = register(TerrariaModsPortModBlocks.ASTRAL_STONE, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_WOOD_FENCE = register(TerrariaModsPortModBlocks.ASTRAL_WOOD_FENCE, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_WOOD_FENCE_GATE = register(TerrariaModsPortModBlocks.ASTRAL_WOOD_FENCE_GATE, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_WOOD_LEAVES = register(TerrariaModsPortModBlocks.ASTRAL_WOOD_LEAVES, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_WOOD_LOG = register(TerrariaModsPortModBlocks.ASTRAL_WOOD_LOG, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_WOOD_PLANKS = register(TerrariaModsPortModBlocks.ASTRAL_WOOD_PLANKS, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_WOOD_SLAB = register(TerrariaModsPortModBlocks.ASTRAL_WOOD_SLAB, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_WOOD_STAIRS = register(TerrariaModsPortModBlocks.ASTRAL_WOOD_STAIRS, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ASTRAL_WOOD_WOOD = register(TerrariaModsPortModBlocks.ASTRAL_WOOD_WOOD, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item TENEBRIS = register(TerrariaModsPortModBlocks.TENEBRIS,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item PLAGUEPLATE = register(TerrariaModsPortModBlocks.PLAGUEPLATE,
			TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item PLAGUED_CONTAINMENT_BRICK = register(TerrariaModsPortModBlocks.PLAGUED_CONTAINMENT_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item LAPIS_STAIRS = register(TerrariaModsPortModBlocks.LAPIS_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item LAPIS_SLAB = register(TerrariaModsPortModBlocks.LAPIS_SLAB, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	/**
	 * The Lapis armor is a four-piece set from LapisArmorItem, placed right after the Lapis stairs
	 * and slab block items.
	 */
	public static final Item LAPIS_ARMOR_HELMET = register(new LapisArmorItem.Helmet());
	public static final Item LAPIS_ARMOR_CHESTPLATE = register(new LapisArmorItem.Chestplate());
	public static final Item LAPIS_ARMOR_LEGGINGS = register(new LapisArmorItem.Leggings());
	public static final Item LAPIS_ARMOR_BOOTS = register(new LapisArmorItem.Boots());
	public static final Item REDSTONE_STAIRS = register(TerrariaModsPortModBlocks.REDSTONE_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item REDSTONE_SLABS = register(TerrariaModsPortModBlocks.REDSTONE_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item REDSTONE_ARMOR_HELMET = register(new RedstoneArmorItem.Helmet());
	public static final Item REDSTONE_ARMOR_CHESTPLATE = register(new RedstoneArmorItem.Chestplate());
	public static final Item REDSTONE_ARMOR_LEGGINGS = register(new RedstoneArmorItem.Leggings());
	public static final Item REDSTONE_ARMOR_BOOTS = register(new RedstoneArmorItem.Boots());
	public static final Item CRAFTING_TABLE_STAIRS = register(TerrariaModsPortModBlocks.CRAFTING_TABLE_STAIRS,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item FURNACE_SLABS = register(TerrariaModsPortModBlocks.FURNACE_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	/**
	 * This spawn egg call spans three lines. It has the same shape as the other eggs: entity, two
	 * colour ints, Properties given f_40753_ through m_41491_, and a literal registry name.
	 */
	public static final Item SON_OF_YHARON = register(
			new SpawnEggItem(TerrariaModsPortModEntities.SON_OF_YHARON, -6711040, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("son_of_yharon_spawn_egg"));
	public static final Item YHARON_KINDLE_STAFF = register(new YharonKindleStaffItem());
	public static final Item YHARON_SOUL_FRAGMENT = register(new YharonSoulFragmentItem());
	public static final Item SHADEWOOD_SWORD = register(new ShadewoodSwordItem());
	public static final Item PALM_WOOD_SWORD = register(new PalmWoodSwordItem());
	public static final Item PLATINUM_SHORTSWORD = register(new PlatinumShortswordItem());
	public static final Item PLATINUM_AXE = register(new PlatinumAxeItem());
	public static final Item PLATINUM_BAR = register(new PlatinumBarItem());
	public static final Item PLATINUM_BOARDSWORD = register(new PlatinumBoardswordItem());
	public static final Item PLATINUM_HAMMER = register(new PlatinumHammerItem());
	public static final Item PLATINUM_ORE = register(new PlatinumOreItem());
	public static final Item PLATINUM_WATCH = register(new PlatinumWatchItem());
	public static final Item PLATINUM_ORE_BLOCK = register(TerrariaModsPortModBlocks.PLATINUM_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item NEBULA_BLAZE = register(new NebulaBlazeItem());
	public static final Item PALM_WOOD_BOW = register(new PalmWoodBowItem());
	public static final Item PLUSE_BOW = register(new PluseBowItem());
	public static final Item MAGIC_DAGGER = register(new MagicDaggerItem());
	public static final Item RAINBOW_GUN = register(new RainbowGunItem());
	/**
	 * CRYSTAL_BLOCKS and CRYSTALBLOCK a few lines below are two block items reading two different
	 * block fields. Both are registered.
	 */
	public static final Item CRYSTAL_BLOCKS = register(TerrariaModsPortModBlocks.CRYSTAL_BLOCKS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CRYSTAL_BLADE = register(new CrystalBladeItem());
	public static final Item CRYSTAL_BULLET = register(new CrystalBulletItem());
	public static final Item CRYSTELSHARD = register(new CrystelshardItem());
	public static final Item CRYSTALBLOCK = register(TerrariaModsPortModBlocks.CRYSTALBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item COBWEB = register(TerrariaModsPortModBlocks.COBWEB, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PARTICLE_WHIP = register(new ParticleWhipItem());
	public static final Item INFERNO_STAFF = register(new InfernoStaffItem());
	public static final Item MUSHIUM_BAR = register(new MushiumBarItem());
	public static final Item ANKLETOFTHE_WIND = register(new AnkletoftheWindItem());
	// Armor
	public static final Item GLOWING_MUSHIUMS_ARMOR_HELMET = register(new GlowingMushiumsArmorItem.Helmet());
	public static final Item GLOWING_MUSHIUMS_ARMOR_CHESTPLATE = register(new GlowingMushiumsArmorItem.Chestplate());
	public static final Item GLOWING_MUSHIUMS_ARMOR_LEGGINGS = register(new GlowingMushiumsArmorItem.Leggings());
	public static final Item GLOWING_MUSHIUMS_ARMOR_BOOTS = register(new GlowingMushiumsArmorItem.Boots());
	// Armor
	public static final Item DEPTH_DIVER_ARMOR_HELMET = register(new DepthDiverArmorItem.Helmet());
	public static final Item DEPTH_DIVER_ARMOR_CHESTPLATE = register(new DepthDiverArmorItem.Chestplate());
	public static final Item DEPTH_DIVER_ARMOR_LEGGINGS = register(new DepthDiverArmorItem.Leggings());
	public static final Item DEPTH_DIVER_ARMOR_BOOTS = register(new DepthDiverArmorItem.Boots());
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
	public static final Item ASTRAL_BAR = register(new AstralBarItem());
	public static final Item ASTRAL_BLADE = register(new AstralBladeItem());
	public static final Item ASTRAL_HAMAXE = register(new AstralHamaxeItem());
	/**
	 * These four astral armor pieces come from AstralItem. ASTRAL_PICK and ASTRAL_PICKAXE below
	 * are two distinct tools from two distinct classes.
	 */
	public static final Item ASTRAL_HELMET = register(new AstralItem.Helmet());
	public static final Item ASTRAL_CHESTPLATE = register(new AstralItem.Chestplate());
	public static final Item ASTRAL_LEGGINGS = register(new AstralItem.Leggings());
	public static final Item ASTRAL_BOOTS = register(new AstralItem.Boots());
	public static final Item ASTRAL_ORANGE_DYE = register(new AstralOrangeDyeItem());
	public static final Item ASTRAL_ORE = register(new AstralOreItem());
	public static final Item ASTRAL_PICK = register(new AstralPickItem());
	public static final Item ASTRAL_PICKAXE = register(new AstralPickaxeItem());
	public static final Item DEMON_BLOOD_SWORD = register(new DemonBloodSwordItem());
	/**
	 * These four Demonite armor pieces come from DemoniteItem. The Dyed Demonite sets near the end
	 * use separate classes such as Dyed1DemoniteItem.
	 */
	public static final Item DEMONITE_HELMET = register(new DemoniteItem.Helmet());
	public static final Item DEMONITE_CHESTPLATE = register(new DemoniteItem.Chestplate());
	public static final Item DEMONITE_LEGGINGS = register(new DemoniteItem.Leggings());
	public static final Item DEMONITE_BOOTS = register(new DemoniteItem.Boots());
	public static final Item DEMONITEBAR = register(new DemonitebarItem());
	public static final Item DEMONITEORE = register(new DemoniteoreItem());
	public static final Item DEMON_ALTER = register(TerrariaModsPortModBlocks.DEMON_ALTER, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item COARL_SLASHER = register(new CoarlSlasherItem());
	public static final Item OCEAN_SLASHER = register(new OceanSlasherItem());
	public static final Item STAR_TRAIL = register(new StarTrailItem());
	public static final Item GRANITE_SABER = register(new GraniteSaberItem());
	public static final Item PSYCHO_KNIFE = register(new PsychoKnifeItem());
	public static final Item STARLIGHT_BREAKER = register(new StarlightBreakerItem());
	public static final Item STARLIGHT_2 = register(new Starlight2Item());
	public static final Item STARLIGHT_BAR = register(new StarlightBarItem());
	public static final Item STARLIGHT = register(new StarlightItem());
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
	/**
	 * The Living Wood armor from LivingWoodItem sits between LIVING_LEAF and LIVINGSHARD, which
	 * are independent items.
	 */
	public static final Item LIVING_WOOD_HELMET = register(new LivingWoodItem.Helmet());
	public static final Item LIVING_WOOD_CHESTPLATE = register(new LivingWoodItem.Chestplate());
	public static final Item LIVING_WOOD_LEGGINGS = register(new LivingWoodItem.Leggings());
	public static final Item LIVING_WOOD_BOOTS = register(new LivingWoodItem.Boots());
	public static final Item LIVINGSHARD = register(new LivingshardItem());
	public static final Item GRANITE_ENERGY_CORE = register(new GraniteEnergyCoreItem());
	public static final Item INFERNO_ESSENCE = register(new InfernoEssenceItem());
	public static final Item INFERNA_CUTTER = register(new InfernaCutterItem());
	public static final Item DEPTH_SCALES = register(new DepthScalesItem());
	public static final Item DEPTH_CRUSHER = register(new DepthCrusherItem());
	public static final Item DEPTH_METER = register(new DepthMeterItem());
	public static final Item DEATH_ESSENCE = register(new DeathEssenceItem());
	public static final Item DEATHBRINGER = register(new DeathbringerItem());
	public static final Item DEATHBRINGERPICKAXE = register(new DeathbringerpickaxeItem());
	public static final Item MUSHPICK = register(new MushpickItem());
	public static final Item GLOWING_MUSHPICK = register(new GlowingMushpickItem());
	public static final Item METEOR_HAMAXE = register(new MeteorHamaxeItem());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item GOLDEN_FISHING_ROD = register(new GoldenFishingRodItem());
	public static final Item CORAL_PICKAXE = register(new CoralPickaxeItem());
	public static final Item CORAL_HAMAXE = register(new CoralHamaxeItem());
	public static final Item CORAL = register(new CoralItem());
	public static final Item ILLUMITE_PICKAXE = register(new IllumitePickaxeItem());
	public static final Item LODESTONE_PICKAXE = register(new LodestonePickaxeItem());
	public static final Item OCEAN_PICKAXE = register(new OceanPickaxeItem());
	public static final Item HYDRO_AXE = register(new HydroAxeItem());
	public static final Item HYDRO_PICKAXE = register(new HydroPickaxeItem());
	public static final Item MARINE_CATCHER = register(new MarineCatcherItem());
	public static final Item FROSTSPARK_BOOTS = register(new FrostsparkBootsItem());
	/**
	 * The Frostbite armor is followed by ten Frostbite block items on TAB_SPLITE_MOD. Armor and
	 * blocks share only the name stem, not any code path here.
	 */
	public static final Item FROSTBITE_ARMOR_HELMET = register(new FrostbiteArmorItem.Helmet());
	public static final Item FROSTBITE_ARMOR_CHESTPLATE = register(new FrostbiteArmorItem.Chestplate());
	public static final Item FROSTBITE_ARMOR_LEGGINGS = register(new FrostbiteArmorItem.Leggings());
	public static final Item FROSTBITE_ARMOR_BOOTS = register(new FrostbiteArmorItem.Boots());
	public static final Item FROSTBITE_BUTTON = register(TerrariaModsPortModBlocks.FROSTBITE_BUTTON, TerrariaModsPortModTabs.TAB_SPLITE_MOD);
	public static final Item FROSTBITE_FENCE = register(TerrariaModsPortModBlocks.FROSTBITE_FENCE, TerrariaModsPortModTabs.TAB_SPLITE_MOD);
	public static final Item FROSTBITE_FENCE_GATE = register(TerrariaModsPortModBlocks.FROSTBITE_FENCE_GATE, TerrariaModsPortModTabs.TAB_SPLITE_MOD);
	public static final Item FROSTBITE_LEAVES = register(TerrariaModsPortModBlocks.FROSTBITE_LEAVES, TerrariaModsPortModTabs.TAB_SPLITE_MOD);
	public static final Item FROSTBITE_LOG = register(TerrariaModsPortModBlocks.FROSTBITE_LOG, TerrariaModsPortModTabs.TAB_SPLITE_MOD);
	public static final Item FROSTBITE_PLANKS = register(TerrariaModsPortModBlocks.FROSTBITE_PLANKS, TerrariaModsPortModTabs.TAB_SPLITE_MOD);
	public static final Item FROSTBITE_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.FROSTBITE_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_SPLITE_MOD);
	public static final Item FROSTBITE_SLAB = register(TerrariaModsPortModBlocks.FROSTBITE_SLAB, TerrariaModsPortModTabs.TAB_SPLITE_MOD);
	public static final Item FROSTBITE_STAIRS = register(TerrariaModsPortModBlocks.FROSTBITE_STAIRS, TerrariaModsPortModTabs.TAB_SPLITE_MOD);
	public static final Item FROSTBITE_WOOD = register(TerrariaModsPortModBlocks.FROSTBITE_WOOD, TerrariaModsPortModTabs.TAB_SPLITE_MOD);
	public static final Item LAVA_WADERS = register(new LavaWadersItem());
	public static final Item FIRESTORM_BOOTS = register(new FirestormBootsItem());
	// Armor
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	/**
	 * Meteor armor from MeteorArmorItem comes right after the Copper set. The Meteor ore block at
	 * the end of this run uses TAB_TERRARIATAB.
	 */
	public static final Item METEOR_ARMOR_HELMET = register(new MeteorArmorItem.Helmet());
	public static final Item METEOR_ARMOR_CHESTPLATE = register(new MeteorArmorItem.Chestplate());
	public static final Item METEOR_ARMOR_LEGGINGS = register(new MeteorArmorItem.Leggings());
	public static final Item METEOR_ARMOR_BOOTS = register(new MeteorArmorItem.Boots());
	public static final Item METEOR_BLADE = register(new MeteorBladeItem());
	public static final Item METEORITE = register(new MeteoriteItem());
	public static final Item METEORITEBAR = register(new MeteoritebarItem());
	public static final Item METEOIRRITE_ORE_BLOCK = register(TerrariaModsPortModBlocks.METEOIRRITE_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	/**
	 * The Illumite armor set is registered before the Illumite tools, ingot and block items, which
	 * appear much further down.
	 */
	public static final Item ILLUMITE_ARMOR_HELMET = register(new IllumiteArmorItem.Helmet());
	public static final Item ILLUMITE_ARMOR_CHESTPLATE = register(new IllumiteArmorItem.Chestplate());
	public static final Item ILLUMITE_ARMOR_LEGGINGS = register(new IllumiteArmorItem.Leggings());
	public static final Item ILLUMITE_ARMOR_BOOTS = register(new IllumiteArmorItem.Boots());
	public static final Item VALADIUM_PLATING = register(TerrariaModsPortModBlocks.VALADIUM_PLATING, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item LODESTONE_SLAB = register(TerrariaModsPortModBlocks.LODESTONE_SLAB, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item ILLUMITE_BARRAGER = register(new IllumiteBarragerItem());
	public static final Item CUPID_STRING = register(new CupidStringItem());
	public static final Item GEODE_BOOMERANG = register(new GeodeBoomerangItem());
	public static final Item GEODE = register(new GeodeItem());
	// Calcite Blocks
	public static final Item CALCITE_STAIRS = register(TerrariaModsPortModBlocks.CALCITE_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	/**
	 * All the calcite block items go to TAB_THOMAS_MOD.
	 */
	public static final Item CALCITE_SLABS = register(TerrariaModsPortModBlocks.CALCITE_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	/**
	 * The calcite wall, button and pressure plate continue the calcite run and read their own
	 * block fields.
	 */
	public static final Item CALCITE_WALL = register(TerrariaModsPortModBlocks.CALCITE_WALL, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item CALCITE_BUTTON = register(TerrariaModsPortModBlocks.CALCITE_BUTTON, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item CALCITE_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.CALCITE_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item COBALT_STAFF = register(new CobaltStaffItem());
	public static final Item COBALT_BAR = register(new CobaltBarItem());
	public static final Item COBALT_CHAINSAW = register(new CobaltChainsawItem());
	public static final Item COBALT_DRILL = register(new CobaltDrillItem());
	/**
	 * COBALT_HELMET_HELMET comes from CobaltHelmetItem, while COBALT_HELMET, on the next line,
	 * comes from CobaltItem. With COBALT_MASK_HELMET that makes three distinct Cobalt helmets.
	 */
	public static final Item COBALT_HELMET_HELMET = register(new CobaltHelmetItem.Helmet());
	public static final Item COBALT_HELMET = register(new CobaltItem.Helmet());
	public static final Item COBALT_CHESTPLATE = register(new CobaltItem.Chestplate());
	public static final Item COBALT_LEGGINGS = register(new CobaltItem.Leggings());
	public static final Item COBALT_BOOTS = register(new CobaltItem.Boots());
	public static final Item COBALT_MASK_HELMET = register(new CobaltMaskItem.Helmet());
	public static final Item COBALT_NAGINATA = register(new CobaltNaginataItem());
	public static final Item COBALT_ORE = register(new CobaltOreItem());
	public static final Item COBALT_PICKAXE = register(new CobaltPickaxeItem());
	public static final Item COBALT_SWORD = register(new CobaltSwordItem());
	public static final Item COBALT_WARAXE = register(new CobaltWaraxeItem());
	public static final Item COBALT_ORE_BLOCK = register(TerrariaModsPortModBlocks.COBALT_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item TITANIUM_STAFF = register(new TitaniumStaffItem());
	public static final Item TITANIUM_CHAINSAW = register(new TitaniumChainsawItem());
	public static final Item TITANIUM_DRILL = register(new TitaniumDrillItem());
	/**
	 * Titanium has three helmets: TITANIUM_HEADGEAR_HELMET, TITANIUM_HELMET_HELMET and
	 * TITANIUM_HELMET from TitaniumItem. The last belongs to the four-piece TitaniumItem set.
	 */
	public static final Item TITANIUM_HEADGEAR_HELMET = register(new TitaniumHeadgearItem.Helmet());
	public static final Item TITANIUM_HELMET_HELMET = register(new TitaniumHelmetItem.Helmet());
	public static final Item TITANIUM_HELMET = register(new TitaniumItem.Helmet());
	public static final Item TITANIUM_CHESTPLATE = register(new TitaniumItem.Chestplate());
	public static final Item TITANIUM_LEGGINGS = register(new TitaniumItem.Leggings());
	public static final Item TITANIUM_BOOTS = register(new TitaniumItem.Boots());
	public static final Item TITANIUM_KNIFE = register(new TitaniumKnifeItem());
	public static final Item TITANIUM_TRIDENT = register(new TitaniumTridentItem());
	public static final Item TITANIUMBAR = register(new TitaniumbarItem());
	public static final Item TITANIUMORE = register(new TitaniumoreItem());
	public static final Item TITANIUMSWORD = register(new TitaniumswordItem());
	public static final Item TITANIUMOREBLOCK = register(TerrariaModsPortModBlocks.TITANIUMOREBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item TITANIUM_FORGE = register(TerrariaModsPortModBlocks.TITANIUM_FORGE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item ADAMANTITE_STAFF = register(new AdamantiteStaffItem());
	public static final Item ADAMANTITE_BAR = register(new AdamantiteBarItem());
	public static final Item ADAMANTITE_CHAINSAW = register(new AdamantiteChainsawItem());
	public static final Item ADAMANTITE_DRILL = register(new AdamantiteDrillItem());
	public static final Item ADAMANTITE_GLAIVE = register(new AdamantiteGlaiveItem());
	/**
	 * ADAMANTITE_HEADGEAR_HELMET is a single helmet from AdamantiteHeadgearItem. It is followed by
	 * the four-piece AdamantiteItem set, so two Adamantite helmets are registered.
	 */
	public static final Item ADAMANTITE_HEADGEAR_HELMET = register(new AdamantiteHeadgearItem.Helmet());
	public static final Item ADAMANTITE_HELMET = register(new AdamantiteItem.Helmet());
	public static final Item ADAMANTITE_CHESTPLATE = register(new AdamantiteItem.Chestplate());
	public static final Item ADAMANTITE_LEGGINGS = register(new AdamantiteItem.Leggings());
	public static final Item ADAMANTITE_BOOTS = register(new AdamantiteItem.Boots());
	public static final Item ADAMANTITE_ORE = register(new AdamantiteOreItem());
	public static final Item ADAMANTITE_PICKAXE = register(new AdamantitePickaxeItem());
	public static final Item ADAMANTITE_SWORD = register(new AdamantiteSwordItem());
	public static final Item ADAMANTITE_WARAXE = register(new AdamantiteWaraxeItem());
	/**
	 * The Adamantite forge and ore block are the only block items in the Adamantite run, and both
	 * use TAB_TERRARIATAB.
	 */
	public static final Item ADAMANTITE_FORGE = register(TerrariaModsPortModBlocks.ADAMANTITE_FORGE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item ADAMANTITE_ORE_BLOCK = register(TerrariaModsPortModBlocks.ADAMANTITE_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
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
	public static final Item ILLUMITE_CHUNK = register(new IllumiteChunkItem());
	public static final Item ILLUMITE_HAMAXE = register(new IllumiteHamaxeItem());
	public static final Item ILLUMITE_INGOT = register(new IllumiteIngotItem());
	public static final Item ILLUMITE_SCYTHE = register(new IllumiteScytheItem());
	public static final Item ILLUMITE_SPEAR = register(new IllumiteSpearItem());
	public static final Item ILLUMITE_BRICK = register(TerrariaModsPortModBlocks.ILLUMITE_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item ILLUMITE_ORE_BLOCK = register(TerrariaModsPortModBlocks.ILLUMITE_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item AMETHYST_RING = register(new AmethystRingItem());
	public static final Item ABYSSAL_CHITIN = register(new AbyssalChitinItem());
	public static final Item ABYSS_BLADE = register(new AbyssBladeItem());
	public static final Item PHARAOH_BREATH = register(new PharaohBreathItem());
	public static final Item CURSED_CLOTH = register(new CursedClothItem());
	/**
	 * CURSE_FLAMES comes from CurseFlamesItem and is a different item from CURSED_FLAMES,
	 * registered earlier from CursedFlamesItem.
	 */
	public static final Item CURSE_FLAMES = register(new CurseFlamesItem());
	public static final Item CURSED_BLOCK = register(TerrariaModsPortModBlocks.CURSED_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item STRANGE_PLATING = register(new StrangePlatingItem());
	public static final Item STRANGE_BREW = register(new StrangeBrewItem());
	public static final Item AGATE = register(new AgateItem());
	public static final Item RADIUM_BAR = register(new RadiumBarItem());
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
	public static final Item OCEAN_ARROW = register(new OceanArrowItem());
	public static final Item OCEAN_BAR = register(new OceanBarItem());
	public static final Item OCEAN_ESSENCE = register(new OceanEssenceItem());
	public static final Item OCEAN_HAMAXE = register(new OceanHamaxeItem());
	public static final Item OCEAN_POLEARM = register(new OceanPolearmItem());
	/**
	 * The Corals armor set is unrelated to the Coral tools registered earlier. They share only
	 * part of their names.
	 */
	public static final Item CORALS_ARMOR_HELMET = register(new CoralsArmorItem.Helmet());
	public static final Item CORALS_ARMOR_CHESTPLATE = register(new CoralsArmorItem.Chestplate());
	public static final Item CORALS_ARMOR_LEGGINGS = register(new CoralsArmorItem.Leggings());
	public static final Item CORALS_ARMOR_BOOTS = register(new CoralsArmorItem.Boots());
	/**
	 * The Mushiums armor set from MushiumsArmorItem differs from the Glowing Mushiums set
	 * registered earlier from GlowingMushiumsArmorItem.
	 */
	public static final Item MUSHIUMS_ARMOR_HELMET = register(new MushiumsArmorItem.Helmet());
	public static final Item MUSHIUMS_ARMOR_CHESTPLATE = register(new MushiumsArmorItem.Chestplate());
	public static final Item MUSHIUMS_ARMOR_LEGGINGS = register(new MushiumsArmorItem.Leggings());
	public static final Item MUSHIUMS_ARMOR_BOOTS = register(new MushiumsArmorItem.Boots());
	/**
	 * This spawn egg is for the ANTALION_MINION entity and is named "antalion_minion_spawn_egg".
	 * ANTLION_STAFF on the next line is a separate, self-built item.
	 */
	public static final Item ANTALION_MINION = register(new SpawnEggItem(TerrariaModsPortModEntities.ANTALION_MINION, -26368, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("antalion_minion_spawn_egg"));
	public static final Item ANTLION_STAFF = register(new AntlionStaffItem());
	public static final Item WAR_AXEOFTHE_NIGHT = register(new WarAxeoftheNightItem());
	public static final Item WAR_AXE = register(new WarAxeItem());
	public static final Item WAR_BLADE = register(new WarBladeItem());
	public static final Item CHLOROPHYTE_JACKHAMMER = register(new ChlorophyteJackhammerItem());
	public static final Item CHLORAHYTE_BULLET = register(new ChlorahyteBulletItem());
	public static final Item CHLORATHYE_CHAINSAW = register(new ChlorathyeChainsawItem());
	/**
	 * The Chlorophyt armor set is joined by two single helmets, headgear and mask, registered a
	 * few lines later from their own classes.
	 */
	public static final Item CHLOROPHYT_ARMOR_HELMET = register(new ChlorophytArmorItem.Helmet());
	public static final Item CHLOROPHYT_ARMOR_CHESTPLATE = register(new ChlorophytArmorItem.Chestplate());
	public static final Item CHLOROPHYT_ARMOR_LEGGINGS = register(new ChlorophytArmorItem.Leggings());
	public static final Item CHLOROPHYT_ARMOR_BOOTS = register(new ChlorophytArmorItem.Boots());
	public static final Item CHLOROPHYTBAR = register(new ChlorophytbarItem());
	public static final Item CHLOROPHYTE_ARROW = register(new ChlorophyteArrowItem());
	public static final Item CHLOROPHYTE_DRILL = register(new ChlorophyteDrillItem());
	public static final Item CHLOROPHYTE_DYE = register(new ChlorophyteDyeItem());
	public static final Item CHLOROPHYTE_GREATAXE = register(new ChlorophyteGreataxeItem());
	public static final Item CHLOROPHYTE_HEADGEAR_HELMET = register(new ChlorophyteHeadgearItem.Helmet());
	public static final Item CHLOROPHYTE_MASK_HELMET = register(new ChlorophyteMaskItem.Helmet());
	public static final Item CHLOROPHYTE_PICKAXE = register(new ChlorophytePickaxeItem());
	public static final Item CHLOROPHYTE_WARHAMMER = register(new ChlorophyteWarhammerItem());
	public static final Item CHLOROPHYTORE = register(new ChlorophytoreItem());
	/**
	 * CHLOROPHYTOREBLOCK is the block item, and CHLOROPHYTORE on the line above is the plain ore
	 * item.
	 */
	public static final Item CHLOROPHYTOREBLOCK = register(TerrariaModsPortModBlocks.CHLOROPHYTOREBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item RAINBOW_ROD = register(new RainbowRodItem());
	public static final Item CACTUS_CLAYMORE = register(new CactusClaymoreItem());
	public static final Item CACTUSPICKAXE = register(new CactuspickaxeItem());
	public static final Item BLOODY_STREAM = register(new BloodyStreamItem());
	public static final Item BLOODFIRE_ARROW = register(new BloodfireArrowItem());
	public static final Item BLOODSAMPLE = register(new BloodsampleItem());
	public static final Item BLOODSTONE_CORE = register(new BloodstoneCoreItem());
	public static final Item BLOODSTONE = register(new BloodstoneItem());
	public static final Item BLOODY_RUPTURE = register(new BloodyRuptureItem());
	public static final Item BLOODYBUTCHERE = register(new BloodybutchereItem());
	public static final Item BLOODYEDGE = register(new BloodyedgeItem());
	public static final Item BLOODSTAINED_BLOCK = register(TerrariaModsPortModBlocks.BLOODSTAINED_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item AXE_BLADE = register(new AxeBladeItem());
	public static final Item TRUE_LIGHT_LAMENT = register(new TrueLightLamentItem());
	public static final Item TRUE_ARK_OF_THE_ANCHINTS = register(new TrueArkOfTheAnchintsItem());
	public static final Item TRUE_CAUSTIC_EDGE = register(new TrueCausticEdgeItem());
	public static final Item TRUE_EXCALIBER_SHORTSWORD = register(new TrueExcaliberShortswordItem());
	public static final Item TRUE_FORBIDDEN_OATHBLADE = register(new TrueForbiddenOathbladeItem());
	public static final Item TRUE_INFLUX_WAVER = register(new TrueInfluxWaverItem());
	public static final Item TRUE_NIGHTS_STABBER = register(new TrueNightsStabberItem());
	public static final Item TRUE_TERRA_BLADE = register(new TrueTerraBladeItem());
	public static final Item TRUE_TYRANT_ULTISWORD = register(new TrueTyrantUltiswordItem());
	public static final Item LIGHT_LAMENT = register(new LightLamentItem());
	public static final Item LIGHT_SHARD = register(new LightShardItem());
	public static final Item LIGHTING_BOOTS = register(new LightingBootsItem());
	public static final Item LIGHTSBANE = register(new LightsbaneItem());
	public static final Item GORGAN_GAZE_STAFF = register(new GorganGazeStaffItem());
	public static final Item MUSHMALLET = register(new MushmalletItem());
	public static final Item GLOWING_MUSHMALLET = register(new GlowingMushmalletItem());
	public static final Item GLOWING_MUSHIUM_BAR = register(new GlowingMushiumBarItem());
	public static final Item GLOWING_MUSHIUM = register(new GlowingMushiumItem());
	public static final Item GLOWINGMUSHROOM = register(TerrariaModsPortModBlocks.GLOWINGMUSHROOM, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item DARKMATTER_SLASHER = register(new DarkmatterSlasherItem());
	public static final Item DARKMATTER_ORE = register(new DarkmatterOreItem());
	public static final Item BREAKING_DAWN = register(new BreakingDawnItem());
	public static final Item MUSHARANG = register(new MusharangItem());
	public static final Item MUSHROOM_BOW = register(new MushroomBowItem());
	public static final Item MUSHROOM_GRASS_SEEDS = register(new MushroomGrassSeedsItem());
	public static final Item MUSHROOM_GRASS = register(TerrariaModsPortModBlocks.MUSHROOM_GRASS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SHOOTING_STAR = register(new ShootingStarItem());
	public static final Item RADIUM_ARROW = register(new RadiumArrowItem());
	public static final Item GRANITE_PICKAXE = register(new GranitePickaxeItem());
	public static final Item GRANITE_CONTROL_ROD = register(new GraniteControlRodItem());
	public static final Item GRANITE_HAMAXE = register(new GraniteHamaxeItem());
	public static final Item RADIUM_HAMMAXE = register(new RadiumHammaxeItem());
	public static final Item STARMINER = register(new StarminerItem());
	public static final Item HERON_ROD = register(new HeronRodItem());
	public static final Item SEASHELL_CASTANETS = register(new SeashellCastanetsItem());
	public static final Item SEA_SCALE = register(new SeaScaleItem());
	public static final Item ELEMENT_OF_PAIN = register(new ElementOfPainItem());
	public static final Item ELEMENT = register(new ElementItem());
	public static final Item ELEMENT_OF_AIR = register(new ElementOfAirItem());
	public static final Item ELEMENT_OF_DARK = register(new ElementOfDarkItem());
	public static final Item ELEMENT_OF_MIND = register(new ElementOfMindItem());
	public static final Item ELEMENT_OF_SPACE = register(new ElementOfSpaceItem());
	public static final Item STELLAR_BAR = register(new StellarBarItem());
	public static final Item STELLER_STRIKER = register(new StellerStrikerItem());
	public static final Item BLACK_ALLOY = register(new BlackAlloyItem());
	public static final Item DEPTH_CHEST = register(TerrariaModsPortModBlocks.DEPTH_CHEST, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item DEPTH_CHEST_PLATFORM = register(TerrariaModsPortModBlocks.DEPTH_CHEST_PLATFORM, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item DEPTH_ROCK = register(TerrariaModsPortModBlocks.DEPTH_ROCK, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item CUT_STONE_BLOCK = register(TerrariaModsPortModBlocks.CUT_STONE_BLOCK, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	/**
	 * The Lodestone armor set, chunk, great axe and ingot are self-built items. The Lodestone ore
	 * block and slab are block items registered elsewhere in the list.
	 */
	public static final Item LODESTONE_ARMOR_HELMET = register(new LodestoneArmorItem.Helmet());
	public static final Item LODESTONE_ARMOR_CHESTPLATE = register(new LodestoneArmorItem.Chestplate());
	public static final Item LODESTONE_ARMOR_LEGGINGS = register(new LodestoneArmorItem.Leggings());
	public static final Item LODESTONE_ARMOR_BOOTS = register(new LodestoneArmorItem.Boots());
	public static final Item LODESTONE_CHUNK = register(new LodestoneChunkItem());
	public static final Item LODESTONE_GREAT_AXE = register(new LodestoneGreatAxeItem());
	public static final Item LODESTONE_INGOT = register(new LodestoneIngotItem());
	/**
	 * The Tide Hunter armor set is followed by the animation block, a block item on
	 * TAB_THOMAS_MOD.
	 */
	public static final Item TIDE_HUNTER_ARMOR_HELMET = register(new TideHunterArmorItem.Helmet());
	public static final Item TIDE_HUNTER_ARMOR_CHESTPLATE = register(new TideHunterArmorItem.Chestplate());
	public static final Item TIDE_HUNTER_ARMOR_LEGGINGS = register(new TideHunterArmorItem.Leggings());
	public static final Item TIDE_HUNTER_ARMOR_BOOTS = register(new TideHunterArmorItem.Boots());
	public static final Item ANIMATION_BLOCK = register(TerrariaModsPortModBlocks.ANIMATION_BLOCK, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item STAR_STAFF = register(new StarStaffItem());
	public static final Item STAR_WRATH = register(new StarWrathItem());
	public static final Item STAR_ANVIL = register(TerrariaModsPortModBlocks.STAR_ANVIL, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SPECTRE_PAINT_ROLLER = register(new SpectrePaintRollerItem());
	public static final Item SPECTRE_BAR = register(new SpectreBarItem());
	/**
	 * These four Spectre armor pieces come from SpectreItem. SPECTREH_HELMET, a few lines below,
	 * is an extra single helmet from SpectrehItem.
	 */
	public static final Item SPECTRE_HELMET = register(new SpectreItem.Helmet());
	public static final Item SPECTRE_CHESTPLATE = register(new SpectreItem.Chestplate());
	public static final Item SPECTRE_LEGGINGS = register(new SpectreItem.Leggings());
	public static final Item SPECTRE_BOOTS = register(new SpectreItem.Boots());
	public static final Item SPECTRE_PICKAXE = register(new SpectrePickaxeItem());
	public static final Item SPECTREH_HELMET = register(new SpectrehItem.Helmet());
	/**
	 * The Bronze armor set comes before the Bronze alloy fragments and weapons. Bronze tools and
	 * the bar were registered near the top, so this family is spread across REGISTRY.
	 */
	public static final Item BRONZE_ARMOR_HELMET = register(new BronzeArmorItem.Helmet());
	public static final Item BRONZE_ARMOR_CHESTPLATE = register(new BronzeArmorItem.Chestplate());
	public static final Item BRONZE_ARMOR_LEGGINGS = register(new BronzeArmorItem.Leggings());
	public static final Item BRONZE_ARMOR_BOOTS = register(new BronzeArmorItem.Boots());
	public static final Item BRONZE_ALLOY_FRAGMENTS = register(new BronzeAlloyFragmentsItem());
	public static final Item BRONZE_GLADIUS = register(new BronzeGladiusItem());
	public static final Item BRONZE_MALLET = register(new BronzeMalletItem());
	public static final Item BRONZE_SPEAR = register(new BronzeSpearItem());
	/**
	 * The Radiums armor set is followed by three single helmets (helmet, mask, headgear), each
	 * from its own class.
	 */
	public static final Item RADIUMS_ARMOR_HELMET = register(new RadiumsArmorItem.Helmet());
	public static final Item RADIUMS_ARMOR_CHESTPLATE = register(new RadiumsArmorItem.Chestplate());
	public static final Item RADIUMS_ARMOR_LEGGINGS = register(new RadiumsArmorItem.Leggings());
	public static final Item RADIUMS_ARMOR_BOOTS = register(new RadiumsArmorItem.Boots());
	public static final Item RADIUM_HELMET_HELMET = register(new RadiumHelmetItem.Helmet());
	public static final Item RADIUM_MASK_HELMET = register(new RadiumMaskItem.Helmet());
	public static final Item RADIUM_HEADGEAR_HELMET = register(new RadiumHeadgearItem.Helmet());
	/**
	 * This spawn egg is for DEVOURER_MINION, named "devourer_minion_spawn_egg". Its constant sits
	 * next to DEVOURER_STAFF, which is a plain item.
	 */
	public static final Item DEVOURER_MINION = register(new SpawnEggItem(TerrariaModsPortModEntities.DEVOURER_MINION, -6750055, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("devourer_minion_spawn_egg"));
	public static final Item DEVOURER_STAFF = register(new DevourerStaffItem());
	public static final Item BLEEDING_HEART_STAFF = register(new BleedingHeartStaffItem());
	/**
	 * This spawn egg is for BLEEDING_HEART_MINION. It follows BLEEDING_HEART_STAFF and uses the
	 * same egg construction as the others.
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
	/**
	 * This Terrarium armor set ends the long run of Terrarium weapons and tools. Each piece is a
	 * nested class of TerrariumArmorItem.
	 */
	public static final Item TERRARIUM_ARMOR_HELMET = register(new TerrariumArmorItem.Helmet());
	public static final Item TERRARIUM_ARMOR_CHESTPLATE = register(new TerrariumArmorItem.Chestplate());
	public static final Item TERRARIUM_ARMOR_LEGGINGS = register(new TerrariumArmorItem.Leggings());
	public static final Item TERRARIUM_ARMOR_BOOTS = register(new TerrariumArmorItem.Boots());
	public static final Item NEBULA_DRILL = register(new NebulaDrillItem());
	public static final Item SOLAR_FLARE_DRILL = register(new SolarFlareDrillItem());
	public static final Item NEBULA_PICKAXE = register(new NebulaPickaxeItem());
	public static final Item NEBULA_HAMAXE = register(new NebulaHamaxeItem());
	public static final Item SOLAR_FLARE_PICKAXE = register(new SolarFlarePickaxeItem());
	/**
	 * The Solar Flare armor set sits between the Solar Flare drill and pickaxe and the Solar Flare
	 * hamaxe.
	 */
	public static final Item SOLAR_FLARE_ARMOR_HELMET = register(new SolarFlareArmorItem.Helmet());
	public static final Item SOLAR_FLARE_ARMOR_CHESTPLATE = register(new SolarFlareArmorItem.Chestplate());
	public static final Item SOLAR_FLARE_ARMOR_LEGGINGS = register(new SolarFlareArmorItem.Leggings());
	public static final Item SOLAR_FLARE_ARMOR_BOOTS = register(new SolarFlareArmorItem.Boots());
	public static final Item SOLAR_FLARE_HAMAXE = register(new SolarFlareHamaxeItem());
	public static final Item SOLARFRGMENT = register(new SolarfrgmentItem());
	public static final Item FERAL_DOUBLE_ROD = register(new FeralDoubleRodItem());
	/**
	 * The egg for ENIGMA_MINION is named "enigma_minion_spawn_egg" and comes before
	 * TERRARIUM_ENIGMA_STAFF. Eight spawn eggs are built this way in the class.
	 */
	public static final Item ENIGMA_MINION = register(new SpawnEggItem(TerrariaModsPortModEntities.ENIGMA_MINION, -65536, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("enigma_minion_spawn_egg"));
	public static final Item TERRARIUM_ENIGMA_STAFF = register(new TerrariumEnigmaStaffItem());
	public static final Item TERRAEDGE = register(new TerraedgeItem());
	public static final Item TERRARIA_BOOK = register(new TerrariaBookItem());
	public static final Item TERRATOMERE = register(new TerratomereItem());
	public static final Item TERRACOTTA_STAIRS = register(TerrariaModsPortModBlocks.TERRACOTTA_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item TERRARIA_FURNECE = register(TerrariaModsPortModBlocks.TERRARIA_FURNECE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item TERRATACOTTA_SLABS = register(TerrariaModsPortModBlocks.TERRATACOTTA_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item IMBUING_STATION = register(TerrariaModsPortModBlocks.IMBUING_STATION, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item QUANTUM_FUSION_ACCELERATOR = register(TerrariaModsPortModBlocks.QUANTUM_FUSION_ACCELERATOR, TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB);
	/**
	 * The Seefeld forge uses TAB_SPLITE_MOD, unlike the TAB_ANCHINTSAWAKENTAB and TAB_TERRARIATAB
	 * blocks just above it.
	 */
	public static final Item SEEFELD_FORGE = register(TerrariaModsPortModBlocks.SEEFELD_FORGE, TerrariaModsPortModTabs.TAB_SPLITE_MOD);
	public static final Item IRON_FISHING_ROD = register(new IronFishingRodItem());
	public static final Item IRON_MACE = register(new IronMaceItem());
	public static final Item IRON_BUTTERFLY_KNIFE = register(new IronButterflyKnifeItem());
	public static final Item IRON_KOMBAT = register(new IronKombatItem());
	public static final Item IRON_DAGGER = register(new IronDaggerItem());
	public static final Item IRON_APPLE = register(new IronAppleItem());
	public static final Item IRON_BATTLE_AXE = register(new IronBattleAxeItem());
	public static final Item IRON_GREATSWORD = register(new IronGreatswordItem());
	public static final Item IRON_KATANA = register(new IronKatanaItem());
	public static final Item IRON_LONGSWORD = register(new IronLongswordItem());
	public static final Item IRON_ANVIL = register(TerrariaModsPortModBlocks.IRON_ANVIL, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item IRON_BRICK = register(TerrariaModsPortModBlocks.IRON_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item IRON_FENCE = register(TerrariaModsPortModBlocks.IRON_FENCE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item IRON_GATE = register(TerrariaModsPortModBlocks.IRON_GATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item DIAMOND_FISHING_ROD = register(new DiamondFishingRodItem());
	public static final Item DIAMOND_MACE = register(new DiamondMaceItem());
	public static final Item DIAMOND_BUTTERFLY_KNIFE = register(new DiamondButterflyKnifeItem());
	public static final Item DIAMOND_KOMBAT = register(new DiamondKombatItem());
	public static final Item DIAMOND_DAGGER = register(new DiamondDaggerItem());
	public static final Item DIAMOND_APPLE = register(new DiamondAppleItem());
	public static final Item DIAMOND_BATTLE_AXE = register(new DiamondBattleAxeItem());
	public static final Item DIAMOND_HAMMER = register(new DiamondHammerItem());
	public static final Item DIAMOND_LONGSWORD = register(new DiamondLongswordItem());
	/**
	 * RAW_DIAMOND_BLOCK is a block item, and RAW_DIAMOND on the next line is the plain item. The
	 * same pattern holds for RAW_EMERALD and RAW_EMERALD_BLOCK later.
	 */
	public static final Item RAW_DIAMOND_BLOCK = register(TerrariaModsPortModBlocks.RAW_DIAMOND_BLOCK, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item RAW_DIAMOND = register(new RawDiamondItem());
	public static final Item NETHERITE_FISHING_ROD = register(new NetheriteFishingRodItem());
	public static final Item NETHERITE_MACE = register(new NetheriteMaceItem());
	public static final Item NETHERITE_BUTTER_FLY_KNIFE = register(new NetheriteButterFlyKnifeItem());
	public static final Item NETHERITE_KOMBAT = register(new NetheriteKombatItem());
	public static final Item NETHERITE_DAGGER = register(new NetheriteDaggerItem());
	public static final Item NETHERITE_APPLE = register(new NetheriteAppleItem());
	public static final Item NETHERITE_BATTLE_AXE = register(new NetheriteBattleAxeItem());
	public static final Item NETHERITE_GREATSWORD = register(new NetheriteGreatswordItem());
	public static final Item NETHERITE_HAMMER = register(new NetheriteHammerItem());
	public static final Item NETHERITE_KATANA = register(new NetheriteKatanaItem());
	public static final Item NETHERITE_LONGSWORD = register(new NetheriteLongswordItem());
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
	public static final Item NETHERACK_SLABS = register(TerrariaModsPortModBlocks.NETHERACK_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item NETHERRACK_STAIRS = register(TerrariaModsPortModBlocks.NETHERRACK_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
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
	 * Only a Helmet is registered from GoldCrownItem.
	 */
	public static final Item GOLD_CROWN_HELMET = register(new GoldCrownItem.Helmet());
	public static final Item GOLD_ONE = register(new GoldOneItem());
	public static final Item GOLD_ZERO = register(new GoldZeroItem());
	public static final Item REINFORCED_GOLD_BAR = register(new ReinforcedGoldBarItem());
	public static final Item REINFORCED_GOLD_PICKAXE = register(new ReinforcedGoldPickaxeItem());
	public static final Item REINFORCED_GOLD_AXE = register(new ReinforcedGoldAxeItem());
	public static final Item REINFORCED_GOLD_SWORD = register(new ReinforcedGoldSwordItem());
	public static final Item REINFORCED_GOLD_SHOVEL = register(new ReinforcedGoldShovelItem());
	public static final Item REINFORCED_GOLD_HOE = register(new ReinforcedGoldHoeItem());
	/**
	 * There are three similar armor sets: REINFORCED_ARMOR from ReinforcedArmorItem,
	 * REINFORCED_GOLD_ARMOR below, and REINFORCEDD_ARMOR much later from ReinforceddArmorItem. The
	 * doubled D in the last one is a separate class.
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
	 * The golds wood set goes to TAB_THOMAS_MOD. From GOLDS_PLANKS on, each call wraps its tab
	 * onto a second line without changing behaviour.
	 */
	public static final Item GOLDS_WOOD = register(TerrariaModsPortModBlocks.GOLDS_WOOD, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GOLDS_LOG = register(TerrariaModsPortModBlocks.GOLDS_LOG, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GOLDS_PLANKS = register(TerrariaModsPortModBlocks.GOLDS_PLANKS,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GOLDS_LEAVES = register(TerrariaModsPortModBlocks.GOLDS_LEAVES,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GOLDS_STAIRS = register(TerrariaModsPortModBlocks.GOLDS_STAIRS,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GOLDS_SLAB = register(TerrariaModsPortModBlocks.GOLDS_SLAB,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GOLDS_FENCE = register(TerrariaModsPortModBlocks.GOLDS_FENCE,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GOLDS_FENCE_GATE = register(TerrariaModsPortModBlocks.GOLDS_FENCE_GATE,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GOLDS_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.GOLDS_PRESSURE_PLATE,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GOLDS_BUTTON = register(TerrariaModsPortModBlocks.GOLDS_BUTTON,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item LEATHER_PICKAXE = register(new LeatherPickaxeItem());
	public static final Item LEATHER_AXE = register(new LeatherAxeItem());
	public static final Item LEATHER_SWORD = register(new LeatherSwordItem());
	public static final Item LEATHER_SHOVEL = register(new LeatherShovelItem());
	public static final Item LEATHER_HOE = register(new LeatherHoeItem());
	public static final Item LEATHER_FISHIN_ROD = register(new LeatherFishinRodItem());
	public static final Item LEATHER_MACE = register(new LeatherMaceItem());
	public static final Item LEATHER_BLOCK = register(TerrariaModsPortModBlocks.LEATHER_BLOCK,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item LEATHER_WAND = register(new LeatherWandItem());
	public static final Item LEATHER_BOW = register(new LeatherBowItem());
	public static final Item THROWABLE_LEATHRT = register(new ThrowableLeathrtItem());
	public static final Item STONE_FISHING_ROD = register(new StoneFishingRodItem());
	public static final Item STONE_BUTTERFLY_KNIFE = register(new StoneButterflyKnifeItem());
	public static final Item STONE_DAGGER = register(new StoneDaggerItem());
	public static final Item STONE_BATTLE_AXE = register(new StoneBattleAxeItem());
	public static final Item STONE_HAMMER = register(new StoneHammerItem());
	public static final Item STONE_LONGSWORD = register(new StoneLongswordItem());
	public static final Item STONE_MACE = register(new StoneMaceItem());
	public static final Item STONE_KATANA = register(new StoneKatanaItem());
	public static final Item STONE_KOMBAT = register(new StoneKombatItem());
	public static final Item STONE_WAND = register(new StoneWandItem());
	public static final Item STONE_LONGBOW = register(new StoneLongbowItem());
	public static final Item STONE_CROSSBOW = register(new StoneCrossbowItem());
	public static final Item STONE_GREATBOW = register(new StoneGreatbowItem());
	public static final Item STONE_BALL = register(new StoneBallItem());
	public static final Item STONE_ARMOR_HELMET = register(new StoneArmorItem.Helmet());
	public static final Item STONE_ARMOR_CHESTPLATE = register(new StoneArmorItem.Chestplate());
	public static final Item STONE_ARMOR_LEGGINGS = register(new StoneArmorItem.Leggings());
	public static final Item STONE_ARMOR_BOOTS = register(new StoneArmorItem.Boots());
	public static final Item STONE_GREATSWORD = register(new StoneGreatswordItem());
	public static final Item EMERALDS_PICKAXE = register(new EmeraldsPickaxeItem());
	public static final Item EMERALDS_AXE = register(new EmeraldsAxeItem());
	public static final Item EMERALDS_SWORD = register(new EmeraldsSwordItem());
	public static final Item EMERALDS_SHOVEL = register(new EmeraldsShovelItem());
	public static final Item EMERALDS_HOE = register(new EmeraldsHoeItem());
	/**
	 * The Emeralds armor set sits between the Emeralds hand tools and the Emerald weapons. The
	 * Emeralds wood block items come later, after the apples.
	 */
	public static final Item EMERALDS_ARMOR_HELMET = register(new EmeraldsArmorItem.Helmet());
	public static final Item EMERALDS_ARMOR_CHESTPLATE = register(new EmeraldsArmorItem.Chestplate());
	public static final Item EMERALDS_ARMOR_LEGGINGS = register(new EmeraldsArmorItem.Leggings());
	public static final Item EMERALDS_ARMOR_BOOTS = register(new EmeraldsArmorItem.Boots());
	public static final Item EMERALD_KATANA = register(new EmeraldKatanaItem());
	public static final Item EMERALD_HAMMER = register(new EmeraldHammerItem());
	public static final Item EMERALD_LONG_SWORD = register(new EmeraldLongSwordItem());
	public static final Item EMERALD_WAND = register(new EmeraldWandItem());
	public static final Item EMERALD_LONGBOW = register(new EmeraldLongbowItem());
	public static final Item EMERALD_CROSSBOW = register(new EmeraldCrossbowItem());
	public static final Item EMERALD_GREATBOW = register(new EmeraldGreatbowItem());
	public static final Item RAW_EMERALD = register(new RawEmeraldItem());
	public static final Item REINFORCED_EMERALD = register(new ReinforcedEmeraldItem());
	public static final Item REINFORCED_EMERALDS_PICKAXE = register(new ReinforcedEmeraldsPickaxeItem());
	public static final Item REINFORCED_EMERALDS_AXE = register(new ReinforcedEmeraldsAxeItem());
	public static final Item REINFORCED_EMERALDS_SWORD = register(new ReinforcedEmeraldsSwordItem());
	public static final Item REINFORCED_EMERALDS_SHOVEL = register(new ReinforcedEmeraldsShovelItem());
	public static final Item REINFORCED_EMERALDS_HOE = register(new ReinforcedEmeraldsHoeItem());
	public static final Item REINFORCED_EMERALDS_ARMOR_HELMET = register(new ReinforcedEmeraldsArmorItem.Helmet());
	/**
	 * These two calls wrap their arguments across lines. They still build one Chestplate and one
	 * Leggings instance from ReinforcedEmeraldsArmorItem.
	 */
	public static final Item REINFORCED_EMERALDS_ARMOR_CHESTPLATE = register(
			new ReinforcedEmeraldsArmorItem.Chestplate());
	public static final Item REINFORCED_EMERALDS_ARMOR_LEGGINGS = register(
			new ReinforcedEmeraldsArmorItem.Leggings());
	public static final Item REINFORCED_EMERALDS_ARMOR_BOOTS = register(new ReinforcedEmeraldsArmorItem.Boots());
	public static final Item RAW_EMERALD_BLOCK = register(TerrariaModsPortModBlocks.RAW_EMERALD_BLOCK,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item ENCHANTED_EMERALD_APPLE = register(new EnchantedEmeraldAppleItem());
	public static final Item ENCHANTED_DIAMOND_APPLE = register(new EnchantedDiamondAppleItem());
	public static final Item ENCHANTED_IRON_APPLE = register(new EnchantedIronAppleItem());
	public static final Item ENCHANTED_METAL = register(new EnchantedMetalItem());
	public static final Item ENCHANTEDGEL = register(new EnchantedgelItem());
	public static final Item ENCHANTEDSWORD = register(new EnchantedswordItem());
	public static final Item EMERALD_APPLE = register(new EmeraldAppleItem());
	public static final Item EMERALDS_WOOD = register(TerrariaModsPortModBlocks.EMERALDS_WOOD,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item EMERALDS_LOG = register(TerrariaModsPortModBlocks.EMERALDS_LOG,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item EMERALDS_PLANKS = register(TerrariaModsPortModBlocks.EMERALDS_PLANKS,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item EMERALDS_LEAVES = register(TerrariaModsPortModBlocks.EMERALDS_LEAVES,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item EMERALDS_STAIRS = register(TerrariaModsPortModBlocks.EMERALDS_STAIRS,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item EMERALDS_SLAB = register(TerrariaModsPortModBlocks.EMERALDS_SLAB,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item EMERALDS_FENCE = register(TerrariaModsPortModBlocks.EMERALDS_FENCE,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item EMERALDS_FENCE_GATE = register(TerrariaModsPortModBlocks.EMERALDS_FENCE_GATE,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item EMERALDS_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.EMERALDS_PRESSURE_PLATE,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item EMERALDS_BUTTON = register(TerrariaModsPortModBlocks.EMERALDS_BUTTON,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GILDED_NETHERITE = register(new GildedNetheriteItem());
	public static final Item GILDED_PICKAXE = register(new GildedPickaxeItem());
	public static final Item GILDED_AXE = register(new GildedAxeItem());
	public static final Item GILDED_SWORD = register(new GildedSwordItem());
	public static final Item GILDED_SHOVEL = register(new GildedShovelItem());
	public static final Item GILDED_HOE = register(new GildedHoeItem());
	public static final Item GILDED_NETHERITE_BUTTERFLY_KNIFE = register(new GildedNetheriteButterflyKnifeItem());
	public static final Item GILDED_NETHERITE_DAGGER = register(new GildedNetheriteDaggerItem());
	public static final Item GILDED_NETHERITE_GREATSWORD = register(new GildedNetheriteGreatswordItem());
	public static final Item GILDED_NETHERITE_LONGSWORD = register(new GildedNetheriteLongswordItem());
	public static final Item GILDED_NETHERITE_MACE = register(new GildedNetheriteMaceItem());
	public static final Item GILDED_NETHERITE_KOMBAT = register(new GildedNetheriteKombatItem());
	public static final Item GILDED_NETHERITE_KATANA = register(new GildedNetheriteKatanaItem());
	public static final Item GILDED_NETHERITE_HAMMER = register(new GildedNetheriteHammerItem());
	public static final Item GILDED_NETHERITE_FISHING_ROD = register(new GildedNetheriteFishingRodItem());
	public static final Item WOOD_BATTLE_AXE = register(new WoodBattleAxeItem());
	public static final Item WOOD_LONGSWORD = register(new WoodLongswordItem());
	public static final Item WOOD_BUTTERFLY_KNIFE = register(new WoodButterflyKnifeItem());
	public static final Item WOOD_DAGGER = register(new WoodDaggerItem());
	public static final Item WOOD_KATANA = register(new WoodKatanaItem());
	public static final Item WOOD_GREATSWORD = register(new WoodGreatswordItem());
	public static final Item WOOD_MACE = register(new WoodMaceItem());
	public static final Item WOOD_KOMBAT = register(new WoodKombatItem());
	public static final Item GILDED_NETHERITE_CROSSBOW = register(new GildedNetheriteCrossbowItem());
	public static final Item GILDED_NETHERITE_GREATBOW = register(new GildedNetheriteGreatbowItem());
	public static final Item GILDED_NETHERITE_LONG_BOW = register(new GildedNetheriteLongBowItem());
	public static final Item GILDED_NETHERITE_BOW = register(new GildedNetheriteBowItem());
	public static final Item GILDED_NETHERITE_BALL = register(new GildedNetheriteBallItem());
	public static final Item GILDED_NETHERITE_WAND = register(new GildedNetheriteWandItem());
	public static final Item GILDED_NETHERITE_GUN = register(new GildedNetheriteGunItem());
	public static final Item WOOD_LONG_BOW = register(new WoodLongBowItem());
	public static final Item WOOD_GREATBOW = register(new WoodGreatbowItem());
	public static final Item WOOD_STAFF = register(new WoodStaffItem());
	public static final Item WOOD_BALL = register(new WoodBallItem());
	public static final Item REINFORCED_WOOD = register(new ReinforcedWoodItem());
	public static final Item REINFORCED_WOODS_PICKAXE = register(new ReinforcedWoodsPickaxeItem());
	public static final Item REINFORCED_WOODS_AXE = register(new ReinforcedWoodsAxeItem());
	public static final Item REINFORCED_WOODS_SWORD = register(new ReinforcedWoodsSwordItem());
	public static final Item REINFORCED_WOODS_SHOVEL = register(new ReinforcedWoodsShovelItem());
	public static final Item REINFORCED_WOODS_HOE = register(new ReinforcedWoodsHoeItem());
	/**
	 * The Reinforced Woods armor set follows the Reinforced Woods tools. It is separate from the
	 * REINFORCED_ and REINFORCEDD_ sets.
	 */
	public static final Item REINFORCED_WOODS_ARMOR_HELMET = register(new ReinforcedWoodsArmorItem.Helmet());
	public static final Item REINFORCED_WOODS_ARMOR_CHESTPLATE = register(new ReinforcedWoodsArmorItem.Chestplate());
	public static final Item REINFORCED_WOODS_ARMOR_LEGGINGS = register(new ReinforcedWoodsArmorItem.Leggings());
	public static final Item REINFORCED_WOODS_ARMOR_BOOTS = register(new ReinforcedWoodsArmorItem.Boots());
	public static final Item REINFORCED_AXE = register(new ReinforcedAxeItem());
	public static final Item REINFORCED_DIAMOND = register(new ReinforcedDiamondItem());
	public static final Item REINFORCED_HOE = register(new ReinforcedHoeItem());
	public static final Item REINFORCED_IRON_INGOT = register(new ReinforcedIronIngotItem());
	public static final Item REINFORCED_PICKAXE = register(new ReinforcedPickaxeItem());
	public static final Item REINFORCED_SHOVEL = register(new ReinforcedShovelItem());
	public static final Item REINFORCED_SWORD = register(new ReinforcedSwordItem());
	public static final Item REINFORCEDD_ARMOR_HELMET = register(new ReinforceddArmorItem.Helmet());
	public static final Item REINFORCEDD_ARMOR_CHESTPLATE = register(new ReinforceddArmorItem.Chestplate());
	public static final Item REINFORCEDD_ARMOR_LEGGINGS = register(new ReinforceddArmorItem.Leggings());
	public static final Item REINFORCEDD_ARMOR_BOOTS = register(new ReinforceddArmorItem.Boots());
	public static final Item REINFORCEDD_AXE = register(new ReinforceddAxeItem());
	public static final Item REINFORCEDD_HOE = register(new ReinforceddHoeItem());
	public static final Item REINFORCEDD_PICKAXE = register(new ReinforceddPickaxeItem());
	public static final Item REINFORCEDD_SHOVEL = register(new ReinforceddShovelItem());
	public static final Item REINFORCEDD_SWORD = register(new ReinforceddSwordItem());
	public static final Item WOOD_APPLE = register(new WoodAppleItem());
	public static final Item WOOD_FISHING_POLE = register(new WoodFishingPoleItem());
	/**
	 * The Gilded Netheite armor set comes from GildedNetheiteArmorItem. The Gilded Netherite
	 * weapons use classes spelled with Netherite, so the spelling of each class name must be kept
	 * exactly.
	 */
	public static final Item GILDED_NETHEITE_ARMOR_HELMET = register(new GildedNetheiteArmorItem.Helmet());
	public static final Item GILDED_NETHEITE_ARMOR_CHESTPLATE = register(new GildedNetheiteArmorItem.Chestplate());
	public static final Item GILDED_NETHEITE_ARMOR_LEGGINGS = register(new GildedNetheiteArmorItem.Leggings());
	public static final Item GILDED_NETHEITE_ARMOR_BOOTS = register(new GildedNetheiteArmorItem.Boots());
	public static final Item VALADIUM_INGOT = register(new ValadiumIngotItem());
	/**
	 * This block item goes into TAB_TERRARIATAB, while the block items of the Golds and Emeralds
	 * sets above use TAB_THOMAS_MOD.
	 */
	public static final Item GILDED_NETHERITE_BLOCK = register(TerrariaModsPortModBlocks.GILDED_NETHERITE_BLOCK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SPEAR = register(new SpearItem());
	public static final Item ABSOLUTE_ZERO = register(new AbsoluteZeroItem());
	public static final Item AERIALITE_BAAR = register(new AerialiteBaarItem());
	public static final Item AERIALITE_ORE = register(new AerialiteOreItem());
	public static final Item AIR_FRAGMENT = register(new AirFragmentItem());
	public static final Item ALE = register(new AleItem());
	public static final Item AQUAITE = register(new AquaiteItem());
	public static final Item AQUAITE_BAR = register(new AquaiteBarItem());
	public static final Item AQUAITE_SCYTHE = register(new AquaiteScytheItem());
	public static final Item AQUA_HAMMER = register(new AquaHammerItem());
	public static final Item ARCANDUS = register(new ArcandusItem());
	public static final Item ARCHAIC_GEM = register(new ArchaicGemItem());
	public static final Item ARCTIC_OSCILLATION = register(new ArcticOscillationItem());
	public static final Item ARKHALIS = register(new ArkhalisItem());
	public static final Item ARK_OF_THE_ANCHINTS = register(new ArkOfTheAnchintsItem());
	public static final Item ARTIC_ARROW = register(new ArticArrowItem());
	public static final Item ASCENDANT_SPIRET = register(new AscendantSpiretItem());
	public static final Item ASHES_OF_CALAMITY = register(new AshesOfCalamityItem());
	public static final Item AXEOFPURITY = register(new AxeofpurityItem());
	public static final Item BACK_STABBER = register(new BackStabberItem());
	public static final Item BAN_HAMMER = register(new BanHammerItem());
	public static final Item BASHER = register(new BasherItem());
	public static final Item BEAM_SWORD = register(new BeamSwordItem());
	public static final Item BEE_KEEPER = register(new BeeKeeperItem());
	public static final Item BLOOMING_BLADE = register(new BloomingBladeItem());
	public static final Item BLUE_PHASE_SABER = register(new BluePhaseSaberItem());
	public static final Item BRACKISH_CLUMP = register(new BrackishClumpItem());
	public static final Item BRIGHTEDGEL = register(new BrightedgelItem());
	public static final Item BRIGHTEDGELS = register(new BrightedgelsItem());
	public static final Item BRIMLASH = register(new BrimlashItem());
	public static final Item BROKENHEROSWORD = register(new BrokenheroswordItem());
	public static final Item BROKEN_HERO_FRAGMENT = register(new BrokenHeroFragmentItem());
	public static final Item CALAMITOUS_ESSENCE = register(new CalamitousEssenceItem());
	public static final Item CALMING_SPIRIT = register(new CalmingSpiritItem());
	public static final Item CARBINITEALLOY = register(new CarbinitealloyItem());
	public static final Item CASMILITE_BAR = register(new CasmiliteBarItem());
	public static final Item CEASELESS_DYE = register(new CeaselessDyeItem());
	public static final Item CHARRED_ORE = register(new CharredOreItem());
	public static final Item CHIKAGE = register(new ChikageItem());
	public static final Item COMAT_CRUSHER = register(new ComatCrusherItem());
	public static final Item CORE_OFCALAMITY = register(new CoreOfcalamityItem());
	public static final Item CORE_OF_CHOAS = register(new CoreOfChoasItem());
	public static final Item CORE_OF_ELEUM = register(new CoreOfEleumItem());
	public static final Item CORE_OF_SUNLIGHT = register(new CoreOfSunlightItem());
	public static final Item CRIMSONCRUSHERBLADE = register(new CrimsoncrusherbladeItem());
	/**
	 * The Crimson armor comes from CrimsonItem. CRIMSON_SEEDS, CRIMSON_ALTER and the Crimsonish
	 * dirt and stones are separate items or block items.
	 */
	public static final Item CRIMSON_HELMET = register(new CrimsonItem.Helmet());
	public static final Item CRIMSON_CHESTPLATE = register(new CrimsonItem.Chestplate());
	public static final Item CRIMSON_LEGGINGS = register(new CrimsonItem.Leggings());
	public static final Item CRIMSON_BOOTS = register(new CrimsonItem.Boots());
	public static final Item CRIMSON_SEEDS = register(new CrimsonSeedsItem());
	public static final Item CROPPTED_STARLITE = register(new CropptedStarliteItem());
	public static final Item CROUPSIONCRUSHERBLADE = register(new CroupsioncrusherbladeItem());
	public static final Item CRYONICBAR = register(new CryonicbarItem());
	public static final Item CRYONICORE = register(new CryonicoreItem());
	public static final Item CUTLASS = register(new CutlassItem());
	/**
	 * The Danger armor set is followed by the Danger dagger, daikatana and shard, each its own
	 * class.
	 */
	public static final Item DANGER_ARMOR_HELMET = register(new DangerArmorItem.Helmet());
	public static final Item DANGER_ARMOR_CHESTPLATE = register(new DangerArmorItem.Chestplate());
	public static final Item DANGER_ARMOR_LEGGINGS = register(new DangerArmorItem.Leggings());
	public static final Item DANGER_ARMOR_BOOTS = register(new DangerArmorItem.Boots());
	public static final Item DANGER_DAGGER = register(new DangerDaggerItem());
	public static final Item DANGER_DAIKATANA = register(new DangerDaikatanaItem());
	public static final Item DANGER_SHARD = register(new DangerShardItem());
	public static final Item DEVIL_SUBWOOFER = register(new DevilSubwooferItem());
	public static final Item DIMAOND_GREATSWORD = register(new DimaondGreatswordItem());
	public static final Item DIVINEGEM = register(new DivinegemItem());
	public static final Item DIVINE_GEODE = register(new DivineGeodeItem());
	public static final Item DRENCHED_DIRK = register(new DrenchedDirkItem());
	public static final Item DUBIOUS_PLATING = register(new DubiousPlatingItem());
	/**
	 * The Dyed armor runs in families of four pieces. Demonite has numbers 1, 3, 4, 5, 6 and 8.
	 * Influx has 2, 3, 4, 5, 7 and 8. Spectre has 2, 3, 4, 7 and 8, with number 5 from
	 * Dyed5SpectureItem. Templet has 2, 3, 4, 5, 7 and 8. Each number belongs to its own class.
	 */
	public static final Item DYED_1_DEMONITE_HELMET = register(new Dyed1DemoniteItem.Helmet());
	public static final Item DYED_1_DEMONITE_CHESTPLATE = register(new Dyed1DemoniteItem.Chestplate());
	public static final Item DYED_1_DEMONITE_LEGGINGS = register(new Dyed1DemoniteItem.Leggings());
	public static final Item DYED_1_DEMONITE_BOOTS = register(new Dyed1DemoniteItem.Boots());
	public static final Item DYED_2INFLUX_HELMET = register(new Dyed2influxItem.Helmet());
	public static final Item DYED_2INFLUX_CHESTPLATE = register(new Dyed2influxItem.Chestplate());
	public static final Item DYED_2INFLUX_LEGGINGS = register(new Dyed2influxItem.Leggings());
	public static final Item DYED_2INFLUX_BOOTS = register(new Dyed2influxItem.Boots());
	public static final Item DYED_2_SPECTRE_HELMET = register(new Dyed2SpectreItem.Helmet());
	public static final Item DYED_2_SPECTRE_CHESTPLATE = register(new Dyed2SpectreItem.Chestplate());
	public static final Item DYED_2_SPECTRE_LEGGINGS = register(new Dyed2SpectreItem.Leggings());
	public static final Item DYED_2_SPECTRE_BOOTS = register(new Dyed2SpectreItem.Boots());
	public static final Item DYED_2_TEMPLET_HELMET = register(new Dyed2TempletItem.Helmet());
	public static final Item DYED_2_TEMPLET_CHESTPLATE = register(new Dyed2TempletItem.Chestplate());
	public static final Item DYED_2_TEMPLET_LEGGINGS = register(new Dyed2TempletItem.Leggings());
	public static final Item DYED_2_TEMPLET_BOOTS = register(new Dyed2TempletItem.Boots());
	public static final Item DYED_3INFLUX_HELMET = register(new Dyed3influxItem.Helmet());
	public static final Item DYED_3INFLUX_CHESTPLATE = register(new Dyed3influxItem.Chestplate());
	public static final Item DYED_3INFLUX_LEGGINGS = register(new Dyed3influxItem.Leggings());
	public static final Item DYED_3INFLUX_BOOTS = register(new Dyed3influxItem.Boots());
	public static final Item DYED_3_DEMONITE_HELMET = register(new Dyed3DemoniteItem.Helmet());
	public static final Item DYED_3_DEMONITE_CHESTPLATE = register(new Dyed3DemoniteItem.Chestplate());
	public static final Item DYED_3_DEMONITE_LEGGINGS = register(new Dyed3DemoniteItem.Leggings());
	public static final Item DYED_3_DEMONITE_BOOTS = register(new Dyed3DemoniteItem.Boots());
	public static final Item DYED_3_SPECTRE_HELMET = register(new Dyed3SpectreItem.Helmet());
	public static final Item DYED_3_SPECTRE_CHESTPLATE = register(new Dyed3SpectreItem.Chestplate());
	public static final Item DYED_3_SPECTRE_LEGGINGS = register(new Dyed3SpectreItem.Leggings());
	public static final Item DYED_3_SPECTRE_BOOTS = register(new Dyed3SpectreItem.Boots());
	public static final Item DYED_3_TEMPLET_HELMET = register(new Dyed3TempletItem.Helmet());
	public static final Item DYED_3_TEMPLET_CHESTPLATE = register(new Dyed3TempletItem.Chestplate());
	public static final Item DYED_3_TEMPLET_LEGGINGS = register(new Dyed3TempletItem.Leggings());
	public static final Item DYED_3_TEMPLET_BOOTS = register(new Dyed3TempletItem.Boots());
	public static final Item DYED_4_DEMONITE_HELMET = register(new Dyed4DemoniteItem.Helmet());
	public static final Item DYED_4_DEMONITE_CHESTPLATE = register(new Dyed4DemoniteItem.Chestplate());
	public static final Item DYED_4_DEMONITE_LEGGINGS = register(new Dyed4DemoniteItem.Leggings());
	public static final Item DYED_4_DEMONITE_BOOTS = register(new Dyed4DemoniteItem.Boots());
	public static final Item DYED_4_INFLUX_HELMET = register(new Dyed4InfluxItem.Helmet());
	public static final Item DYED_4_INFLUX_CHESTPLATE = register(new Dyed4InfluxItem.Chestplate());
	public static final Item DYED_4_INFLUX_LEGGINGS = register(new Dyed4InfluxItem.Leggings());
	public static final Item DYED_4_INFLUX_BOOTS = register(new Dyed4InfluxItem.Boots());
	public static final Item DYED_4_SPECTRE_HELMET = register(new Dyed4SpectreItem.Helmet());
	public static final Item DYED_4_SPECTRE_CHESTPLATE = register(new Dyed4SpectreItem.Chestplate());
	public static final Item DYED_4_SPECTRE_LEGGINGS = register(new Dyed4SpectreItem.Leggings());
	public static final Item DYED_4_SPECTRE_BOOTS = register(new Dyed4SpectreItem.Boots());
	public static final Item DYED_4_TEMPLET_HELMET = register(new Dyed4TempletItem.Helmet());
	public static final Item DYED_4_TEMPLET_CHESTPLATE = register(new Dyed4TempletItem.Chestplate());
	public static final Item DYED_4_TEMPLET_LEGGINGS = register(new Dyed4TempletItem.Leggings());
	public static final Item DYED_4_TEMPLET_BOOTS = register(new Dyed4TempletItem.Boots());
	public static final Item DYED_5_DEMONITE_HELMET = register(new Dyed5DemoniteItem.Helmet());
	public static final Item DYED_5_DEMONITE_CHESTPLATE = register(new Dyed5DemoniteItem.Chestplate());
	public static final Item DYED_5_DEMONITE_LEGGINGS = register(new Dyed5DemoniteItem.Leggings());
	public static final Item DYED_5_DEMONITE_BOOTS = register(new Dyed5DemoniteItem.Boots());
	public static final Item DYED_5_INFLUX_HELMET = register(new Dyed5InfluxItem.Helmet());
	public static final Item DYED_5_INFLUX_CHESTPLATE = register(new Dyed5InfluxItem.Chestplate());
	public static final Item DYED_5_INFLUX_LEGGINGS = register(new Dyed5InfluxItem.Leggings());
	public static final Item DYED_5_INFLUX_BOOTS = register(new Dyed5InfluxItem.Boots());
	public static final Item DYED_5_SPECTURE_HELMET = register(new Dyed5SpectureItem.Helmet());
	public static final Item DYED_5_SPECTURE_CHESTPLATE = register(new Dyed5SpectureItem.Chestplate());
	public static final Item DYED_5_SPECTURE_LEGGINGS = register(new Dyed5SpectureItem.Leggings());
	public static final Item DYED_5_SPECTURE_BOOTS = register(new Dyed5SpectureItem.Boots());
	public static final Item DYED_5_TEMPLET_HELMET = register(new Dyed5TempletItem.Helmet());
	public static final Item DYED_5_TEMPLET_CHESTPLATE = register(new Dyed5TempletItem.Chestplate());
	public static final Item DYED_5_TEMPLET_LEGGINGS = register(new Dyed5TempletItem.Leggings());
	public static final Item DYED_5_TEMPLET_BOOTS = register(new Dyed5TempletItem.Boots());
	public static final Item DYED_6_DEMONITE_HELMET = register(new Dyed6DemoniteItem.Helmet());
	public static final Item DYED_6_DEMONITE_CHESTPLATE = register(new Dyed6DemoniteItem.Chestplate());
	public static final Item DYED_6_DEMONITE_LEGGINGS = register(new Dyed6DemoniteItem.Leggings());
	public static final Item DYED_6_DEMONITE_BOOTS = register(new Dyed6DemoniteItem.Boots());
	public static final Item DYED_7_INFLUX_HELMET = register(new Dyed7InfluxItem.Helmet());
	public static final Item DYED_7_INFLUX_CHESTPLATE = register(new Dyed7InfluxItem.Chestplate());
	public static final Item DYED_7_INFLUX_LEGGINGS = register(new Dyed7InfluxItem.Leggings());
	public static final Item DYED_7_INFLUX_BOOTS = register(new Dyed7InfluxItem.Boots());
	public static final Item DYED_7_SPECTRE_HELMET = register(new Dyed7SpectreItem.Helmet());
	public static final Item DYED_7_SPECTRE_CHESTPLATE = register(new Dyed7SpectreItem.Chestplate());
	public static final Item DYED_7_SPECTRE_LEGGINGS = register(new Dyed7SpectreItem.Leggings());
	public static final Item DYED_7_SPECTRE_BOOTS = register(new Dyed7SpectreItem.Boots());
	public static final Item DYED_7_TEMPLET_HELMET = register(new Dyed7TempletItem.Helmet());
	public static final Item DYED_7_TEMPLET_CHESTPLATE = register(new Dyed7TempletItem.Chestplate());
	public static final Item DYED_7_TEMPLET_LEGGINGS = register(new Dyed7TempletItem.Leggings());
	public static final Item DYED_7_TEMPLET_BOOTS = register(new Dyed7TempletItem.Boots());
	public static final Item DYED_8_DEMONITE_HELMET = register(new Dyed8DemoniteItem.Helmet());
	public static final Item DYED_8_DEMONITE_CHESTPLATE = register(new Dyed8DemoniteItem.Chestplate());
	public static final Item DYED_8_DEMONITE_LEGGINGS = register(new Dyed8DemoniteItem.Leggings());
	public static final Item DYED_8_DEMONITE_BOOTS = register(new Dyed8DemoniteItem.Boots());
	public static final Item DYED_8_INFLUX_HELMET = register(new Dyed8InfluxItem.Helmet());
	public static final Item DYED_8_INFLUX_CHESTPLATE = register(new Dyed8InfluxItem.Chestplate());
	public static final Item DYED_8_INFLUX_LEGGINGS = register(new Dyed8InfluxItem.Leggings());
	public static final Item DYED_8_INFLUX_BOOTS = register(new Dyed8InfluxItem.Boots());
	public static final Item DYED_8_SPECTRE_HELMET = register(new Dyed8SpectreItem.Helmet());
	public static final Item DYED_8_SPECTRE_CHESTPLATE = register(new Dyed8SpectreItem.Chestplate());
	public static final Item DYED_8_SPECTRE_LEGGINGS = register(new Dyed8SpectreItem.Leggings());
	public static final Item DYED_8_SPECTRE_BOOTS = register(new Dyed8SpectreItem.Boots());
	public static final Item DYED_8_TEMPLET_HELMET = register(new Dyed8TempletItem.Helmet());
	public static final Item DYED_8_TEMPLET_CHESTPLATE = register(new Dyed8TempletItem.Chestplate());
	public static final Item DYED_8_TEMPLET_LEGGINGS = register(new Dyed8TempletItem.Leggings());
	public static final Item DYED_8_TEMPLET_BOOTS = register(new Dyed8TempletItem.Boots());
	public static final Item ECTOPLASMA = register(new EctoplasmaItem());
	public static final Item ENDOTHERMIC_ENERGY = register(new EndothermicEnergyItem());
	public static final Item ENERGY_CORE = register(new EnergyCoreItem());
	public static final Item ETHEREAL_CORE = register(new EtherealCoreItem());
	public static final Item EXCALIBER_SHORTSWORD = register(new ExcaliberShortswordItem());
	public static final Item EXP_ORB = register(new ExpOrbItem());
	public static final Item FALLENSTAR = register(new FallenstarItem());
	public static final Item FELLEROFEVERGREENS = register(new FellerofevergreensItem());
	public static final Item FETID_BAGHNAKHS = register(new FetidBaghnakhsItem());
	public static final Item FIERYGREATSWORD = register(new FierygreatswordItem());
	public static final Item FISHER_OF_SOULS = register(new FisherOfSoulsItem());
	public static final Item FLASK_OF_CURSED_FLAMES = register(new FlaskOfCursedFlamesItem());
	public static final Item FLASK_OF_ICHOR = register(new FlaskOfIchorItem());
	public static final Item FLASK_OF_VENOM = register(new FlaskOfVenomItem());
	public static final Item FORBIDDEN_FRAGMENT = register(new ForbiddenFragmentItem());
	/**
	 * The Forbidden armor set comes from ForbiddenItem. FORBIDDEN_FRAGMENT and the Forbidden
	 * oathblade are separate.
	 */
	public static final Item FORBIDDEN_HELMET = register(new ForbiddenItem.Helmet());
	public static final Item FORBIDDEN_CHESTPLATE = register(new ForbiddenItem.Chestplate());
	public static final Item FORBIDDEN_LEGGINGS = register(new ForbiddenItem.Leggings());
	public static final Item FORBIDDEN_BOOTS = register(new ForbiddenItem.Boots());
	public static final Item FORBIDDEN_OATHBLADE = register(new ForbiddenOathbladeItem());
	public static final Item FOSTIVIENCE = register(new FostivienceItem());
	public static final Item FRIEND_ZONE = register(new FriendZoneItem());
	public static final Item FUNGAL_SYMBIOTE = register(new FungalSymbioteItem());
	public static final Item GALACTICA_SINGULARITY = register(new GalacticaSingularityItem());
	public static final Item GALACTIUS_BLADE = register(new GalactiusBladeItem());
	public static final Item GASTLY_CUTLESS = register(new GastlyCutlessItem());
	public static final Item GATHIC_CRYO = register(new GathicCryoItem());
	public static final Item GEL = register(new GELItem());
	public static final Item GEL_DYE = register(new GelDyeItem());
	public static final Item GHOST_CUTLESS = register(new GhostCutlessItem());
	public static final Item GLADIUS = register(new GladiusItem());
	public static final Item GOLDCOIN = register(new GoldcoinItem());
	public static final Item GOLDHAMME = register(new GoldhammeItem());
	public static final Item GOLF_BALL = register(new GolfBallItem());
	public static final Item GRAVEDIGGER_SHOVEL = register(new GravediggerShovelItem());
	public static final Item HALLOWBAR = register(new HallowbarItem());
	public static final Item HALLOW_SEEDS = register(new HallowSeedsItem());
	public static final Item HEALING_POSTION = register(new HealingPostionItem());
	public static final Item HEART_BLADE = register(new HeartBladeItem());
	public static final Item HELLSTONE = register(new HellstoneItem());
	public static final Item HELLSTONEBAR = register(new HellstonebarItem());
	public static final Item HELL_FIRE_ARROW = register(new HellFireArrowItem());
	public static final Item HEMOSTONE = register(new HemostoneItem());
	public static final Item HEMOSTONE_BAR = register(new HemostoneBarItem());
	public static final Item HERMESBOOTS = register(new HermesbootsItem());
	public static final Item ICEICOLD = register(new IceicoldItem());
	public static final Item ICHOR = register(new IchorItem());
	public static final Item ICICLE_ARROW = register(new IcicleArrowItem());
	public static final Item ICYSHARD = register(new IcyshardItem());
	public static final Item ICY_ARROW = register(new IcyArrowItem());
	public static final Item ICY_AXE = register(new IcyAxeItem());
	/**
	 * The Icy armor set from IcyItem sits between ICY_AXE and ICY_PICKAXE.
	 */
	public static final Item ICY_HELMET = register(new IcyItem.Helmet());
	public static final Item ICY_CHESTPLATE = register(new IcyItem.Chestplate());
	public static final Item ICY_LEGGINGS = register(new IcyItem.Leggings());
	public static final Item ICY_BOOTS = register(new IcyItem.Boots());
	public static final Item ICY_PICKAXE = register(new IcyPickaxeItem());
	public static final Item ILLEGIAL_GUN_PARTS = register(new IllegialGunPartsItem());
	/**
	 * The Influxe armor set from InfluxeArmorItem is distinct from the Dyed Influx sets above.
	 */
	public static final Item INFLUXE_ARMOR_HELMET = register(new InfluxeArmorItem.Helmet());
	public static final Item INFLUXE_ARMOR_CHESTPLATE = register(new InfluxeArmorItem.Chestplate());
	public static final Item INFLUXE_ARMOR_LEGGINGS = register(new InfluxeArmorItem.Leggings());
	public static final Item INFLUXE_ARMOR_BOOTS = register(new InfluxeArmorItem.Boots());
	public static final Item INFLUX_WAVER = register(new InfluxWaverItem());
	public static final Item IRONHAMER = register(new IronhamerItem());
	public static final Item JUNGLE_SPOARS = register(new JungleSpoarsItem());
	public static final Item KEYBRAND = register(new KeybrandItem());
	public static final Item KITCHEN_KNIFE = register(new KitchenKnifeItem());
	public static final Item KNIGHTS_ALLOY = register(new KnightsAlloyItem());
	public static final Item KNIGHT_CAPTIN_GREATSWORD = register(new KnightCaptinGreatswordItem());
	public static final Item LARGE_DIAMOND = register(new LargeDiamondItem());
	public static final Item LARGE_LOST_SOUL = register(new LargeLostSoulItem());
	public static final Item LEADAXE = register(new LeadaxeItem());
	public static final Item LEADBAR = register(new LeadbarItem());
	public static final Item LEADORE = register(new LeadoreItem());
	public static final Item LEADPICKAXE = register(new LeadpickaxeItem());
	public static final Item LEECHING_DAGGER = register(new LeechingDaggerItem());
	public static final Item LENS = register(new LensItem());
	public static final Item LESSER_HEALING_POTION = register(new LesserHealingPotionItem());
	public static final Item LIE_QUARTZ = register(new LieQuartzItem());
	public static final Item LIFEALLOY = register(new LifealloyItem());
	public static final Item LIFEHUNT_SCYTHE = register(new LifehuntScytheItem());
	public static final Item LIHZAHRD_POWER_CELL = register(new LihzahrdPowerCellItem());
	public static final Item LUMINITEARROW = register(new LuminitearrowItem());
	public static final Item LUMINITEBAR = register(new LuminitebarItem());
	public static final Item LUMINITEORE = register(new LuminiteoreItem());
	public static final Item MAJESTIC_GUARD = register(new MajesticGuardItem());
	public static final Item MANTIS_CLAWS = register(new MantisClawsItem());
	public static final Item MECHANICS_ROD = register(new MechanicsRodItem());
	public static final Item MILK = register(new MilkItem());
	/**
	 * The Moltenarmor set from MoltenarmorItem is followed by the Molten hamaxe and pickaxe.
	 */
	public static final Item MOLTENARMOR_HELMET = register(new MoltenarmorItem.Helmet());
	public static final Item MOLTENARMOR_CHESTPLATE = register(new MoltenarmorItem.Chestplate());
	public static final Item MOLTENARMOR_LEGGINGS = register(new MoltenarmorItem.Leggings());
	public static final Item MOLTENARMOR_BOOTS = register(new MoltenarmorItem.Boots());
	public static final Item MOLTENHAMAXE = register(new MoltenhamaxeItem());
	public static final Item MOLTENPICKAXE = register(new MoltenpickaxeItem());
	public static final Item MURAMASA = register(new MuramasaItem());
	public static final Item MUSKET_BALL = register(new MusketBallItem());
	public static final Item MYCELIAL_CLAWS = register(new MycelialClawsItem());
	public static final Item NEPTUNE_BOUNTY = register(new NeptuneBountyItem());
	public static final Item NUBELAFRAGMENT = register(new NubelafragmentItem());
	public static final Item OLD_LOAD_OATHBLADE = register(new OldLoadOathbladeItem());
	public static final Item OMEGA_BIOME_BLADE = register(new OmegaBiomeBladeItem());
	public static final Item OMEGA_HEALING_POTION = register(new OmegaHealingPotionItem());
	public static final Item OMEGA_INFLUX_WAVER = register(new OmegaInfluxWaverItem());
	public static final Item OMEGA_JULY_BLADE = register(new OmegaJulyBladeItem());
	public static final Item OMEGA_TERRA_BLADE = register(new OmegaTerraBladeItem());
	public static final Item OMNIBLADE = register(new OmnibladeItem());
	public static final Item ONE = register(new OneItem());
	/**
	 * The Orichalcum armor set is followed by two single helmets, headgear and helmet, from their
	 * own classes, so three Orichalcum helmets are registered.
	 */
	public static final Item ORICHALCUMARMOR_HELMET = register(new OrichalcumarmorItem.Helmet());
	public static final Item ORICHALCUMARMOR_CHESTPLATE = register(new OrichalcumarmorItem.Chestplate());
	public static final Item ORICHALCUMARMOR_LEGGINGS = register(new OrichalcumarmorItem.Leggings());
	public static final Item ORICHALCUMARMOR_BOOTS = register(new OrichalcumarmorItem.Boots());
	public static final Item ORICHALCUMHEADGEAR_HELMET = register(new OrichalcumheadgearItem.Helmet());
	public static final Item ORICHALCUMHELMET_HELMET = register(new OrichalcumhelmetItem.Helmet());
	public static final Item ORICHALCUMPICKAXE = register(new OrichalcumpickaxeItem());
	public static final Item ORICHALCUM_BAR = register(new OrichalcumBarItem());
	public static final Item ORICHALCUM_CHAINSAW = register(new OrichalcumChainsawItem());
	public static final Item ORICHALCUM_DRILL = register(new OrichalcumDrillItem());
	public static final Item ORICHALCUM_HALBERD = register(new OrichalcumHalberdItem());
	public static final Item ORICHALCUM_ORE = register(new OrichalcumOreItem());
	public static final Item ORICHALCUM_SWORD = register(new OrichalcumSwordItem());
	public static final Item ORICHALCUM_WARAXE = register(new OrichalcumWaraxeItem());
	public static final Item PEATAL = register(new PeatalItem());
	public static final Item PERENNAIL_ORE = register(new PerennailOreItem());
	public static final Item PERENNIAL_BAR = register(new PerennialBarItem());
	public static final Item PERIFIDEDGEL = register(new PerifidedgelItem());
	public static final Item PHANTOPLAMA = register(new PhantoplamaItem());
	public static final Item PIXIEDUST = register(new PixiedustItem());
	public static final Item PURIFICATIONPOWDER = register(new PurificationpowderItem());
	public static final Item PUR_IRON_BAR = register(new PurIronBarItem());
	public static final Item PUR_IRON_BAR_SWORD = register(new PurIronBarSwordItem());
	public static final Item PUR_IRON_PICKAXE = register(new PurIronPickaxeItem());
	/**
	 * The Quartz armor set is a four-piece set from QuartzArmorItem.
	 */
	public static final Item QUARTZ_ARMOR_HELMET = register(new QuartzArmorItem.Helmet());
	public static final Item QUARTZ_ARMOR_CHESTPLATE = register(new QuartzArmorItem.Chestplate());
	public static final Item QUARTZ_ARMOR_LEGGINGS = register(new QuartzArmorItem.Leggings());
	public static final Item QUARTZ_ARMOR_BOOTS = register(new QuartzArmorItem.Boots());
	public static final Item REAVER_SHARK = register(new ReaverSharkItem());
	public static final Item REEFCLAW_HAMAXE = register(new ReefclawHamaxeItem());
	public static final Item ROCKET_BOOTS = register(new RocketBootsItem());
	public static final Item ROTTEN_CHUNK = register(new RottenChunkItem());
	public static final Item RUBY = register(new RubyItem());
	public static final Item RUINOUS_SOUL = register(new RuinousSoulItem());
	/**
	 * Only a Helmet and a Chestplate are registered from RuneItem.
	 */
	public static final Item RUNE_HELMET = register(new RuneItem.Helmet());
	public static final Item RUNE_CHESTPLATE = register(new RuneItem.Chestplate());
	public static final Item SANDSTONE_HAMMER = register(new SandstoneHammerItem());
	public static final Item SANDSTONE_I_NGOT = register(new SandstoneINgotItem());
	public static final Item SANDSTONE_SCIMITAR = register(new SandstoneScimitarItem());
	/**
	 * The Sand Plower armor set is followed by SAND_STONE_PICKAXE, which comes from
	 * SandStonePickaxeItem, a class separate from the Sandstone items above it.
	 */
	public static final Item SAND_PLOWER_ARMOR_HELMET = register(new SandPlowerArmorItem.Helmet());
	public static final Item SAND_PLOWER_ARMOR_CHESTPLATE = register(new SandPlowerArmorItem.Chestplate());
	public static final Item SAND_PLOWER_ARMOR_LEGGINGS = register(new SandPlowerArmorItem.Leggings());
	public static final Item SAND_PLOWER_ARMOR_BOOTS = register(new SandPlowerArmorItem.Boots());
	public static final Item SAND_STONE_PICKAXE = register(new SandStonePickaxeItem());
	public static final Item SCORGE_GEM = register(new ScorgeGemItem());
	public static final Item SCORIA_BAR = register(new ScoriaBarItem());
	public static final Item SCORIA_ORE = register(new ScoriaOreItem());
	public static final Item SHARK_FIN = register(new SharkFinItem());
	public static final Item SHASHELL = register(new ShashellItem());
	public static final Item SHROMITEBAR = register(new ShromitebarItem());
	/**
	 * The Shromite armor set sits between the Shromite bar and the Shromite digging claws.
	 */
	public static final Item SHROMITE_ARMOR_HELMET = register(new ShromiteArmorItem.Helmet());
	public static final Item SHROMITE_ARMOR_CHESTPLATE = register(new ShromiteArmorItem.Chestplate());
	public static final Item SHROMITE_ARMOR_LEGGINGS = register(new ShromiteArmorItem.Leggings());
	public static final Item SHROMITE_ARMOR_BOOTS = register(new ShromiteArmorItem.Boots());
	public static final Item SHROMITE_DIGGING_CLAWS = register(new ShromiteDiggingClawsItem());
	public static final Item SILK = register(new SilkItem());
	public static final Item SIRENGE = register(new SirengeItem());
	/**
	 * The Sky Sqiure armor set is a four-piece set from SkySqiureItem.
	 */
	public static final Item SKY_SQIURE_HELMET = register(new SkySqiureItem.Helmet());
	public static final Item SKY_SQIURE_CHESTPLATE = register(new SkySqiureItem.Chestplate());
	public static final Item SKY_SQIURE_LEGGINGS = register(new SkySqiureItem.Leggings());
	public static final Item SKY_SQIURE_BOOTS = register(new SkySqiureItem.Boots());
	/**
	 * The Snow Ruffin armor set is a four-piece set from SnowRuffinArmorItem.
	 */
	public static final Item SNOW_RUFFIN_ARMOR_HELMET = register(new SnowRuffinArmorItem.Helmet());
	public static final Item SNOW_RUFFIN_ARMOR_CHESTPLATE = register(new SnowRuffinArmorItem.Chestplate());
	public static final Item SNOW_RUFFIN_ARMOR_LEGGINGS = register(new SnowRuffinArmorItem.Leggings());
	public static final Item SNOW_RUFFIN_ARMOR_BOOTS = register(new SnowRuffinArmorItem.Boots());
	public static final Item SOULOFMIGHT = register(new SoulofmightItem());
	public static final Item SOUL_OF_BLIGHT = register(new SoulOfBlightItem());
	public static final Item SOUL_OF_FRIGHT = register(new SoulOfFrightItem());
	public static final Item SOUL_OF_NIGHT = register(new SoulOfNightItem());
	public static final Item SOUL_OF_SIGHT = register(new SoulOfSightItem());
	/**
	 * SOU_OF_NIGHT comes from SouOfNightItem and is a different item from SOUL_OF_NIGHT two lines
	 * above.
	 */
	public static final Item SOU_OF_NIGHT = register(new SouOfNightItem());
	public static final Item SPARKY = register(new SparkyItem());
	public static final Item SPOAR_KNIFE = register(new SpoarKnifeItem());
	public static final Item SPOON = register(new SpoonItem());
	public static final Item SPRECTRE_HAMAXE = register(new SprectreHamaxeItem());
	public static final Item STORMLION_MANDIBLE = register(new StormlionMandibleItem());
	public static final Item STORM_RULER = register(new StormRulerItem());
	public static final Item STORM_SABER = register(new StormSaberItem());
	public static final Item STRDUSTFRAGMENT = register(new StrdustfragmentItem());
	public static final Item SUPER_HEALING_POTION = register(new SuperHealingPotionItem());
	public static final Item SUPER_MANA_POTION = register(new SuperManaPotionItem());
	public static final Item SUPREME_HEALING_POTION = register(new SupremeHealingPotionItem());
	public static final Item SUPREME_MANA_POTION = register(new SupremeManaPotionItem());
	public static final Item TALON = register(new TalonItem());
	public static final Item TALON_ARROW = register(new TalonArrowItem());
	public static final Item TEMPORAL_FLOE_SWORD = register(new TemporalFloeSwordItem());
	public static final Item THEBREAKER = register(new ThebreakerItem());
	public static final Item THORIUMBAR = register(new ThoriumbarItem());
	public static final Item THORIUMBLADE = register(new ThoriumbladeItem());
	public static final Item THORIUMORE = register(new ThoriumoreItem());
	public static final Item THORIUMPAX = register(new ThoriumpaxItem());
	public static final Item THOR_HAMMER = register(new ThorHammerItem());
	public static final Item THOUSAND = register(new ThousandItem());
	/**
	 * Only a Helmet is registered from ThousandHelmItem. THOUSAND, on the line above, comes from
	 * ThousandItem.
	 */
	public static final Item THOUSAND_HELM_HELMET = register(new ThousandHelmItem.Helmet());
	public static final Item TISSUESAMPLE = register(new TissuesampleItem());
	public static final Item TOPAZ = register(new TopazItem());
	public static final Item TRUENIGHTSEDGE = register(new TruenightsedgeItem());
	public static final Item TRUESHADOWSCALE = register(new TrueshadowscaleItem());
	public static final Item TYRANT_YHARIM_ULTISWORD = register(new TyrantYharimUltiswordItem());
	public static final Item UELIBLOOM_BAR = register(new UelibloomBarItem());
	public static final Item UELIBLOOM_ORE = register(new UelibloomOreItem());
	public static final Item UNICORNHORN = register(new UnicornhornItem());
	public static final Item UNIDENTIFIED_BLUEPRINTS = register(new UnidentifiedBlueprintsItem());
	public static final Item UNREFINED_SHINKITE = register(new UnrefinedShinkiteItem());
	public static final Item VALLY_OF_DEFISTATION = register(new VallyOfDefistationItem());
	public static final Item VEIN_BURSTER = register(new VeinBursterItem());
	public static final Item VERTEBRA = register(new VertebraItem());
	public static final Item VICIOUSPOWDER = register(new ViciouspowderItem());
	public static final Item VICTORY_SHARD = register(new VictoryShardItem());
	public static final Item VILEPOWDER = register(new VilepowderItem());
	public static final Item VILETHORN = register(new VilethornItem());
	public static final Item VINE = register(new VineItem());
	public static final Item WINDBLADE = register(new WindbladeItem());
	public static final Item WIRE = register(new WireItem());
	public static final Item WORMGOLFCLUB = register(new WormgolfclubItem());
	public static final Item WULFRUMMETALSCRAP = register(new WulfrummetalscrapItem());
	/**
	 * Three single Wulfrum helmets come from Wulfrum1Item to Wulfrum3Item. A fourth Wulfrum helmet
	 * belongs to the WulfrumItem set below.
	 */
	public static final Item WULFRUM_1_HELMET = register(new Wulfrum1Item.Helmet());
	public static final Item WULFRUM_2_HELMET = register(new Wulfrum2Item.Helmet());
	public static final Item WULFRUM_3_HELMET = register(new Wulfrum3Item.Helmet());
	public static final Item WULFRUM_FISHING_POLE = register(new WulfrumFishingPoleItem());
	public static final Item WULFRUM_HELMET = register(new WulfrumItem.Helmet());
	public static final Item WULFRUM_CHESTPLATE = register(new WulfrumItem.Chestplate());
	public static final Item WULFRUM_LEGGINGS = register(new WulfrumItem.Leggings());
	public static final Item WULFRUM_BOOTS = register(new WulfrumItem.Boots());
	public static final Item YHARIM_GIFT = register(new YharimGiftItem());
	public static final Item ZERO = register(new ZeroItem());
	public static final Item ZOMBIE_ARM = register(new ZombieArmItem());
	/**
	 * From here to the end of the field list, every entry is a block item. No other constant
	 * follows, so these are the last entries appended to REGISTRY.
	 */
	public static final Item ACIDIC_SLUDGE = register(TerrariaModsPortModBlocks.ACIDIC_SLUDGE, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item AERIALITE_BRICK = register(TerrariaModsPortModBlocks.AERIALITE_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item AERIALITE_ORE_BLOCK = register(TerrariaModsPortModBlocks.AERIALITE_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item AGED_LABORTORY_DOOR = register(TerrariaModsPortModBlocks.AGED_LABORTORY_DOOR, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item AQUAITE_ORE_BLOCK = register(TerrariaModsPortModBlocks.AQUAITE_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item AQUAITE_SCALE_BLOCK = register(TerrariaModsPortModBlocks.AQUAITE_SCALE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item ARCANE_ARMOR_FABRICATOR = register(TerrariaModsPortModBlocks.ARCANE_ARMOR_FABRICATOR, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item ASHEN_SLAB = register(TerrariaModsPortModBlocks.ASHEN_SLAB, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BAREAL_BUTTON = register(TerrariaModsPortModBlocks.BAREAL_BUTTON, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item BLUE_CONCRETE_SLAB = register(TerrariaModsPortModBlocks.BLUE_CONCRETE_SLAB, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLUE_CONCRETE_STAIRS = register(TerrariaModsPortModBlocks.BLUE_CONCRETE_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLUE_GLASS_SLABS = register(TerrariaModsPortModBlocks.BLUE_GLASS_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BLUE_GLASS_STAIRS = register(TerrariaModsPortModBlocks.BLUE_GLASS_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item BOOKCASE = register(TerrariaModsPortModBlocks.BOOKCASE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CELESTIAL_REMAINS = register(TerrariaModsPortModBlocks.CELESTIAL_REMAINS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CHARRED_ORE_BLOCK = register(TerrariaModsPortModBlocks.CHARRED_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CHECKERED_BRICK = register(TerrariaModsPortModBlocks.CHECKERED_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CINDERPLATE = register(TerrariaModsPortModBlocks.CINDERPLATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CLOUDBLOCK = register(TerrariaModsPortModBlocks.CLOUDBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CORIA_ORE_BLOCK = register(TerrariaModsPortModBlocks.CORIA_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CRIMSAND = register(TerrariaModsPortModBlocks.CRIMSAND, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CRIMSIONDIRT = register(TerrariaModsPortModBlocks.CRIMSIONDIRT, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CRIMSON_ALTER = register(TerrariaModsPortModBlocks.CRIMSON_ALTER, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CRIMSTONE = register(TerrariaModsPortModBlocks.CRIMSTONE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CROUPSIONDIRT = register(TerrariaModsPortModBlocks.CROUPSIONDIRT, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CRYONICOREBLOCK = register(TerrariaModsPortModBlocks.CRYONICOREBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item CRYONIC_BRICK = register(TerrariaModsPortModBlocks.CRYONIC_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	/**
	 * The DAIMOND_ block items form a wood set on TAB_THOMAS_MOD. They are separate from the
	 * DIAMOND_STAIRS and DIAMOND_SLABS block items registered earlier.
	 */
	public static final Item DAIMOND_BUTTON = register(TerrariaModsPortModBlocks.DAIMOND_BUTTON, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DAIMOND_FENCE = register(TerrariaModsPortModBlocks.DAIMOND_FENCE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DAIMOND_FENCE_GATE = register(TerrariaModsPortModBlocks.DAIMOND_FENCE_GATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DAIMOND_LEAVES = register(TerrariaModsPortModBlocks.DAIMOND_LEAVES, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DAIMOND_LOG = register(TerrariaModsPortModBlocks.DAIMOND_LOG, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DAIMOND_PLANKS = register(TerrariaModsPortModBlocks.DAIMOND_PLANKS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DAIMOND_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.DAIMOND_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DAIMOND_SLAB = register(TerrariaModsPortModBlocks.DAIMOND_SLAB, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DAIMOND_STAIRS = register(TerrariaModsPortModBlocks.DAIMOND_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DAIMOND_WOOD = register(TerrariaModsPortModBlocks.DAIMOND_WOOD, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item DAY_BLOOM = register(TerrariaModsPortModBlocks.DAY_BLOOM, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item DRAEDON = register(TerrariaModsPortModBlocks.DRAEDON, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item EBONSAND = register(TerrariaModsPortModBlocks.EBONSAND, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item EBONSTONE = register(TerrariaModsPortModBlocks.EBONSTONE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item ELUMPLATE = register(TerrariaModsPortModBlocks.ELUMPLATE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item EXP_BLOCK = register(TerrariaModsPortModBlocks.EXP_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item GATHIC_CRYO_FURNECE = register(TerrariaModsPortModBlocks.GATHIC_CRYO_FURNECE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item GLASS_SLABS = register(TerrariaModsPortModBlocks.GLASS_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GLASS_STAIRS = register(TerrariaModsPortModBlocks.GLASS_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item GTGHJJUHY = register(TerrariaModsPortModBlocks.GTGHJJUHY, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item HALLOW_DIRT = register(TerrariaModsPortModBlocks.HALLOW_DIRT, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item HAZARD_CHEVRON_PANELS = register(TerrariaModsPortModBlocks.HAZARD_CHEVRON_PANELS, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item HEAVY_WORK_BENCH = register(TerrariaModsPortModBlocks.HEAVY_WORK_BENCH, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item HELLSTONE_BLOCK = register(TerrariaModsPortModBlocks.HELLSTONE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item HELLSTONE_ORE_BLOCK = register(TerrariaModsPortModBlocks.HELLSTONE_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item HELL_FORGE = register(TerrariaModsPortModBlocks.HELL_FORGE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	/**
	 * The IRONS_ wood set is separate from the IRON_FENCE and IRON_GATE block items registered
	 * earlier. Each reads a different block field.
	 */
	public static final Item IRONS_BUTTON = register(TerrariaModsPortModBlocks.IRONS_BUTTON, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item IRONS_FENCE = register(TerrariaModsPortModBlocks.IRONS_FENCE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item IRONS_FENCE_GATE = register(TerrariaModsPortModBlocks.IRONS_FENCE_GATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item IRONS_LEAVES = register(TerrariaModsPortModBlocks.IRONS_LEAVES, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item IRONS_LOG = register(TerrariaModsPortModBlocks.IRONS_LOG, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item IRONS_PLANKS = register(TerrariaModsPortModBlocks.IRONS_PLANKS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item IRONS_PRESSURE_PLATE = register(TerrariaModsPortModBlocks.IRONS_PRESSURE_PLATE, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item IRONS_SLAB = register(TerrariaModsPortModBlocks.IRONS_SLAB, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item IRONS_STAIRS = register(TerrariaModsPortModBlocks.IRONS_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item IRONS_WOOD = register(TerrariaModsPortModBlocks.IRONS_WOOD, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item IRRADIATED_STONE = register(TerrariaModsPortModBlocks.IRRADIATED_STONE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item LEADOREBLOCK = register(TerrariaModsPortModBlocks.LEADOREBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item LIFE_QUARTZ = register(TerrariaModsPortModBlocks.LIFE_QUARTZ, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item LODE_STONE_ORE_BLOCK = register(TerrariaModsPortModBlocks.LODE_STONE_ORE_BLOCK, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item LUMINITE_ORE_BLOCK = register(TerrariaModsPortModBlocks.LUMINITE_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item MOOGLOY = register(TerrariaModsPortModBlocks.MOOGLOY, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item MOSSY_GOLD_ORE = register(TerrariaModsPortModBlocks.MOSSY_GOLD_ORE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item MOSSY_MARINE_ROCK = register(TerrariaModsPortModBlocks.MOSSY_MARINE_ROCK, TerrariaModsPortModTabs.TAB_THORIUMTAB);
	public static final Item MOSSY_PLATINUM_ORE = register(TerrariaModsPortModBlocks.MOSSY_PLATINUM_ORE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item MYHTRILOREBLOCK = register(TerrariaModsPortModBlocks.MYHTRILOREBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item NAGA_BLOCK = register(TerrariaModsPortModBlocks.NAGA_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item NAVYSTONE = register(TerrariaModsPortModBlocks.NAVYSTONE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item NOVEA_SLAG = register(TerrariaModsPortModBlocks.NOVEA_SLAG, TerrariaModsPortModTabs.TAB_CALAMITYTAB);
	public static final Item ORANGE_CONCRETE_SLAB = register(TerrariaModsPortModBlocks.ORANGE_CONCRETE_SLAB, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item ORANGE_CONCRETE_STAIRS = register(TerrariaModsPortModBlocks.ORANGE_CONCRETE_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item ORANGE_GLASS_SLABS = register(TerrariaModsPortModBlocks.ORANGE_GLASS_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item ORANGE_GLASS_STAIRS = register(TerrariaModsPortModBlocks.ORANGE_GLASS_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item ORICHAKCUM_ANVIL = register(TerrariaModsPortModBlocks.ORICHAKCUM_ANVIL, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item ORICHALCUM_OREBLOCK = register(TerrariaModsPortModBlocks.ORICHALCUM_OREBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PERENNIAL_BRICK = register(TerrariaModsPortModBlocks.PERENNIAL_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PERENNIAL_ORE_BLOCK = register(TerrariaModsPortModBlocks.PERENNIAL_ORE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item PURPLE_ICE = register(TerrariaModsPortModBlocks.PURPLE_ICE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item RUSTED_PIPES = register(TerrariaModsPortModBlocks.RUSTED_PIPES, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item RUSTED_PLATING = register(TerrariaModsPortModBlocks.RUSTED_PLATING, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SAWMILL = register(TerrariaModsPortModBlocks.SAWMILL, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SILT = register(TerrariaModsPortModBlocks.SILT, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SILVA_BED = register(TerrariaModsPortModBlocks.SILVA_BED, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SILVA_CHAIR = register(TerrariaModsPortModBlocks.SILVA_CHAIR, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SILVA_CRYSTAL = register(TerrariaModsPortModBlocks.SILVA_CRYSTAL, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SILVA_DOOR = register(TerrariaModsPortModBlocks.SILVA_DOOR, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SILVA_TABLE = register(TerrariaModsPortModBlocks.SILVA_TABLE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SKY_MILL = register(TerrariaModsPortModBlocks.SKY_MILL, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SLUSH = register(TerrariaModsPortModBlocks.SLUSH, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SOUL_FORGE = register(TerrariaModsPortModBlocks.SOUL_FORGE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SUNPLATEBLOCK = register(TerrariaModsPortModBlocks.SUNPLATEBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item THORIUMBLOCK = register(TerrariaModsPortModBlocks.THORIUMBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item THORIUMBRICK = register(TerrariaModsPortModBlocks.THORIUMBRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item THORIUMOREBLOCK = register(TerrariaModsPortModBlocks.THORIUMOREBLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item THORIUM_ANVIL = register(TerrariaModsPortModBlocks.THORIUM_ANVIL, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item TINKERS_WORKSHOP = register(TerrariaModsPortModBlocks.TINKERS_WORKSHOP, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item UELIBLOOM_BRICK = register(TerrariaModsPortModBlocks.UELIBLOOM_BRICK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item UELIBLOOM_IRE_BLOCK = register(TerrariaModsPortModBlocks.UELIBLOOM_IRE_BLOCK, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item VICIOUSMUSHROOM = register(TerrariaModsPortModBlocks.VICIOUSMUSHROOM, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item VILEMUSHROOM = register(TerrariaModsPortModBlocks.VILEMUSHROOM, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item VOIDSTONE = register(TerrariaModsPortModBlocks.VOIDSTONE, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item VOIDSTONE_SLAB = register(TerrariaModsPortModBlocks.VOIDSTONE_SLAB, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item WHITE_COCRETE_SLABS = register(TerrariaModsPortModBlocks.WHITE_COCRETE_SLABS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item WHITE_CONCRETE_STAIRS = register(TerrariaModsPortModBlocks.WHITE_CONCRETE_STAIRS, TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item XENIUM_REFINERY = register(TerrariaModsPortModBlocks.XENIUM_REFINERY, TerrariaModsPortModTabs.TAB_TERRARIATAB);
	/**
	 * This is the last field initializer, so it is the last item appended before registerItems can
	 * see the list.
	 */
	public static final Item XENIUM_SMELTER = register(TerrariaModsPortModBlocks.XENIUM_SMELTER, TerrariaModsPortModTabs.TAB_TERRARIATAB);

	/**
	 * Every constant goes through this overload, directly or through the Block and tab overload.
	 * It appends the item and returns the same reference, so the field and the list hold one
	 * shared instance. There is no duplicate check: two calls with the same item put it in the
	 * list twice.
	 */
	private static Item register(Item item) {
		// Appending, not inserting, keeps REGISTRY in declaration order. The first call gives
		// index 0, the second index 1, and so on.
		REGISTRY.add(item);
		// Returning the argument lets a field initializer store and record an item in one
		// expression.
		return item;
	}

	/**
	 * Creates a new BlockItem on each call, so two calls for one block would produce two
	 * BlockItems with the same registry name. The block must already carry its registry name when
	 * this runs, because that name is copied onto the BlockItem.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The block and the Properties carrying the tab go to the BlockItem constructor,
		// setRegistryName copies the block's name onto it, and the result goes to register(Item).
		// A BlockItem is an Item, so the one-argument overload is chosen.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marks the method for the event bus. The parameter type, RegistryEvent.Register<Item>,
	 * selects the item registration event.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method first runs the class's static initialization if it has not
		// run yet, so every field above is built and REGISTRY is complete before toArray runs.
		// Passing new Item[0] lets toArray allocate an array of the list's exact size, kept in
		// list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
