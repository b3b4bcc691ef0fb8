package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.terrariamodsport.item.EmeraldAppleItem;
import net.mcreator.terrariamodsport.item.EmeraldCrossbowItem;
import net.mcreator.terrariamodsport.item.EmeraldGreatbowItem;
import net.mcreator.terrariamodsport.item.EmeraldHammerItem;
import net.mcreator.terrariamodsport.item.EmeraldKatanaItem;
import net.mcreator.terrariamodsport.item.EmeraldLongSwordItem;
import net.mcreator.terrariamodsport.item.EmeraldLongbowItem;
import net.mcreator.terrariamodsport.item.EmeraldWandItem;
import net.mcreator.terrariamodsport.item.EmeraldsAxeItem;
import net.mcreator.terrariamodsport.item.EmeraldsHoeItem;
import net.mcreator.terrariamodsport.item.EmeraldsPickaxeItem;
import net.mcreator.terrariamodsport.item.EmeraldsShovelItem;
import net.mcreator.terrariamodsport.item.EmeraldsSwordItem;
import net.mcreator.terrariamodsport.item.EnchantedEmeraldAppleItem;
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
import net.mcreator.terrariamodsport.item.LeatherAxeItem;
import net.mcreator.terrariamodsport.item.LeatherBowItem;
import net.mcreator.terrariamodsport.item.LeatherFishinRodItem;
import net.mcreator.terrariamodsport.item.LeatherHoeItem;
import net.mcreator.terrariamodsport.item.LeatherMaceItem;
import net.mcreator.terrariamodsport.item.LeatherPickaxeItem;
import net.mcreator.terrariamodsport.item.LeatherShovelItem;
import net.mcreator.terrariamodsport.item.LeatherSwordItem;
import net.mcreator.terrariamodsport.item.LeatherWandItem;
import net.mcreator.terrariamodsport.item.RawEmeraldItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldsArmorItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldsAxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldsHoeItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldsPickaxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldsShovelItem;
import net.mcreator.terrariamodsport.item.ReinforcedEmeraldsSwordItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodsArmorItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodsAxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodsHoeItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodsPickaxeItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodsShovelItem;
import net.mcreator.terrariamodsport.item.ReinforcedWoodsSwordItem;
import net.mcreator.terrariamodsport.item.SpearItem;
import net.mcreator.terrariamodsport.item.StoneArmorItem;
import net.mcreator.terrariamodsport.item.StoneBallItem;
import net.mcreator.terrariamodsport.item.StoneBattleAxeItem;
import net.mcreator.terrariamodsport.item.StoneButterflyKnifeItem;
import net.mcreator.terrariamodsport.item.StoneCrossbowItem;
import net.mcreator.terrariamodsport.item.StoneDaggerItem;
import net.mcreator.terrariamodsport.item.StoneFishingRodItem;
import net.mcreator.terrariamodsport.item.StoneGreatbowItem;
import net.mcreator.terrariamodsport.item.StoneHammerItem;
import net.mcreator.terrariamodsport.item.StoneKatanaItem;
import net.mcreator.terrariamodsport.item.StoneKombatItem;
import net.mcreator.terrariamodsport.item.StoneLongbowItem;
import net.mcreator.terrariamodsport.item.StoneLongswordItem;
import net.mcreator.terrariamodsport.item.StoneMaceItem;
import net.mcreator.terrariamodsport.item.StoneWandItem;
import net.mcreator.terrariamodsport.item.ThrowableLeathrtItem;
import net.mcreator.terrariamodsport.item.ValadiumIngotItem;
import net.mcreator.terrariamodsport.item.WoodAppleItem;
import net.mcreator.terrariamodsport.item.WoodBallItem;
import net.mcreator.terrariamodsport.item.WoodBattleAxeItem;
import net.mcreator.terrariamodsport.item.WoodButterflyKnifeItem;
import net.mcreator.terrariamodsport.item.WoodDaggerItem;
import net.mcreator.terrariamodsport.item.WoodGreatbowItem;
import net.mcreator.terrariamodsport.item.WoodGreatswordItem;
import net.mcreator.terrariamodsport.item.WoodKatanaItem;
import net.mcreator.terrariamodsport.item.WoodKombatItem;
import net.mcreator.terrariamodsport.item.WoodLongBowItem;
import net.mcreator.terrariamodsport.item.WoodLongswordItem;
import net.mcreator.terrariamodsport.item.WoodMaceItem;
import net.mcreator.terrariamodsport.item.WoodStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, so the static registerItems handler below receives the item
 * registry event for this mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls register(), which adds to this list. If it were declared after them, the
	 * list would still be null on the first add and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading a field of TerrariaModsPortModBlocks forces that class to initialize first, so each
	 * block here already exists when its BlockItem is built.
	 */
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
	/**
	 * Items built from their own classes go through register(Item) unchanged. Their names and any
	 * tab come from those classes, not from this file.
	 */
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
	/**
	 * Each armor piece is its own nested class and its own Item, so one armor set adds four
	 * entries to the list.
	 */
	public static final Item STONE_ARMOR_HELMET = register(new StoneArmorItem.Helmet());
	public static final Item STONE_ARMOR_CHESTPLATE = register(new StoneArmorItem.Chestplate());
	public static final Item STONE_ARMOR_LEGGINGS = register(new StoneArmorItem.Leggings());
	public static final Item STONE_ARMOR_BOOTS = register(new StoneArmorItem.Boots());
	public static final Item EMERALDS_PICKAXE = register(new EmeraldsPickaxeItem());
	public static final Item EMERALDS_AXE = register(new EmeraldsAxeItem());
	public static final Item EMERALDS_SWORD = register(new EmeraldsSwordItem());
	public static final Item EMERALDS_SHOVEL = register(new EmeraldsShovelItem());
	public static final Item EMERALDS_HOE = register(new EmeraldsHoeItem());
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
	public static final Item REINFORCED_EMERALDS_ARMOR_CHESTPLATE = register(
			new ReinforcedEmeraldsArmorItem.Chestplate());
	public static final Item REINFORCED_EMERALDS_ARMOR_LEGGINGS = register(
			new ReinforcedEmeraldsArmorItem.Leggings());
	public static final Item REINFORCED_EMERALDS_ARMOR_BOOTS = register(new ReinforcedEmeraldsArmorItem.Boots());
	public static final Item RAW_EMERALD_BLOCK = register(TerrariaModsPortModBlocks.RAW_EMERALD_BLOCK,
			TerrariaModsPortModTabs.TAB_THOMAS_MOD);
	public static final Item ENCHANTED_EMERALD_APPLE = register(new EnchantedEmeraldAppleItem());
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
	public static final Item REINFORCED_WOODS_ARMOR_HELMET = register(new ReinforcedWoodsArmorItem.Helmet());
	public static final Item REINFORCED_WOODS_ARMOR_CHESTPLATE = register(new ReinforcedWoodsArmorItem.Chestplate());
	public static final Item REINFORCED_WOODS_ARMOR_LEGGINGS = register(new ReinforcedWoodsArmorItem.Leggings());
	public static final Item REINFORCED_WOODS_ARMOR_BOOTS = register(new ReinforcedWoodsArmorItem.Boots());
	public static final Item WOOD_APPLE = register(new WoodAppleItem());
	public static final Item GILDED_NETHEITE_ARMOR_HELMET = register(new GildedNetheiteArmorItem.Helmet());
	public static final Item GILDED_NETHEITE_ARMOR_CHESTPLATE = register(new GildedNetheiteArmorItem.Chestplate());
	public static final Item GILDED_NETHEITE_ARMOR_LEGGINGS = register(new GildedNetheiteArmorItem.Leggings());
	public static final Item GILDED_NETHEITE_ARMOR_BOOTS = register(new GildedNetheiteArmorItem.Boots());
	public static final Item VALADIUM_INGOT = register(new ValadiumIngotItem());
	/**
	 * This block item goes into TAB_TERRARIATAB, while every other block item in this class uses
	 * TAB_THOMAS_MOD.
	 */
	public static final Item GILDED_NETHERITE_BLOCK = register(TerrariaModsPortModBlocks.GILDED_NETHERITE_BLOCK,
			TerrariaModsPortModTabs.TAB_TERRARIATAB);
	public static final Item SPEAR = register(new SpearItem());

	/**
	 * This records the item and returns the same instance, so the public field and the registered
	 * entry are one object. The list keeps the order of the field declarations above, and
	 * registerItems registers items in that order. Nothing here checks for duplicates, so an item
	 * passed twice would be listed twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * This wraps a block in a new BlockItem that takes the block's own registry name, so the
	 * block's name must already be set when this class initializes. Each call makes a fresh
	 * BlockItem. Calling it twice for the same block would list two items under one name. The tab
	 * argument is handed to the item properties.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This is a static method on this class, so calling it first runs every static initializer
	 * above. All items are therefore built and listed before the array below is taken. After that
	 * the list is only read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array is only a type hint for toArray, which returns a new Item[] sized
		// to the list. The entries are passed to registerAll in list order, which is the field
		// declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
