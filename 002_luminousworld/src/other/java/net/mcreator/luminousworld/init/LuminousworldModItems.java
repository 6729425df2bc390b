/*
 * Queues the mod's items with Forge's item registry under the luminousworld namespace, one public
 * static RegistryObject per item, so other classes can reach each Item through get() once
 * registration has run. Field initializers only hand a name and a supplier to REGISTRY; the Item
 * objects are built later, when Forge runs the suppliers during its item registry phase. Block
 * items go through the private helpers block() and doubleBlock(), which take the name from the
 * block's own registry id. Spawn eggs, jar display items and standalone items call
 * REGISTRY.register directly. Java runs static initializers top to bottom, so REGISTRY must stay
 * the first field.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.display.AzurejarDisplayItem;
import net.mcreator.luminousworld.block.display.BluemonarchjarDisplayItem;
import net.mcreator.luminousworld.block.display.BuckeyeJarDisplayItem;
import net.mcreator.luminousworld.block.display.CharaxesJarDisplayItem;
import net.mcreator.luminousworld.block.display.CrimsonbutterflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.EmeraldswallowtailjarDisplayItem;
import net.mcreator.luminousworld.block.display.EnderflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.EndermorphobutterflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.FireFlyjar1DisplayItem;
import net.mcreator.luminousworld.block.display.FireFlyjar2DisplayItem;
import net.mcreator.luminousworld.block.display.FireflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.GlowstonebutterflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.HairstreakjarDisplayItem;
import net.mcreator.luminousworld.block.display.LittlewoodJarDisplayItem;
import net.mcreator.luminousworld.block.display.MonarchJarDisplayItem;
import net.mcreator.luminousworld.block.display.MourningJarDisplayItem;
import net.mcreator.luminousworld.block.display.OrangetipjarDisplayItem;
import net.mcreator.luminousworld.block.display.RingletJarDisplayItem;
import net.mcreator.luminousworld.block.display.RustypagejarDisplayItem;
import net.mcreator.luminousworld.block.display.ShallowtailjarDisplayItem;
import net.mcreator.luminousworld.block.display.SoulbfjarDisplayItem;
import net.mcreator.luminousworld.block.display.WhitehairstreakjarDisplayItem;
import net.mcreator.luminousworld.block.display.YellowswalolwtailjarDisplayItem;
import net.mcreator.luminousworld.block.display.ZebralongwingjarDisplayItem;
import net.mcreator.luminousworld.item.AmethystDiscItem;
import net.mcreator.luminousworld.item.BassItemItem;
import net.mcreator.luminousworld.item.BeastiaryItem;
import net.mcreator.luminousworld.item.BlackFirePowderItem;
import net.mcreator.luminousworld.item.BlackberryItem;
import net.mcreator.luminousworld.item.BleachItem;
import net.mcreator.luminousworld.item.BlizzardItem;
import net.mcreator.luminousworld.item.BlueFirePowderItem;
import net.mcreator.luminousworld.item.BlueberryItem;
import net.mcreator.luminousworld.item.BucketOfBassItem;
import net.mcreator.luminousworld.item.BucketOfSunnyItem;
import net.mcreator.luminousworld.item.BucketOfTroutItem;
import net.mcreator.luminousworld.item.CookedBassItem;
import net.mcreator.luminousworld.item.CookedSquirrelItem;
import net.mcreator.luminousworld.item.CookedSunnyItem;
import net.mcreator.luminousworld.item.CookedTroutItem;
import net.mcreator.luminousworld.item.CookedVenisonItem;
import net.mcreator.luminousworld.item.CreepberriesItem;
import net.mcreator.luminousworld.item.DecorativeTagItem;
import net.mcreator.luminousworld.item.DiamondHammerItem;
import net.mcreator.luminousworld.item.EnchantedRootItem;
import net.mcreator.luminousworld.item.FarLandsItem;
import net.mcreator.luminousworld.item.FrigidHornItem;
import net.mcreator.luminousworld.item.GatorToothItem;
import net.mcreator.luminousworld.item.GoldhammerItem;
import net.mcreator.luminousworld.item.GreenFirePowderItem;
import net.mcreator.luminousworld.item.HeadwrapsItem;
import net.mcreator.luminousworld.item.IronhammerItem;
import net.mcreator.luminousworld.item.LightBlueFirePowderItem;
import net.mcreator.luminousworld.item.LimeFirePowderItem;
import net.mcreator.luminousworld.item.ModuloItem;
import net.mcreator.luminousworld.item.NetheriteHammerItem;
import net.mcreator.luminousworld.item.OrangeFirePowderItem;
import net.mcreator.luminousworld.item.PheonixFeatherItem;
import net.mcreator.luminousworld.item.PheonixFireBallItem;
import net.mcreator.luminousworld.item.PinkFirePowderItem;
import net.mcreator.luminousworld.item.PoisonballItem;
import net.mcreator.luminousworld.item.PurpleFirePowderItem;
import net.mcreator.luminousworld.item.RawSquirrelItem;
import net.mcreator.luminousworld.item.RawVenisonItem;
import net.mcreator.luminousworld.item.RedFirePowderItem;
import net.mcreator.luminousworld.item.SOAWWHYTBItem;
import net.mcreator.luminousworld.item.ShellmetItem;
import net.mcreator.luminousworld.item.SubmergedItem;
import net.mcreator.luminousworld.item.SunnyItem;
import net.mcreator.luminousworld.item.SwampDiskItem;
import net.mcreator.luminousworld.item.TroutItem;
import net.mcreator.luminousworld.item.VipertoothItem;
import net.mcreator.luminousworld.item.WhiteFirePowderItem;
import net.mcreator.luminousworld.item.YellowFirePowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousworldModItems {
	/**
	 * Single DeferredRegister shared by every field below and by both helpers. Each register call
	 * adds one entry keyed by its name, and registering a name that is already queued throws
	 * rather than replacing the earlier entry. The Item instances only come into being after this
	 * register has been attached to the mod event bus and Forge fires the item registry event, so
	 * calling get() on any field before that throws. The namespace string here becomes the first
	 * half of each id, so the crab egg further down ends up as luminousworld:crab_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luminousworld");
	/**
	 * White oak wood set, all on the mod tab. Reading LuminousworldModBlocks.WHITE_OAK_SAPLING
	 * here makes Java initialize that class first, so its RegistryObjects exist by the time
	 * block() calls getId() on them. The Block itself is only fetched later inside the supplier,
	 * so the blocks need not be built when this class loads. If any block field were null, getId()
	 * would throw during this class's static initialization and no field of this class could be
	 * used at all, not just the one entry.
	 */
	public static final RegistryObject<Item> WHITE_OAK_SAPLING = block(LuminousworldModBlocks.WHITE_OAK_SAPLING, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITEOAKLEAVES = block(LuminousworldModBlocks.WHITEOAKLEAVES, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITE_OAK_WOOD = block(LuminousworldModBlocks.WHITE_OAK_WOOD, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITEOAKLOG = block(LuminousworldModBlocks.WHITEOAKLOG, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITE_OAK_PLANK = block(LuminousworldModBlocks.WHITE_OAK_PLANK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITE_OAK_STAIRS = block(LuminousworldModBlocks.WHITE_OAK_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITE_OAK_SLAB = block(LuminousworldModBlocks.WHITE_OAK_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITE_OAK_FENCE = block(LuminousworldModBlocks.WHITE_OAK_FENCE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITE_OAKFENCEGATE = block(LuminousworldModBlocks.WHITE_OAKFENCEGATE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Doors use doubleBlock() rather than block(). The resulting DoubleHighBlockItem first
	 * replaces the position above the clicked spot with air, or with water if water is already
	 * there, before the door block itself is placed, which leaves room for a two-tall block's
	 * upper half. The palm, auburn and baobab doors below are handled the same way. The trapdoor
	 * on the next line is a single block and goes through plain block().
	 */
	public static final RegistryObject<Item> WHITE_OAK_DOOR = doubleBlock(LuminousworldModBlocks.WHITE_OAK_DOOR, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITEOAKTRAPDOOR = block(LuminousworldModBlocks.WHITEOAKTRAPDOOR, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Palm set, in the same order as the white oak set: sapling, leaves, wood, log, plank, stairs,
	 * slab, fence, fence gate, door, trapdoor. Field names such as PALMPLANK or PALMSTAIRS do not
	 * set the item id; block() takes the id from the block, so renaming a field here changes no
	 * id, while renaming a block's id in LuminousworldModBlocks changes the matching item id too.
	 */
	public static final RegistryObject<Item> PALM_SAPLING = block(LuminousworldModBlocks.PALM_SAPLING, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PALM_LEAVES = block(LuminousworldModBlocks.PALM_LEAVES, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PALM_WOOD = block(LuminousworldModBlocks.PALM_WOOD, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PALM_LOG = block(LuminousworldModBlocks.PALM_LOG, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PALMPLANK = block(LuminousworldModBlocks.PALMPLANK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PALMSTAIRS = block(LuminousworldModBlocks.PALMSTAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PALMSLAB = block(LuminousworldModBlocks.PALMSLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PALMFENCE = block(LuminousworldModBlocks.PALMFENCE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PALM_FENCEGATE = block(LuminousworldModBlocks.PALM_FENCEGATE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(LuminousworldModBlocks.PALM_DOOR, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PALMTRAPDOOR = block(LuminousworldModBlocks.PALMTRAPDOOR, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Auburn set, eleven entries in the same pattern. Some fields say AUBURN and others AUTUMN;
	 * because block() names each item from its block's id, only LuminousworldModBlocks decides
	 * which word ends up in the stored item id. The field name on each side must still match the
	 * block field exactly, since each line reads the block field of that name.
	 */
	public static final RegistryObject<Item> AUBURN_SAPLING = block(LuminousworldModBlocks.AUBURN_SAPLING, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> AUTUMNLEAVES = block(LuminousworldModBlocks.AUTUMNLEAVES, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> AUBURN_WOOD = block(LuminousworldModBlocks.AUBURN_WOOD, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> AUBURNLOG = block(LuminousworldModBlocks.AUBURNLOG, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> AUTUMNPLANK = block(LuminousworldModBlocks.AUTUMNPLANK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> AUTUMNSTAIRS = block(LuminousworldModBlocks.AUTUMNSTAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> AUTUMNSLAB = block(LuminousworldModBlocks.AUTUMNSLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> AUTUMNFENCE = block(LuminousworldModBlocks.AUTUMNFENCE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> AUTUMNFENCEGATE = block(LuminousworldModBlocks.AUTUMNFENCEGATE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> AUBURN_DOOR = doubleBlock(LuminousworldModBlocks.AUBURN_DOOR, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> AUBURNTRAPDOOR = block(LuminousworldModBlocks.AUBURNTRAPDOOR, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Baobab set, again eleven entries. The wood and log fields are written BAO_BOB while the rest
	 * are BAO_BAB or BAOBAB. These are Java identifiers that must match the names declared in
	 * LuminousworldModBlocks character for character; a mismatch shows up as a compile error, not
	 * at runtime.
	 */
	public static final RegistryObject<Item> BAO_BAB_SAPLING = block(LuminousworldModBlocks.BAO_BAB_SAPLING, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BAO_BAB_LEAVES = block(LuminousworldModBlocks.BAO_BAB_LEAVES, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BAO_BOB_WOOD = block(LuminousworldModBlocks.BAO_BOB_WOOD, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BAO_BOB_LOG = block(LuminousworldModBlocks.BAO_BOB_LOG, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BAOBAB_PLANK = block(LuminousworldModBlocks.BAOBAB_PLANK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(LuminousworldModBlocks.BAOBAB_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(LuminousworldModBlocks.BAOBAB_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BAOBABFENCE = block(LuminousworldModBlocks.BAOBABFENCE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(LuminousworldModBlocks.BAOBAB_FENCE_GATE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(LuminousworldModBlocks.BAOBAB_DOOR, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BAOBABTRAPDOOR = block(LuminousworldModBlocks.BAOBABTRAPDOOR, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Tall birch gets four entries here: sapling, leaves, wood and log. Unlike the three sets
	 * above it has no plank, stairs, slab, fence, gate, door or trapdoor items in this class.
	 */
	public static final RegistryObject<Item> TALL_BIRCH_SAPLING = block(LuminousworldModBlocks.TALL_BIRCH_SAPLING, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> YELLOW_BIRCH_LEAVES = block(LuminousworldModBlocks.YELLOW_BIRCH_LEAVES, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> TALL_BIRCH_WOOD = block(LuminousworldModBlocks.TALL_BIRCH_WOOD, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> SOFT_BIRCH_LOG = block(LuminousworldModBlocks.SOFT_BIRCH_LOG, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Ground-cover and plant block items. They take the plain BlockItem path, so nothing clears
	 * the position above before placement the way doubleBlock() does; the two-tall plants further
	 * down (elephant grass, tall dead bush) are the ones that go through doubleBlock().
	 */
	public static final RegistryObject<Item> GRASSVARIANT_2 = block(LuminousworldModBlocks.GRASSVARIANT_2, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> GRASSVARIANT_3 = block(LuminousworldModBlocks.GRASSVARIANT_3, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> GRASSVARIANT_4 = block(LuminousworldModBlocks.GRASSVARIANT_4, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Five petunia colours, purple, sunset, blue, yellow and white, each with its own block item.
	 * The potted forms further down are separate blocks with separate items and ids, not states of
	 * these blocks, so changing one of these does not affect the pots.
	 */
	public static final RegistryObject<Item> PURPLE_PETUNIAS = block(LuminousworldModBlocks.PURPLE_PETUNIAS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> SUNSET_PETUNIAS = block(LuminousworldModBlocks.SUNSET_PETUNIAS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BLUE_PETUNIAS = block(LuminousworldModBlocks.BLUE_PETUNIAS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> YELLOWPETUNIAS = block(LuminousworldModBlocks.YELLOWPETUNIAS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITE_PETUNIAS = block(LuminousworldModBlocks.WHITE_PETUNIAS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> YELLOW_GRASSFLOWERS = block(LuminousworldModBlocks.YELLOW_GRASSFLOWERS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> GRASSFLOWERS = block(LuminousworldModBlocks.GRASSFLOWERS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Only the first pebble variant gets the mod tab. GROUNDPEBBLES_2 and GROUNDPEBBLES_3 are
	 * queued much further down with a null tab; all three are still separate registered items with
	 * their own ids, and only the tab argument differs.
	 */
	public static final RegistryObject<Item> GROUNDPEBBLES_1 = block(LuminousworldModBlocks.GROUNDPEBBLES_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Four decorative mushroom block items, two brown and two red, all on the mod tab. The brown
	 * ones are named inconsistently (DECORATIVE_BROWN_MUSHROOM_1 then DECORATIVE_BROWN_2), but as
	 * with every block() entry the stored id follows the block, not the field.
	 */
	public static final RegistryObject<Item> DECORATIVE_BROWN_MUSHROOM_1 = block(LuminousworldModBlocks.DECORATIVE_BROWN_MUSHROOM_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DECORATIVE_BROWN_2 = block(LuminousworldModBlocks.DECORATIVE_BROWN_2, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DECORATIVE_RED_1 = block(LuminousworldModBlocks.DECORATIVE_RED_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DECORATIVE_RED_2 = block(LuminousworldModBlocks.DECORATIVE_RED_2, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Spawn eggs name themselves with a literal string instead of a block id. ForgeSpawnEggItem
	 * takes the entity type as a Supplier, so LuminousworldModEntities.CRAB is not resolved here
	 * and the entity type only has to exist when the egg is used, not when this item is built. The
	 * two ints are the egg's base and spot colours; the low 24 bits carry red, green and blue, and
	 * the top byte being all ones is what makes each int negative.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.CRAB, -6075078, -1530251,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * Leaf pile items are queued from 7 down to 1. The number in each name is part of the block
	 * id, so the order of these lines only changes the order of register calls, never which id
	 * belongs to which block.
	 */
	public static final RegistryObject<Item> OAKLEAVEPILE_7 = block(LuminousworldModBlocks.OAKLEAVEPILE_7, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> OAKLEAVEPILE_6 = block(LuminousworldModBlocks.OAKLEAVEPILE_6, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> OAKLEAVEPILE_5 = block(LuminousworldModBlocks.OAKLEAVEPILE_5, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> OAKLEAVEPILE_4 = block(LuminousworldModBlocks.OAKLEAVEPILE_4, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> OAKLEAVEPILE_3 = block(LuminousworldModBlocks.OAKLEAVEPILE_3, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> OAKLEAVEPILE_2 = block(LuminousworldModBlocks.OAKLEAVEPILE_2, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> OAKLEAVEPILE_1 = block(LuminousworldModBlocks.OAKLEAVEPILE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * The miner zombie and miner skeleton eggs share the second colour -10071742 and differ only
	 * in the first. Nothing in this class requires colours to be distinct, so reusing a value just
	 * gives two eggs matching spots.
	 */
	public static final RegistryObject<Item> MINER_ZOMBIE_SPAWN_EGG = REGISTRY.register("miner_zombie_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.MINER_ZOMBIE, -10787765,
			-10071742, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> MINER_SKELETON_SPAWN_EGG = REGISTRY.register("miner_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.MINER_SKELETON, -4343108,
			-10071742, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * The name string is typed by hand for each egg and is independent of the entity field, which
	 * is why frostbitten_zombie_spawn_egg and frost_bitten_skeleton_spawn_egg are spelled
	 * differently. Names must be valid lowercase resource-location paths; a string with an
	 * uppercase letter or space would make id creation throw when the entry is registered.
	 */
	public static final RegistryObject<Item> FROSTBITTEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frostbitten_zombie_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.FROSTBITTEN_ZOMBIE,
			-11968395, -5650177, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> FROST_BITTEN_SKELETON_SPAWN_EGG = REGISTRY.register("frost_bitten_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.FROST_BITTEN_SKELETON,
			-5258801, -7423746, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * Sunken, swamp, hollow and savannah mob eggs follow. Each inline egg builds its own
	 * Item.Properties and passes TAB_LUMINOUS_WORLD itself, so changing which tab the mod's items
	 * use means editing every inline egg as well as the arguments to block().
	 */
	public static final RegistryObject<Item> SUNKEN_SKELETON_SPAWN_EGG = REGISTRY.register("sunken_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SUNKEN_SKELETON, -7890543, -11246019,
					new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> SWAMP_ZOMBIE_SPAWN_EGG = REGISTRY.register("swamp_zombie_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.SWAMP_ZOMBIE, -9018798, -8156547,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> SWAMP_SKELETON_SPAWN_EGG = REGISTRY.register("swamp_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.SWAMP_SKELETON, -6250347, -8158620,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.HOLLOW, -6647415, -2901891, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> SAVANNAH_ZOMBIE_SPAWN_EGG = REGISTRY.register("savannah_zombie_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.SAVANNAH_ZOMBIE, -9673147,
			-6920143, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> SAVANNAH_SKELETON_SPAWN_EGG = REGISTRY.register("savannah_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.SAVANNAH_SKELETON, -2503238,
			-3894981, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * Eleven coloured fire powders, each an Item subclass built through a no-argument constructor.
	 * Unlike the block() entries, nothing on these lines supplies Item.Properties or a tab, so any
	 * tab, stack size or other property for these items has to be set inside the subclasses
	 * themselves.
	 */
	public static final RegistryObject<Item> RED_FIRE_POWDER = REGISTRY.register("red_fire_powder", () -> new RedFirePowderItem());
	public static final RegistryObject<Item> ORANGE_FIRE_POWDER = REGISTRY.register("orange_fire_powder", () -> new OrangeFirePowderItem());
	public static final RegistryObject<Item> YELLOW_FIRE_POWDER = REGISTRY.register("yellow_fire_powder", () -> new YellowFirePowderItem());
	public static final RegistryObject<Item> LIME_FIRE_POWDER = REGISTRY.register("lime_fire_powder", () -> new LimeFirePowderItem());
	public static final RegistryObject<Item> GREEN_FIRE_POWDER = REGISTRY.register("green_fire_powder", () -> new GreenFirePowderItem());
	public static final RegistryObject<Item> LIGHT_BLUE_FIRE_POWDER = REGISTRY.register("light_blue_fire_powder", () -> new LightBlueFirePowderItem());
	public static final RegistryObject<Item> BLUE_FIRE_POWDER = REGISTRY.register("blue_fire_powder", () -> new BlueFirePowderItem());
	public static final RegistryObject<Item> PURPLE_FIRE_POWDER = REGISTRY.register("purple_fire_powder", () -> new PurpleFirePowderItem());
	public static final RegistryObject<Item> PINK_FIRE_POWDER = REGISTRY.register("pink_fire_powder", () -> new PinkFirePowderItem());
	public static final RegistryObject<Item> WHITE_FIRE_POWDER = REGISTRY.register("white_fire_powder", () -> new WhiteFirePowderItem());
	public static final RegistryObject<Item> BLACK_FIRE_POWDER = REGISTRY.register("black_fire_powder", () -> new BlackFirePowderItem());
	/**
	 * Four squirrel eggs. The brown and white eggs use the same second colour, -2046039, and
	 * differ only in the first; the black egg uses -14540770 as its base.
	 */
	public static final RegistryObject<Item> BROWN_SQUIRREL_SPAWN_EGG = REGISTRY.register("brown_squirrel_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.BROWN_SQUIRREL, -6919605,
			-2046039, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> BLACK_SQUIRREL_SPAWN_EGG = REGISTRY.register("black_squirrel_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.BLACK_SQUIRREL, -14540770,
			-10988465, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> WHITE_SQUIRREL_SPAWN_EGG = REGISTRY.register("white_squirrel_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.WHITE_SQUIRREL, -2368549,
			-2046039, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> GREY_SQUIRREL_SPAWN_EGG = REGISTRY.register("grey_squirrel_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.GREY_SQUIRREL, -7829368,
			-592138, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * Raw and cooked squirrel are two unrelated registry entries. Nothing in this class links
	 * them, so turning one into the other depends entirely on data or code outside these
	 * registrations.
	 */
	public static final RegistryObject<Item> RAW_SQUIRREL = REGISTRY.register("raw_squirrel", () -> new RawSquirrelItem());
	public static final RegistryObject<Item> COOKED_SQUIRREL = REGISTRY.register("cooked_squirrel", () -> new CookedSquirrelItem());
	/**
	 * Deer and fawn eggs share the first colour -4222369, so they differ only in their second
	 * colour, -2442087 for the deer and -148626 for the fawn.
	 */
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.DEER, -4222369, -2442087,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> FAWN_SPAWN_EGG = REGISTRY.register("fawn_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.FAWN, -4222369, -148626,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * Venison follows the same raw-then-cooked pair pattern as the squirrel meat above, each with
	 * its own no-argument item class.
	 */
	public static final RegistryObject<Item> RAW_VENISON = REGISTRY.register("raw_venison", () -> new RawVenisonItem());
	public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", () -> new CookedVenisonItem());
	/**
	 * Each fish gets four entries in the same order: spawn egg, bucket, raw fish, cooked fish. The
	 * bucket items are plain no-argument constructors here, so whatever they hold or release is
	 * decided inside BucketOfSunnyItem and the matching trout and bass classes, not by this
	 * registration.
	 */
	public static final RegistryObject<Item> SUNNY_FISH_SPAWN_EGG = REGISTRY.register("sunny_fish_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.SUNNY_FISH, -9278130, -4625873,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> BUCKET_OF_SUNNY = REGISTRY.register("bucket_of_sunny", () -> new BucketOfSunnyItem());
	public static final RegistryObject<Item> SUNNY = REGISTRY.register("sunny", () -> new SunnyItem());
	public static final RegistryObject<Item> COOKED_SUNNY = REGISTRY.register("cooked_sunny", () -> new CookedSunnyItem());
	public static final RegistryObject<Item> TROUT_FISH_SPAWN_EGG = REGISTRY.register("trout_fish_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.TROUT_FISH, -6915751, -2913122,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> BUCKET_OF_TROUT = REGISTRY.register("bucket_of_trout", () -> new BucketOfTroutItem());
	public static final RegistryObject<Item> TROUT = REGISTRY.register("trout", () -> new TroutItem());
	public static final RegistryObject<Item> COOKED_TROUT = REGISTRY.register("cooked_trout", () -> new CookedTroutItem());
	public static final RegistryObject<Item> BASS_FISH_SPAWN_EGG = REGISTRY.register("bass_fish_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.BASS_FISH, -9278920, -3291492,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> BUCKET_OF_BASS = REGISTRY.register("bucket_of_bass", () -> new BucketOfBassItem());
	/**
	 * The raw bass is registered as bass_item, while sunny and trout use the bare fish name for
	 * their raw item. The string is the item id itself, so recipes, loot tables and model lookups
	 * must use bass_item.
	 */
	public static final RegistryObject<Item> BASS_ITEM = REGISTRY.register("bass_item", () -> new BassItemItem());
	public static final RegistryObject<Item> COOKED_BASS = REGISTRY.register("cooked_bass", () -> new CookedBassItem());
	/**
	 * A standalone item with its own class and a literal id; like the fire powders, its properties
	 * come from BleachItem itself.
	 */
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	/**
	 * Berry bushes are queued with a null tab, while the berries come from their own item classes
	 * with literal ids. The bush item still exists under the bush block's id; the only difference
	 * from the entries above is that m_41491_ receives null rather than the mod tab.
	 */
	public static final RegistryObject<Item> CREEPBUSH = block(LuminousworldModBlocks.CREEPBUSH, null);
	public static final RegistryObject<Item> CREEPBERRIES = REGISTRY.register("creepberries", () -> new CreepberriesItem());
	public static final RegistryObject<Item> BLACKBERRYBUSH = block(LuminousworldModBlocks.BLACKBERRYBUSH, null);
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
	public static final RegistryObject<Item> BLUEBERRYBUSH = block(LuminousworldModBlocks.BLUEBERRYBUSH, null);
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	/**
	 * Wall leaves and three moss bud variants, all plain block items on the mod tab. Unlike the
	 * pebbles, mushrooms or leaf piles, every numbered moss bud gets the tab.
	 */
	public static final RegistryObject<Item> WALLLEAVES = block(LuminousworldModBlocks.WALLLEAVES, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> MOSSBUDS_1 = block(LuminousworldModBlocks.MOSSBUDS_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> MOSSBUDS_2 = block(LuminousworldModBlocks.MOSSBUDS_2, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> MOSSBUDS_3 = block(LuminousworldModBlocks.MOSSBUDS_3, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Snowy plant block items. They follow the same block() path as the temperate plants above, so
	 * nothing distinguishes them at the item level.
	 */
	public static final RegistryObject<Item> SNOWGRASS = block(LuminousworldModBlocks.SNOWGRASS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> SNOW_POPPY = block(LuminousworldModBlocks.SNOW_POPPY, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> SNOW_DANDE = block(LuminousworldModBlocks.SNOW_DANDE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BIRCHTREEMUSHROOMS = block(LuminousworldModBlocks.BIRCHTREEMUSHROOMS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * SPUDS and JAR are ordinary block items. JAR is placed through BlockItem, whereas the filled
	 * jars further down use their own display item classes.
	 */
	public static final RegistryObject<Item> SPUDS = block(LuminousworldModBlocks.SPUDS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> JAR = block(LuminousworldModBlocks.JAR, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * The second colour, -154, shows how these ints pack: in 32-bit two's complement -154 is
	 * 0xFFFFFF66, giving red 255, green 255 and blue 102 in the low three bytes.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.FIREFLY, -14142925, -154,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * Jar blocks use their own item classes instead of block() but follow its pattern: the id
	 * comes from the block's registry id, and FIRE_FLYJAR_1.get() runs inside the supplier, only
	 * when Forge builds the item. Moving get() outside the lambda would run it during class
	 * initialization, before blocks are registered, and it would throw.
	 */
	public static final RegistryObject<Item> FIRE_FLYJAR_1 = REGISTRY.register(LuminousworldModBlocks.FIRE_FLYJAR_1.getId().m_135815_(), () -> new FireFlyjar1DisplayItem(
			LuminousworldModBlocks.FIRE_FLYJAR_1.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> FIRE_FLYJAR_2 = REGISTRY.register(LuminousworldModBlocks.FIRE_FLYJAR_2.getId().m_135815_(), () -> new FireFlyjar2DisplayItem(
			LuminousworldModBlocks.FIRE_FLYJAR_2.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> FIREFLYJAR = REGISTRY.register(LuminousworldModBlocks.FIREFLYJAR.getId().m_135815_(),
			() -> new FireflyjarDisplayItem(LuminousworldModBlocks.FIREFLYJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * Butterfly spawn eggs, one per entity type, each with a hand-written id and two colour ints.
	 * Like every egg on the mod tab, each builds its own Item.Properties inside the supplier, so
	 * no Properties object is shared between items.
	 */
	public static final RegistryObject<Item> MONARCH_SPAWN_EGG = REGISTRY.register("monarch_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.MONARCH, -5019615, -14151680,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * -14277082 is the first colour here and the second colour of the yellow swallowtail egg, so
	 * those two eggs swap base and spot. -4453 is 0xFFFFEE9B, giving red 255, green 238 and blue
	 * 155.
	 */
	public static final RegistryObject<Item> SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("swallowtail_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.SWALLOWTAIL, -14277082, -4453,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> SPRING_AZURE_SPAWN_EGG = REGISTRY.register("spring_azure_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.SPRING_AZURE, -12890502,
			-3549966, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> YELLOW_SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("yellow_swallowtail_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.YELLOW_SWALLOWTAIL, -6273,
			-14277082, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> BLUE_MONARCH_SPAWN_EGG = REGISTRY.register("blue_monarch_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.BLUE_MONARCH, -14592333,
			-15592942, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> BUCKEYE_SPAWN_EGG = REGISTRY.register("buckeye_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.BUCKEYE, -11260907, -2573174,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> HAIRSTREAK_SPAWN_EGG = REGISTRY.register("hairstreak_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.HAIRSTREAK, -7578298, -3366776,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * -1 is 0xFFFFFFFF, so this egg's base is red, green and blue all at 255. Its second colour,
	 * -2387623, is also the orangetip egg's second colour.
	 */
	public static final RegistryObject<Item> WHITE_HAIRSTREAK_SPAWN_EGG = REGISTRY.register("white_hairstreak_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.WHITE_HAIRSTREAK, -1,
			-2387623, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> EMERALD_SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("emerald_swallowtail_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.EMERALD_SWALLOWTAIL,
			-13154034, -6693273, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> RUSTY_PAGE_SPAWN_EGG = REGISTRY.register("rusty_page_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.RUSTY_PAGE, -13626880,
			-3226437, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> ZEBRA_LONGWING_SPAWN_EGG = REGISTRY.register("zebra_longwing_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.ZEBRA_LONGWING, -15329770,
			-4408132, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> LITTLEWOOD_SPAWN_EGG = REGISTRY.register("littlewood_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.LITTLEWOOD, -11976392, -2375809,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> ORANGETIP_SPAWN_EGG = REGISTRY.register("orangetip_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.ORANGETIP, -7898771, -2387623,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> CHARAXES_SPAWN_EGG = REGISTRY.register("charaxes_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.CHARAXES, -684286, -1063307,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> RINGLET_SPAWN_EGG = REGISTRY.register("ringlet_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.RINGLET, -6718390, -1121568,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * Mourning cloak, soul, crimson, glowstone, chorus morpho and ender fly eggs follow. As with
	 * every inline egg, the register name is independent of the entity field, so
	 * CHORUS_MORPHO_BUTTERFLY's id is whatever the literal string says.
	 */
	public static final RegistryObject<Item> MOURNING_CLOAK_SPAWN_EGG = REGISTRY.register("mourning_cloak_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.MOURNING_CLOAK, -13294561,
			-13222281, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> SOULBUTTERFLY_SPAWN_EGG = REGISTRY.register("soulbutterfly_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.SOULBUTTERFLY, -7839670,
			-5907727, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> CRIMSON_BUTTERFLY_SPAWN_EGG = REGISTRY.register("crimson_butterfly_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.CRIMSON_BUTTERFLY, -8966353,
			-4378575, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> GLOWSTONEBUTTERFLY_SPAWN_EGG = REGISTRY.register("glowstonebutterfly_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.GLOWSTONEBUTTERFLY,
			-8766147, -271756, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> CHORUS_MORPHO_BUTTERFLY_SPAWN_EGG = REGISTRY.register("chorus_morpho_butterfly_spawn_egg", () -> new ForgeSpawnEggItem(
			LuminousworldModEntities.CHORUS_MORPHO_BUTTERFLY, -12970950, -2704426, new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * -16777216 is 0xFF000000, so red, green and blue are all 0 for this egg's base.
	 */
	public static final RegistryObject<Item> ENDERFLY_SPAWN_EGG = REGISTRY.register("enderfly_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.ENDERFLY, -16777216, -3407622,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * Each jar item pairs one block field with one display item class. The same block field must
	 * appear on both sides of the line, in getId() for the name and in get() for the block; using
	 * different fields would give the item one block's id while placing another block.
	 */
	public static final RegistryObject<Item> MONARCH_JAR = REGISTRY.register(LuminousworldModBlocks.MONARCH_JAR.getId().m_135815_(), () -> new MonarchJarDisplayItem(LuminousworldModBlocks.MONARCH_JAR.get(),
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> SHALLOWTAILJAR = REGISTRY.register(LuminousworldModBlocks.SHALLOWTAILJAR.getId().m_135815_(), () -> new ShallowtailjarDisplayItem(
			LuminousworldModBlocks.SHALLOWTAILJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> AZUREJAR = REGISTRY.register(LuminousworldModBlocks.AZUREJAR.getId().m_135815_(),
			() -> new AzurejarDisplayItem(LuminousworldModBlocks.AZUREJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * The YELLOWSWALOLWTAILJAR spelling is shared by the block field, the display class and,
	 * through getId(), the item id. Changing it in only one of those places either breaks
	 * compilation or changes the stored id, which existing saves refer to.
	 */
	public static final RegistryObject<Item> YELLOWSWALOLWTAILJAR = REGISTRY.register(LuminousworldModBlocks.YELLOWSWALOLWTAILJAR.getId().m_135815_(), () -> new YellowswalolwtailjarDisplayItem(
			LuminousworldModBlocks.YELLOWSWALOLWTAILJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> BLUEMONARCHJAR = REGISTRY.register(LuminousworldModBlocks.BLUEMONARCHJAR.getId().m_135815_(), () -> new BluemonarchjarDisplayItem(
			LuminousworldModBlocks.BLUEMONARCHJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> BUCKEYE_JAR = REGISTRY.register(LuminousworldModBlocks.BUCKEYE_JAR.getId().m_135815_(), () -> new BuckeyeJarDisplayItem(LuminousworldModBlocks.BUCKEYE_JAR.get(),
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> HAIRSTREAKJAR = REGISTRY.register(LuminousworldModBlocks.HAIRSTREAKJAR.getId().m_135815_(), () -> new HairstreakjarDisplayItem(
			LuminousworldModBlocks.HAIRSTREAKJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> WHITEHAIRSTREAKJAR = REGISTRY.register(LuminousworldModBlocks.WHITEHAIRSTREAKJAR.getId().m_135815_(),
			() -> new WhitehairstreakjarDisplayItem(LuminousworldModBlocks.WHITEHAIRSTREAKJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> EMERALDSWALLOWTAILJAR = REGISTRY.register(LuminousworldModBlocks.EMERALDSWALLOWTAILJAR.getId().m_135815_(), () -> new EmeraldswallowtailjarDisplayItem(
			LuminousworldModBlocks.EMERALDSWALLOWTAILJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> RUSTYPAGEJAR = REGISTRY.register(LuminousworldModBlocks.RUSTYPAGEJAR.getId().m_135815_(), () -> new RustypagejarDisplayItem(
			LuminousworldModBlocks.RUSTYPAGEJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> ZEBRALONGWINGJAR = REGISTRY.register(LuminousworldModBlocks.ZEBRALONGWINGJAR.getId().m_135815_(), () -> new ZebralongwingjarDisplayItem(
			LuminousworldModBlocks.ZEBRALONGWINGJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> LITTLEWOOD_JAR = REGISTRY.register(LuminousworldModBlocks.LITTLEWOOD_JAR.getId().m_135815_(), () -> new LittlewoodJarDisplayItem(
			LuminousworldModBlocks.LITTLEWOOD_JAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> ORANGETIPJAR = REGISTRY.register(LuminousworldModBlocks.ORANGETIPJAR.getId().m_135815_(), () -> new OrangetipjarDisplayItem(
			LuminousworldModBlocks.ORANGETIPJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> CHARAXES_JAR = REGISTRY.register(LuminousworldModBlocks.CHARAXES_JAR.getId().m_135815_(), () -> new CharaxesJarDisplayItem(
			LuminousworldModBlocks.CHARAXES_JAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> RINGLET_JAR = REGISTRY.register(LuminousworldModBlocks.RINGLET_JAR.getId().m_135815_(), () -> new RingletJarDisplayItem(
			LuminousworldModBlocks.RINGLET_JAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> MOURNING_JAR = REGISTRY.register(LuminousworldModBlocks.MOURNING_JAR.getId().m_135815_(), () -> new MourningJarDisplayItem(
			LuminousworldModBlocks.MOURNING_JAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * SOULBFJAR and the jars after it repeat the same pattern; every jar item in this class is
	 * built from its block inside the supplier and placed on the mod tab.
	 */
	public static final RegistryObject<Item> SOULBFJAR = REGISTRY.register(LuminousworldModBlocks.SOULBFJAR.getId().m_135815_(), () -> new SoulbfjarDisplayItem(
			LuminousworldModBlocks.SOULBFJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> CRIMSONBUTTERFLYJAR = REGISTRY.register(LuminousworldModBlocks.CRIMSONBUTTERFLYJAR.getId().m_135815_(), () -> new CrimsonbutterflyjarDisplayItem(
			LuminousworldModBlocks.CRIMSONBUTTERFLYJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> GLOWSTONEBUTTERFLYJAR = REGISTRY.register(LuminousworldModBlocks.GLOWSTONEBUTTERFLYJAR.getId().m_135815_(), () -> new GlowstonebutterflyjarDisplayItem(
			LuminousworldModBlocks.GLOWSTONEBUTTERFLYJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> ENDERFLYJAR = REGISTRY.register(LuminousworldModBlocks.ENDERFLYJAR.getId().m_135815_(), () -> new EnderflyjarDisplayItem(
			LuminousworldModBlocks.ENDERFLYJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> ENDERMORPHOBUTTERFLYJAR = REGISTRY.register(LuminousworldModBlocks.ENDERMORPHOBUTTERFLYJAR.getId().m_135815_(), () -> new EndermorphobutterflyjarDisplayItem(
			LuminousworldModBlocks.ENDERMORPHOBUTTERFLYJAR.get(), new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * Six ancient sandstone block items: bricks, cracked bricks, half bricks, chiseled half
	 * bricks, stairs and slab. Stairs and slab go through plain block() like the full blocks,
	 * since neither needs the space above cleared.
	 */
	public static final RegistryObject<Item> ANCIENT_SANDSTONEBRICKS = block(LuminousworldModBlocks.ANCIENT_SANDSTONEBRICKS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ANCIENT_CRACKED_SANDSTONE_BRICKS = block(LuminousworldModBlocks.ANCIENT_CRACKED_SANDSTONE_BRICKS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ANCIENT_HALFSANDSTONEBRICKS = block(LuminousworldModBlocks.ANCIENT_HALFSANDSTONEBRICKS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS = block(LuminousworldModBlocks.ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ANCIENT_SANDSTONE_STAIRS = block(LuminousworldModBlocks.ANCIENT_SANDSTONE_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ANCIENT_SANDSTONE_SLAB = block(LuminousworldModBlocks.ANCIENT_SANDSTONE_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Savannah ground, soil and four savannah grass variants. SAVANNA_GRASS_2 is written without
	 * the final H, and as elsewhere it must match the block field name exactly.
	 */
	public static final RegistryObject<Item> SAVANNAH_GROUND = block(LuminousworldModBlocks.SAVANNAH_GROUND, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> SAVANNAH_SOIL = block(LuminousworldModBlocks.SAVANNAH_SOIL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> SAVANNAH_GRASS_1 = block(LuminousworldModBlocks.SAVANNAH_GRASS_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> SAVANNA_GRASS_2 = block(LuminousworldModBlocks.SAVANNA_GRASS_2, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> SAVANNAH_GRASS_3 = block(LuminousworldModBlocks.SAVANNAH_GRASS_3, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> SAVANNAH_GRASS_4 = block(LuminousworldModBlocks.SAVANNAH_GRASS_4, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Two-tall plants use doubleBlock() like the doors, so before the block is placed, the
	 * position above the clicked spot is set to air, or to water where water already was. Placing
	 * them through block() would skip that step.
	 */
	public static final RegistryObject<Item> ELEPHANT_GRASS = doubleBlock(LuminousworldModBlocks.ELEPHANT_GRASS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> TALL_DEADBUSH = doubleBlock(LuminousworldModBlocks.TALL_DEADBUSH, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * The zebra egg's first colour, -4408132, is the zebra longwing egg's second colour; nothing
	 * ties the two, the value just recurs.
	 */
	public static final RegistryObject<Item> ZEBRA_SPAWN_EGG = REGISTRY.register("zebra_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.ZEBRA, -4408132, -14936556,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * Penguin and baby penguin eggs share the second colour -3756976 and differ in base, -10790561
	 * against -10066579.
	 */
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.PENGUIN, -10790561, -3756976,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> BABY_PENGUIN_SPAWN_EGG = REGISTRY.register("baby_penguin_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.BABY_PENGUIN, -10066579, -3756976,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * A standalone item with its own class; it sits between the animal eggs and the larger mob
	 * eggs, but its position affects only the order of register calls.
	 */
	public static final RegistryObject<Item> BEASTIARY = REGISTRY.register("beastiary", () -> new BeastiaryItem());
	/**
	 * Large mob eggs. -10240 is 0xFFFFD800, giving red 255, green 216 and blue 0. Each of the
	 * seven mobs here, treant, king crab, mummy, frost golem, sea viper, pheonix and toxic gator,
	 * has two more eggs near the end with the same two colours and a null tab.
	 */
	public static final RegistryObject<Item> TREANT_SPAWN_EGG = REGISTRY.register("treant_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.TREANT, -9151946, -10240,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> KING_CRAB_SPAWN_EGG = REGISTRY.register("king_crab_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.KING_CRAB, -4896203, -2831165,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.MUMMY, -7569823, -14283250,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * The frost golem egg's base is -1, which is red, green and blue all at 255, the same base as
	 * the white hairstreak egg.
	 */
	public static final RegistryObject<Item> FROST_GOLEM_SPAWN_EGG = REGISTRY.register("frost_golem_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.FROST_GOLEM, -1, -9131010,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> SEA_VIPER_SPAWN_EGG = REGISTRY.register("sea_viper_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.SEA_VIPER, -7033641, -12827770,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> PHEONIX_SPAWN_EGG = REGISTRY.register("pheonix_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.PHEONIX, -693184, -17619,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	public static final RegistryObject<Item> TOXIC_GATOR_SPAWN_EGG = REGISTRY.register("toxic_gator_spawn_egg", () -> new ForgeSpawnEggItem(LuminousworldModEntities.TOXIC_GATOR, -9802659, -6173340,
			new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD)));
	/**
	 * Seven trophy and plaque block items on the mod tab, one for each of the mobs with multiple
	 * eggs above. They are plain block items with no extra behaviour at the item level.
	 */
	public static final RegistryObject<Item> TREE_ANT_TROPHY = block(LuminousworldModBlocks.TREE_ANT_TROPHY, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> KING_CRAB_PLAQUE = block(LuminousworldModBlocks.KING_CRAB_PLAQUE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> MUMMY_TROPHY = block(LuminousworldModBlocks.MUMMY_TROPHY, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> FROST_GOLEM_PLAQUE = block(LuminousworldModBlocks.FROST_GOLEM_PLAQUE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> VIPER_PLAQUE = block(LuminousworldModBlocks.VIPER_PLAQUE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PHEONIX_TROPHY = block(LuminousworldModBlocks.PHEONIX_TROPHY, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> CROC_TROPHY = block(LuminousworldModBlocks.CROC_TROPHY, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Standalone items with their own classes and literal ids. Because each constructor takes no
	 * arguments, everything about these items other than the id, such as tab or stack size, is
	 * decided inside the item classes.
	 */
	public static final RegistryObject<Item> FAR_LANDS = REGISTRY.register("far_lands", () -> new FarLandsItem());
	public static final RegistryObject<Item> ENCHANTED_ROOT = REGISTRY.register("enchanted_root", () -> new EnchantedRootItem());
	public static final RegistryObject<Item> AMETHYST_DISC = REGISTRY.register("amethyst_disc", () -> new AmethystDiscItem());
	/**
	 * ShellmetItem.Helmet is a nested class, and the _helmet suffix in the id is written by hand;
	 * another armour piece from the same class would need its own line and its own name.
	 */
	public static final RegistryObject<Item> SHELLMET_HELMET = REGISTRY.register("shellmet_helmet", () -> new ShellmetItem.Helmet());
	public static final RegistryObject<Item> MODULO = REGISTRY.register("modulo", () -> new ModuloItem());
	/**
	 * HeadwrapsItem.Helmet follows the same nested-class pattern as the shellmet, with the id
	 * suffix again written by hand.
	 */
	public static final RegistryObject<Item> HEADWRAPS_HELMET = REGISTRY.register("headwraps_helmet", () -> new HeadwrapsItem.Helmet());
	public static final RegistryObject<Item> BLIZZARD = REGISTRY.register("blizzard", () -> new BlizzardItem());
	public static final RegistryObject<Item> FRIGID_HORN = REGISTRY.register("frigid_horn", () -> new FrigidHornItem());
	public static final RegistryObject<Item> SUBMERGED = REGISTRY.register("submerged", () -> new SubmergedItem());
	public static final RegistryObject<Item> VIPERTOOTH = REGISTRY.register("vipertooth", () -> new VipertoothItem());
	public static final RegistryObject<Item> SOAWWHYTB = REGISTRY.register("soawwhytb", () -> new SOAWWHYTBItem());
	public static final RegistryObject<Item> PHEONIX_FEATHER = REGISTRY.register("pheonix_feather", () -> new PheonixFeatherItem());
	public static final RegistryObject<Item> SWAMP_DISK = REGISTRY.register("swamp_disk", () -> new SwampDiskItem());
	public static final RegistryObject<Item> GATOR_TOOTH = REGISTRY.register("gator_tooth", () -> new GatorToothItem());
	public static final RegistryObject<Item> DECORATIVE_TAG = REGISTRY.register("decorative_tag", () -> new DecorativeTagItem());
	/**
	 * Four hammer tiers, iron, gold, diamond and netherite, each its own class. Their ids are not
	 * uniform (ironhammer, goldhammer, diamond_hammer, netherite_hammer); the strings here are
	 * what gets stored.
	 */
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> GOLDHAMMER = REGISTRY.register("goldhammer", () -> new GoldhammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * Ten flower pot block items on the mod tab: empty, orchid, cornflower, rose, dandelion and
	 * the five petunia colours. Their _2 to _4 forms are queued further down with a null tab.
	 */
	public static final RegistryObject<Item> EMPTYFLOWERPOT = block(LuminousworldModBlocks.EMPTYFLOWERPOT, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ORCHID_POT = block(LuminousworldModBlocks.ORCHID_POT, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> CORNFLOWER_POT = block(LuminousworldModBlocks.CORNFLOWER_POT, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ROSEFLOWER_POT = block(LuminousworldModBlocks.ROSEFLOWER_POT, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DANDELIONPOT = block(LuminousworldModBlocks.DANDELIONPOT, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITEPETUNIAPOT = block(LuminousworldModBlocks.WHITEPETUNIAPOT, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> YELLOWPETUNIAPOT = block(LuminousworldModBlocks.YELLOWPETUNIAPOT, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> SUNSETPETUNIAPOT = block(LuminousworldModBlocks.SUNSETPETUNIAPOT, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PURPLEPETUNIAPOT = block(LuminousworldModBlocks.PURPLEPETUNIAPOT, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BLUE_PETUNIA_POT = block(LuminousworldModBlocks.BLUE_PETUNIA_POT, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Bookstacks, paper piles, decorative swords and decorative pickaxes in their first form, all
	 * on the mod tab. The higher-numbered forms of each are registered later with a null tab.
	 */
	public static final RegistryObject<Item> BOOKSTACKTHREE = block(LuminousworldModBlocks.BOOKSTACKTHREE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PAPERPILE_1 = block(LuminousworldModBlocks.PAPERPILE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DECORATIVESWORDIRON = block(LuminousworldModBlocks.DECORATIVESWORDIRON, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DECORATIVESWORDGOLD_1 = block(LuminousworldModBlocks.DECORATIVESWORDGOLD_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DECORATIVESWORDDIAMOND_1 = block(LuminousworldModBlocks.DECORATIVESWORDDIAMOND_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DECORATIVESWORDNETHERITE_1 = block(LuminousworldModBlocks.DECORATIVESWORDNETHERITE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_IRON_1 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_IRON_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_GOLD_1 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_GOLD_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_DIAMOND_1 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_DIAMOND_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_NETHERITE_1 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_NETHERITE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Ten potion decoration block items, each in form _1 on the mod tab. Every one of the ten has
	 * _2 and _3 forms further down with a null tab. Names such as W_B, N_V and J_B are used as
	 * they stand and must match the block fields.
	 */
	public static final RegistryObject<Item> HEALING_POT_DECORATIVE_1 = block(LuminousworldModBlocks.HEALING_POT_DECORATIVE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> W_BPOTDECORATIVE_1 = block(LuminousworldModBlocks.W_BPOTDECORATIVE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> STRENGTHPOTDECORATIVE_1 = block(LuminousworldModBlocks.STRENGTHPOTDECORATIVE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> REGENPOTDECORATIVE_1 = block(LuminousworldModBlocks.REGENPOTDECORATIVE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> N_VPOTDECORATIVE_1 = block(LuminousworldModBlocks.N_VPOTDECORATIVE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> INVISPOTDECORATIVE_1 = block(LuminousworldModBlocks.INVISPOTDECORATIVE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> FIRERESPOTDECORATIVE_1 = block(LuminousworldModBlocks.FIRERESPOTDECORATIVE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> SPEEDPOTDECORATIVE_1 = block(LuminousworldModBlocks.SPEEDPOTDECORATIVE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> J_BPOTDECORATIVE_1 = block(LuminousworldModBlocks.J_BPOTDECORATIVE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> HASTEPOTDECORATIVE_1 = block(LuminousworldModBlocks.HASTEPOTDECORATIVE_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * SMALL_CAULDRON_7 is the only small cauldron given the mod tab; the base SMALL_CAULDRON and
	 * forms 2 to 6 and 8 are queued near the end with null.
	 */
	public static final RegistryObject<Item> SMALL_CAULDRON_7 = block(LuminousworldModBlocks.SMALL_CAULDRON_7, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * The hanging lantern and the two tall torches get the mod tab here. HANGINGLANTERN_2 to _8
	 * and the two torch-top blocks are queued later with null.
	 */
	public static final RegistryObject<Item> HANGING_LANTERN = block(LuminousworldModBlocks.HANGING_LANTERN, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> TALL_TORCH = block(LuminousworldModBlocks.TALL_TORCH, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> TALL_SOUL_TORCH = block(LuminousworldModBlocks.TALL_SOUL_TORCH, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Eleven tables, one per wood: the seven vanilla woods first, then white oak, auburn, palm and
	 * bao. Each has _2, _3 and _4 forms queued further down with a null tab.
	 */
	public static final RegistryObject<Item> OAKTABLE = block(LuminousworldModBlocks.OAKTABLE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BIRCHTABLE = block(LuminousworldModBlocks.BIRCHTABLE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> SPRUCETABLE = block(LuminousworldModBlocks.SPRUCETABLE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DARKOAKTABLE = block(LuminousworldModBlocks.DARKOAKTABLE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> JUNGLETABLE = block(LuminousworldModBlocks.JUNGLETABLE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ACACIATABLE = block(LuminousworldModBlocks.ACACIATABLE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> MANGROVETABLE = block(LuminousworldModBlocks.MANGROVETABLE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITEOAKTABLE = block(LuminousworldModBlocks.WHITEOAKTABLE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> AUBURNTABLE = block(LuminousworldModBlocks.AUBURNTABLE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PALMTABLE = block(LuminousworldModBlocks.PALMTABLE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BAOTABLE = block(LuminousworldModBlocks.BAOTABLE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * DECORATIVE_GP_1 and DECORATIVE_GB_1 are the only forms of these two given the mod tab; forms
	 * 2 to 5 of each appear later with null.
	 */
	public static final RegistryObject<Item> DECORATIVE_GP_1 = block(LuminousworldModBlocks.DECORATIVE_GP_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DECORATIVE_GB_1 = block(LuminousworldModBlocks.DECORATIVE_GB_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Eleven shelves in the same wood order as the tables. The numbering is not uniform
	 * (OAKSHELF_1 against DARKOAKSHELF), but each id still follows its block.
	 */
	public static final RegistryObject<Item> OAKSHELF_1 = block(LuminousworldModBlocks.OAKSHELF_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BIRCHSHELF_1 = block(LuminousworldModBlocks.BIRCHSHELF_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> SPRUCESHELF_1 = block(LuminousworldModBlocks.SPRUCESHELF_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DARKOAKSHELF = block(LuminousworldModBlocks.DARKOAKSHELF, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> JUNGLESHELF = block(LuminousworldModBlocks.JUNGLESHELF, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ACACIASHELF = block(LuminousworldModBlocks.ACACIASHELF, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> MANGROVESHELF = block(LuminousworldModBlocks.MANGROVESHELF, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITEOAKSHELF = block(LuminousworldModBlocks.WHITEOAKSHELF, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> AUBURNSHELF = block(LuminousworldModBlocks.AUBURNSHELF, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PALMSHELF = block(LuminousworldModBlocks.PALMSHELF, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BAOSHELF_1 = block(LuminousworldModBlocks.BAOSHELF_1, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * ISHSTONE followed by fourteen five-entry families: plain, white, red, orange, yellow, lime,
	 * green, cyan, light blue, blue, purple, pink, brown and black. Each family has a brick, a
	 * DEC_ entry, stairs, slab and wall, which makes seventy-one block items, all on the mod tab.
	 */
	public static final RegistryObject<Item> ISHSTONE = block(LuminousworldModBlocks.ISHSTONE, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ISHBRICK = block(LuminousworldModBlocks.ISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DEC_ISHBRICK = block(LuminousworldModBlocks.DEC_ISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ISHSTAIRS = block(LuminousworldModBlocks.ISHSTAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ISHSLAB = block(LuminousworldModBlocks.ISHSLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ISHWALL = block(LuminousworldModBlocks.ISHWALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * The white family repeats the plain family's pattern. Walls, stairs and slabs all use
	 * block(), so any difference in how they place comes from their blocks, not from these items.
	 */
	public static final RegistryObject<Item> WHITEISHBRICK = block(LuminousworldModBlocks.WHITEISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DEC_WHITE_ISH_BRICK = block(LuminousworldModBlocks.DEC_WHITE_ISH_BRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITE_ISH_STAIRS = block(LuminousworldModBlocks.WHITE_ISH_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITE_ISH_SLAB = block(LuminousworldModBlocks.WHITE_ISH_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> WHITE_ISH_WALL = block(LuminousworldModBlocks.WHITE_ISH_WALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> REDISHBRICK = block(LuminousworldModBlocks.REDISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DEC_RED_ISH_BRICK = block(LuminousworldModBlocks.DEC_RED_ISH_BRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> RED_ISHSTAIRS = block(LuminousworldModBlocks.RED_ISHSTAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> RED_ISH_SLAB = block(LuminousworldModBlocks.RED_ISH_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> RED_ISH_WALL = block(LuminousworldModBlocks.RED_ISH_WALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ORANGEISHBRICK = block(LuminousworldModBlocks.ORANGEISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DEC_ORANGE_ISH_BRICK = block(LuminousworldModBlocks.DEC_ORANGE_ISH_BRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ORANGE_ISH_STAIRS = block(LuminousworldModBlocks.ORANGE_ISH_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ORANGE_ISH_SLAB = block(LuminousworldModBlocks.ORANGE_ISH_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> ORANGE_ISH_WALL = block(LuminousworldModBlocks.ORANGE_ISH_WALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> YELLOWISHBRICK = block(LuminousworldModBlocks.YELLOWISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DEC_YELLOW_ISH_BRICK = block(LuminousworldModBlocks.DEC_YELLOW_ISH_BRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> YELLOW_ISH_STAIRS = block(LuminousworldModBlocks.YELLOW_ISH_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> YELLOW_ISH_SLAB = block(LuminousworldModBlocks.YELLOW_ISH_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> YELLOW_ISH_WALL = block(LuminousworldModBlocks.YELLOW_ISH_WALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> LIMEISHBRICK = block(LuminousworldModBlocks.LIMEISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DEC_LIME_ISH_BRICK = block(LuminousworldModBlocks.DEC_LIME_ISH_BRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> LIME_ISH_STAIRS = block(LuminousworldModBlocks.LIME_ISH_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> LIME_ISH_SLAB = block(LuminousworldModBlocks.LIME_ISH_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> LIME_ISH_WALL = block(LuminousworldModBlocks.LIME_ISH_WALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> GREENISHBRICK = block(LuminousworldModBlocks.GREENISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DECGREEN_ISH_BRICK = block(LuminousworldModBlocks.DECGREEN_ISH_BRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> GREEN_ISH_STAIRS = block(LuminousworldModBlocks.GREEN_ISH_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> GREEN_ISH_SLAB = block(LuminousworldModBlocks.GREEN_ISH_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> GREEN_ISH_WALL = block(LuminousworldModBlocks.GREEN_ISH_WALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> CYANISHBRICK = block(LuminousworldModBlocks.CYANISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DEC_CYAN_ISH_BRICK = block(LuminousworldModBlocks.DEC_CYAN_ISH_BRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> CYAN_ISH_STAIRS = block(LuminousworldModBlocks.CYAN_ISH_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> CYAN_ISH_SLAB = block(LuminousworldModBlocks.CYAN_ISH_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> CYAN_ISH_WALL = block(LuminousworldModBlocks.CYAN_ISH_WALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * The light blue DEC_ entry is written DEC_L_BISHBRICK, unlike the spelled-out names of the
	 * other colours. It must match the block field, and the id follows whatever the block's id is.
	 */
	public static final RegistryObject<Item> LIGHTBLUEISHBRICK = block(LuminousworldModBlocks.LIGHTBLUEISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DEC_L_BISHBRICK = block(LuminousworldModBlocks.DEC_L_BISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> LIGHT_BLUE_ISH_STAIRS = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> LIGHT_BLUE_ISH_SLAB = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> LIGHT_BLUE_ISH_WALL = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_WALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BLUEISHBRICK = block(LuminousworldModBlocks.BLUEISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DEC_BLUE_ISH_BRICK = block(LuminousworldModBlocks.DEC_BLUE_ISH_BRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BLUE_ISH_STAIRS = block(LuminousworldModBlocks.BLUE_ISH_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BLUE_ISH_SLAB = block(LuminousworldModBlocks.BLUE_ISH_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BLUE_ISH_WALL = block(LuminousworldModBlocks.BLUE_ISH_WALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PURPLEISHBRICK = block(LuminousworldModBlocks.PURPLEISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DEC_PURPLE_ISH_BRICK = block(LuminousworldModBlocks.DEC_PURPLE_ISH_BRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PURPLE_ISH_STAIRS = block(LuminousworldModBlocks.PURPLE_ISH_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PURPLE_ISH_SLAB = block(LuminousworldModBlocks.PURPLE_ISH_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PURPLE_ISH_WALL = block(LuminousworldModBlocks.PURPLE_ISH_WALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PINKISHBRICK = block(LuminousworldModBlocks.PINKISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DEC_PINK_ISH_BRICK = block(LuminousworldModBlocks.DEC_PINK_ISH_BRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PINK_ISH_STAIRS = block(LuminousworldModBlocks.PINK_ISH_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PINK_ISH_SLAB = block(LuminousworldModBlocks.PINK_ISH_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> PINK_ISH_WALL = block(LuminousworldModBlocks.PINK_ISH_WALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BROWN_ISHBRICK = block(LuminousworldModBlocks.BROWN_ISHBRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DEC_BROWN_ISH_BRICK = block(LuminousworldModBlocks.DEC_BROWN_ISH_BRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BROWN_ISH_STAIRS = block(LuminousworldModBlocks.BROWN_ISH_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BROWN_ISH_SLAB = block(LuminousworldModBlocks.BROWN_ISH_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BROWN_ISH_WALL = block(LuminousworldModBlocks.BROWN_ISH_WALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BLACK_ISH_BRICK = block(LuminousworldModBlocks.BLACK_ISH_BRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> DEC_BLACK_ISH_BRICK = block(LuminousworldModBlocks.DEC_BLACK_ISH_BRICK, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BLACK_ISH_STAIRS = block(LuminousworldModBlocks.BLACK_ISH_STAIRS, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BLACK_ISH_SLAB = block(LuminousworldModBlocks.BLACK_ISH_SLAB, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	public static final RegistryObject<Item> BLACK_ISH_WALL = block(LuminousworldModBlocks.BLACK_ISH_WALL, LuminousworldModTabs.TAB_LUMINOUS_WORLD);
	/**
	 * Every block() call and every spawn egg from here to the end passes null as the tab. These
	 * are still full registrations with ids and items; the only difference from the entries above
	 * is that m_41491_ receives null.
	 */
	public static final RegistryObject<Item> GROUNDPEBBLES_2 = block(LuminousworldModBlocks.GROUNDPEBBLES_2, null);
	public static final RegistryObject<Item> GROUNDPEBBLES_3 = block(LuminousworldModBlocks.GROUNDPEBBLES_3, null);
	/**
	 * Coloured fire blocks with null tabs. They are block items like any other, so if one ended up
	 * in an inventory, using it would place the fire block through BlockItem.
	 */
	public static final RegistryObject<Item> WHITE_FIRE = block(LuminousworldModBlocks.WHITE_FIRE, null);
	public static final RegistryObject<Item> RED_FIRE = block(LuminousworldModBlocks.RED_FIRE, null);
	public static final RegistryObject<Item> YELLOW_FIRE = block(LuminousworldModBlocks.YELLOW_FIRE, null);
	public static final RegistryObject<Item> LIME_FIRE = block(LuminousworldModBlocks.LIME_FIRE, null);
	public static final RegistryObject<Item> GREEN_FIRE = block(LuminousworldModBlocks.GREEN_FIRE, null);
	public static final RegistryObject<Item> BLUE_FIRE = block(LuminousworldModBlocks.BLUE_FIRE, null);
	public static final RegistryObject<Item> PURPLE_FIRE = block(LuminousworldModBlocks.PURPLE_FIRE, null);
	public static final RegistryObject<Item> PINK_FIRE = block(LuminousworldModBlocks.PINK_FIRE, null);
	/**
	 * BOOKSTACK and BOOKSTACKTWO have null tabs, while BOOKSTACKTHREE above has the mod tab; each
	 * is a separate block and id.
	 */
	public static final RegistryObject<Item> BOOKSTACK = block(LuminousworldModBlocks.BOOKSTACK, null);
	public static final RegistryObject<Item> BLACK_FIRE = block(LuminousworldModBlocks.BLACK_FIRE, null);
	/**
	 * Second, third and fourth forms of the flower pots. Numbering and underscores vary
	 * (ORCHIDPOT_2 against ORCHID_POT_3), and each line must name its block field exactly.
	 */
	public static final RegistryObject<Item> ORCHIDPOT_2 = block(LuminousworldModBlocks.ORCHIDPOT_2, null);
	public static final RegistryObject<Item> ORCHID_POT_3 = block(LuminousworldModBlocks.ORCHID_POT_3, null);
	public static final RegistryObject<Item> CORNFLOWER_POT_2 = block(LuminousworldModBlocks.CORNFLOWER_POT_2, null);
	public static final RegistryObject<Item> CORNFLOWER_POT_3 = block(LuminousworldModBlocks.CORNFLOWER_POT_3, null);
	public static final RegistryObject<Item> ROSEFLOWER_POT_2 = block(LuminousworldModBlocks.ROSEFLOWER_POT_2, null);
	public static final RegistryObject<Item> ROSEFLOWERPOT_3 = block(LuminousworldModBlocks.ROSEFLOWERPOT_3, null);
	public static final RegistryObject<Item> EMPTYFLOWERPOT_2 = block(LuminousworldModBlocks.EMPTYFLOWERPOT_2, null);
	public static final RegistryObject<Item> EMPTYFLOWERPOT_3 = block(LuminousworldModBlocks.EMPTYFLOWERPOT_3, null);
	public static final RegistryObject<Item> DANDELIONPOT_2 = block(LuminousworldModBlocks.DANDELIONPOT_2, null);
	public static final RegistryObject<Item> DANDELIONPOT_3 = block(LuminousworldModBlocks.DANDELIONPOT_3, null);
	public static final RegistryObject<Item> ORCHID_POT_4 = block(LuminousworldModBlocks.ORCHID_POT_4, null);
	public static final RegistryObject<Item> CORNFLOWERPOT_4 = block(LuminousworldModBlocks.CORNFLOWERPOT_4, null);
	public static final RegistryObject<Item> ROSEFLOWERPOT_4 = block(LuminousworldModBlocks.ROSEFLOWERPOT_4, null);
	public static final RegistryObject<Item> EMPTYFLOWERPOT_4 = block(LuminousworldModBlocks.EMPTYFLOWERPOT_4, null);
	public static final RegistryObject<Item> DANDELIONPOT_4 = block(LuminousworldModBlocks.DANDELIONPOT_4, null);
	public static final RegistryObject<Item> WHITE_PETUNIAPOT_2 = block(LuminousworldModBlocks.WHITE_PETUNIAPOT_2, null);
	public static final RegistryObject<Item> WHITEPETUNIAPOT_3 = block(LuminousworldModBlocks.WHITEPETUNIAPOT_3, null);
	public static final RegistryObject<Item> WHITEPETUNIAPOT_4 = block(LuminousworldModBlocks.WHITEPETUNIAPOT_4, null);
	public static final RegistryObject<Item> YELLOWPETUNIAPOT_2 = block(LuminousworldModBlocks.YELLOWPETUNIAPOT_2, null);
	public static final RegistryObject<Item> YELLOWPETUNIAPOT_3 = block(LuminousworldModBlocks.YELLOWPETUNIAPOT_3, null);
	public static final RegistryObject<Item> YELLOWPETUNIAPOT_4 = block(LuminousworldModBlocks.YELLOWPETUNIAPOT_4, null);
	public static final RegistryObject<Item> SUNSETPETUNIAPOT_2 = block(LuminousworldModBlocks.SUNSETPETUNIAPOT_2, null);
	public static final RegistryObject<Item> SUNSETPETUNIAPOT_3 = block(LuminousworldModBlocks.SUNSETPETUNIAPOT_3, null);
	public static final RegistryObject<Item> SUNSETPETUNIAPOT_4 = block(LuminousworldModBlocks.SUNSETPETUNIAPOT_4, null);
	public static final RegistryObject<Item> PURPLEPETUNIAPOT_2 = block(LuminousworldModBlocks.PURPLEPETUNIAPOT_2, null);
	public static final RegistryObject<Item> PURPLEPETUNIAPOT_3 = block(LuminousworldModBlocks.PURPLEPETUNIAPOT_3, null);
	public static final RegistryObject<Item> PURPLEPETUNIAPOT_4 = block(LuminousworldModBlocks.PURPLEPETUNIAPOT_4, null);
	public static final RegistryObject<Item> BOOKSTACKTWO = block(LuminousworldModBlocks.BOOKSTACKTWO, null);
	/**
	 * Forms 2 to 4 of the four decorative sword metals, three per metal, twelve entries in all,
	 * each its own block and item.
	 */
	public static final RegistryObject<Item> DECORATIVESWORDIRON_2 = block(LuminousworldModBlocks.DECORATIVESWORDIRON_2, null);
	public static final RegistryObject<Item> DECORATIVESWORDIRON_3 = block(LuminousworldModBlocks.DECORATIVESWORDIRON_3, null);
	public static final RegistryObject<Item> DECORATIVESWORDIRON_4 = block(LuminousworldModBlocks.DECORATIVESWORDIRON_4, null);
	public static final RegistryObject<Item> DECORATIVESWORDGOLD_2 = block(LuminousworldModBlocks.DECORATIVESWORDGOLD_2, null);
	public static final RegistryObject<Item> DECORATIVESWORDGOLD_3 = block(LuminousworldModBlocks.DECORATIVESWORDGOLD_3, null);
	public static final RegistryObject<Item> DECORATIVESWORDGOLD_4 = block(LuminousworldModBlocks.DECORATIVESWORDGOLD_4, null);
	public static final RegistryObject<Item> DECORATIVESWORDDIAMOND_2 = block(LuminousworldModBlocks.DECORATIVESWORDDIAMOND_2, null);
	public static final RegistryObject<Item> DECORATIVESWORDDIAMOND_3 = block(LuminousworldModBlocks.DECORATIVESWORDDIAMOND_3, null);
	public static final RegistryObject<Item> DECORATIVESWORDDIAMOND_4 = block(LuminousworldModBlocks.DECORATIVESWORDDIAMOND_4, null);
	public static final RegistryObject<Item> DECORATIVESWORDNETHERITE_2 = block(LuminousworldModBlocks.DECORATIVESWORDNETHERITE_2, null);
	public static final RegistryObject<Item> DECORATIVESWORDNETHERITE_3 = block(LuminousworldModBlocks.DECORATIVESWORDNETHERITE_3, null);
	public static final RegistryObject<Item> DECORATIVESWORDNETHERITE_4 = block(LuminousworldModBlocks.DECORATIVESWORDNETHERITE_4, null);
	/**
	 * Paper pile forms 2 to 4; forms 5 and 6 are queued further down.
	 */
	public static final RegistryObject<Item> PAPERPILE_2 = block(LuminousworldModBlocks.PAPERPILE_2, null);
	public static final RegistryObject<Item> PAPERPILE_3 = block(LuminousworldModBlocks.PAPERPILE_3, null);
	public static final RegistryObject<Item> PAPERPILE_4 = block(LuminousworldModBlocks.PAPERPILE_4, null);
	/**
	 * Second and third forms of the potion decorations begin here and continue after the lanterns;
	 * all ten potion types get both forms somewhere in this block.
	 */
	public static final RegistryObject<Item> FIRERESPOTDECORATIVE_2 = block(LuminousworldModBlocks.FIRERESPOTDECORATIVE_2, null);
	public static final RegistryObject<Item> FIRERESPOTDECORATIVE_3 = block(LuminousworldModBlocks.FIRERESPOTDECORATIVE_3, null);
	public static final RegistryObject<Item> SPEEDPOTDECORATIVE_2 = block(LuminousworldModBlocks.SPEEDPOTDECORATIVE_2, null);
	public static final RegistryObject<Item> SPEEDPOTDECORATIVE_3 = block(LuminousworldModBlocks.SPEEDPOTDECORATIVE_3, null);
	public static final RegistryObject<Item> J_BPOTDECORATIVE_2 = block(LuminousworldModBlocks.J_BPOTDECORATIVE_2, null);
	public static final RegistryObject<Item> J_BPOTDECORATIVE_3 = block(LuminousworldModBlocks.J_BPOTDECORATIVE_3, null);
	public static final RegistryObject<Item> HASTEPOTDECORATIVE_2 = block(LuminousworldModBlocks.HASTEPOTDECORATIVE_2, null);
	public static final RegistryObject<Item> HASTEPOTDECORATIVE_3 = block(LuminousworldModBlocks.HASTEPOTDECORATIVE_3, null);
	/**
	 * Forms 2 and 3 of the tables for ten woods, followed by the _4 forms. The bao tables are
	 * queued separately later, which changes only the order of register calls.
	 */
	public static final RegistryObject<Item> OAKTABLE_2 = block(LuminousworldModBlocks.OAKTABLE_2, null);
	public static final RegistryObject<Item> OAKTABLE_3 = block(LuminousworldModBlocks.OAKTABLE_3, null);
	public static final RegistryObject<Item> BIRCHTABLE_2 = block(LuminousworldModBlocks.BIRCHTABLE_2, null);
	public static final RegistryObject<Item> BIRCHTABLE_3 = block(LuminousworldModBlocks.BIRCHTABLE_3, null);
	public static final RegistryObject<Item> SPRUCETABLE_2 = block(LuminousworldModBlocks.SPRUCETABLE_2, null);
	public static final RegistryObject<Item> SPRUCETABLE_3 = block(LuminousworldModBlocks.SPRUCETABLE_3, null);
	public static final RegistryObject<Item> DARKOAKTABLE_2 = block(LuminousworldModBlocks.DARKOAKTABLE_2, null);
	public static final RegistryObject<Item> DARKOAKTABLE_3 = block(LuminousworldModBlocks.DARKOAKTABLE_3, null);
	public static final RegistryObject<Item> JUNGLETABLE_2 = block(LuminousworldModBlocks.JUNGLETABLE_2, null);
	public static final RegistryObject<Item> JUNGLETABLE_3 = block(LuminousworldModBlocks.JUNGLETABLE_3, null);
	public static final RegistryObject<Item> ACACIATABLE_2 = block(LuminousworldModBlocks.ACACIATABLE_2, null);
	public static final RegistryObject<Item> ACACIATABLE_3 = block(LuminousworldModBlocks.ACACIATABLE_3, null);
	public static final RegistryObject<Item> MANGROVETABLE_2 = block(LuminousworldModBlocks.MANGROVETABLE_2, null);
	public static final RegistryObject<Item> MANGROVETABLE_3 = block(LuminousworldModBlocks.MANGROVETABLE_3, null);
	public static final RegistryObject<Item> WHITEOAKTABLE_2 = block(LuminousworldModBlocks.WHITEOAKTABLE_2, null);
	public static final RegistryObject<Item> WHITEOAKTABLE_3 = block(LuminousworldModBlocks.WHITEOAKTABLE_3, null);
	public static final RegistryObject<Item> AUBURNTABLE_2 = block(LuminousworldModBlocks.AUBURNTABLE_2, null);
	public static final RegistryObject<Item> AUBURNTABLE_3 = block(LuminousworldModBlocks.AUBURNTABLE_3, null);
	public static final RegistryObject<Item> PALMTABLE_2 = block(LuminousworldModBlocks.PALMTABLE_2, null);
	public static final RegistryObject<Item> PALMTABLE_3 = block(LuminousworldModBlocks.PALMTABLE_3, null);
	public static final RegistryObject<Item> OAKTABLE_4 = block(LuminousworldModBlocks.OAKTABLE_4, null);
	public static final RegistryObject<Item> BIRCHTABLE_4 = block(LuminousworldModBlocks.BIRCHTABLE_4, null);
	public static final RegistryObject<Item> SPRUCETABLE_4 = block(LuminousworldModBlocks.SPRUCETABLE_4, null);
	public static final RegistryObject<Item> DARKOAKTABLE_4 = block(LuminousworldModBlocks.DARKOAKTABLE_4, null);
	public static final RegistryObject<Item> JUNGLETABLE_4 = block(LuminousworldModBlocks.JUNGLETABLE_4, null);
	public static final RegistryObject<Item> ACACIATABLE_4 = block(LuminousworldModBlocks.ACACIATABLE_4, null);
	public static final RegistryObject<Item> MANGROVETABLE_4 = block(LuminousworldModBlocks.MANGROVETABLE_4, null);
	public static final RegistryObject<Item> WHITEOAKTABLE_4 = block(LuminousworldModBlocks.WHITEOAKTABLE_4, null);
	public static final RegistryObject<Item> AUBURNTABLE_4 = block(LuminousworldModBlocks.AUBURNTABLE_4, null);
	public static final RegistryObject<Item> PALMTABLE_4 = block(LuminousworldModBlocks.PALMTABLE_4, null);
	/**
	 * HANGINGLANTERN_2 sits apart from forms 3 to 8 below; list position has no bearing on ids.
	 */
	public static final RegistryObject<Item> HANGINGLANTERN_2 = block(LuminousworldModBlocks.HANGINGLANTERN_2, null);
	public static final RegistryObject<Item> DECORATIVE_GP_2 = block(LuminousworldModBlocks.DECORATIVE_GP_2, null);
	public static final RegistryObject<Item> DECORATIVE_GP_3 = block(LuminousworldModBlocks.DECORATIVE_GP_3, null);
	public static final RegistryObject<Item> DECORATIVE_GP_4 = block(LuminousworldModBlocks.DECORATIVE_GP_4, null);
	public static final RegistryObject<Item> DECORATIVE_GB_2 = block(LuminousworldModBlocks.DECORATIVE_GB_2, null);
	public static final RegistryObject<Item> DECORATIVE_GB_3 = block(LuminousworldModBlocks.DECORATIVE_GB_3, null);
	public static final RegistryObject<Item> DECORATIVE_GB_4 = block(LuminousworldModBlocks.DECORATIVE_GB_4, null);
	/**
	 * Forms 2 to 4 of the shelves for ten woods, three per wood; the bao shelves follow later
	 * alongside the bao tables.
	 */
	public static final RegistryObject<Item> OAKSHELF_2 = block(LuminousworldModBlocks.OAKSHELF_2, null);
	public static final RegistryObject<Item> OAKSHELF_3 = block(LuminousworldModBlocks.OAKSHELF_3, null);
	public static final RegistryObject<Item> OAKSHELF_4 = block(LuminousworldModBlocks.OAKSHELF_4, null);
	public static final RegistryObject<Item> BIRCHSHELF_2 = block(LuminousworldModBlocks.BIRCHSHELF_2, null);
	public static final RegistryObject<Item> BIRCHSHELF_3 = block(LuminousworldModBlocks.BIRCHSHELF_3, null);
	public static final RegistryObject<Item> BIRCHSHELF_4 = block(LuminousworldModBlocks.BIRCHSHELF_4, null);
	public static final RegistryObject<Item> SPRUCESHELF_2 = block(LuminousworldModBlocks.SPRUCESHELF_2, null);
	public static final RegistryObject<Item> SPRUCESHELF_3 = block(LuminousworldModBlocks.SPRUCESHELF_3, null);
	public static final RegistryObject<Item> SPRUCESHELF_4 = block(LuminousworldModBlocks.SPRUCESHELF_4, null);
	public static final RegistryObject<Item> DARKOAKSHELF_2 = block(LuminousworldModBlocks.DARKOAKSHELF_2, null);
	public static final RegistryObject<Item> DARKOAKSHELF_3 = block(LuminousworldModBlocks.DARKOAKSHELF_3, null);
	public static final RegistryObject<Item> DARKOAKSHELF_4 = block(LuminousworldModBlocks.DARKOAKSHELF_4, null);
	public static final RegistryObject<Item> JUNGLESHELF_2 = block(LuminousworldModBlocks.JUNGLESHELF_2, null);
	public static final RegistryObject<Item> JUNGLESHELF_3 = block(LuminousworldModBlocks.JUNGLESHELF_3, null);
	public static final RegistryObject<Item> JUNGLESHELF_4 = block(LuminousworldModBlocks.JUNGLESHELF_4, null);
	public static final RegistryObject<Item> ACACIASHELF_2 = block(LuminousworldModBlocks.ACACIASHELF_2, null);
	public static final RegistryObject<Item> ACACIASHELF_3 = block(LuminousworldModBlocks.ACACIASHELF_3, null);
	public static final RegistryObject<Item> ACACIASHELF_4 = block(LuminousworldModBlocks.ACACIASHELF_4, null);
	public static final RegistryObject<Item> MANGROVESHELF_2 = block(LuminousworldModBlocks.MANGROVESHELF_2, null);
	public static final RegistryObject<Item> MANGROVESHELF_3 = block(LuminousworldModBlocks.MANGROVESHELF_3, null);
	public static final RegistryObject<Item> MANGROVESHELF_4 = block(LuminousworldModBlocks.MANGROVESHELF_4, null);
	public static final RegistryObject<Item> WHITEOAKSHELF_2 = block(LuminousworldModBlocks.WHITEOAKSHELF_2, null);
	public static final RegistryObject<Item> WHITEOAKSHELF_3 = block(LuminousworldModBlocks.WHITEOAKSHELF_3, null);
	public static final RegistryObject<Item> WHITEOAKSHELF_4 = block(LuminousworldModBlocks.WHITEOAKSHELF_4, null);
	public static final RegistryObject<Item> AUBURNSHELF_2 = block(LuminousworldModBlocks.AUBURNSHELF_2, null);
	public static final RegistryObject<Item> AUBURNSHELF_3 = block(LuminousworldModBlocks.AUBURNSHELF_3, null);
	public static final RegistryObject<Item> AUBURNSHELF_4 = block(LuminousworldModBlocks.AUBURNSHELF_4, null);
	public static final RegistryObject<Item> PALMSHELF_2 = block(LuminousworldModBlocks.PALMSHELF_2, null);
	public static final RegistryObject<Item> PALMSHELF_3 = block(LuminousworldModBlocks.PALMSHELF_3, null);
	public static final RegistryObject<Item> PALMSHELF_4 = block(LuminousworldModBlocks.PALMSHELF_4, null);
	/**
	 * Hanging lantern forms 3 to 8, six entries, each a separate block and item with null tab.
	 */
	public static final RegistryObject<Item> HANGINGLANTERN_3 = block(LuminousworldModBlocks.HANGINGLANTERN_3, null);
	public static final RegistryObject<Item> HANGINGLANTERN_4 = block(LuminousworldModBlocks.HANGINGLANTERN_4, null);
	public static final RegistryObject<Item> HANGINGLANTERN_5 = block(LuminousworldModBlocks.HANGINGLANTERN_5, null);
	public static final RegistryObject<Item> HANGINGLANTERN_6 = block(LuminousworldModBlocks.HANGINGLANTERN_6, null);
	public static final RegistryObject<Item> HANGINGLANTERN_7 = block(LuminousworldModBlocks.HANGINGLANTERN_7, null);
	public static final RegistryObject<Item> HANGINGLANTERN_8 = block(LuminousworldModBlocks.HANGINGLANTERN_8, null);
	/**
	 * Healing, W_B, strength, regen, N_V and invis decorations in forms 2 and 3, completing the
	 * twenty null-tab potion decoration entries.
	 */
	public static final RegistryObject<Item> HEALING_POT_DECORATIVE_2 = block(LuminousworldModBlocks.HEALING_POT_DECORATIVE_2, null);
	public static final RegistryObject<Item> HEALING_POT_DECORATIVE_3 = block(LuminousworldModBlocks.HEALING_POT_DECORATIVE_3, null);
	public static final RegistryObject<Item> W_BPOTDECORATIVE_2 = block(LuminousworldModBlocks.W_BPOTDECORATIVE_2, null);
	public static final RegistryObject<Item> W_BPOTDECORATIVE_3 = block(LuminousworldModBlocks.W_BPOTDECORATIVE_3, null);
	public static final RegistryObject<Item> STRENGTHPOTDECORATIVE_2 = block(LuminousworldModBlocks.STRENGTHPOTDECORATIVE_2, null);
	public static final RegistryObject<Item> STRENGTHPOTDECORATIVE_3 = block(LuminousworldModBlocks.STRENGTHPOTDECORATIVE_3, null);
	public static final RegistryObject<Item> REGENPOTDECORATIVE_2 = block(LuminousworldModBlocks.REGENPOTDECORATIVE_2, null);
	public static final RegistryObject<Item> REGENPOTDECORATIVE_3 = block(LuminousworldModBlocks.REGENPOTDECORATIVE_3, null);
	public static final RegistryObject<Item> N_VPOTDECORATIVE_2 = block(LuminousworldModBlocks.N_VPOTDECORATIVE_2, null);
	public static final RegistryObject<Item> N_VPOTDECORATIVE_3 = block(LuminousworldModBlocks.N_VPOTDECORATIVE_3, null);
	public static final RegistryObject<Item> INVISPOTDECORATIVE_2 = block(LuminousworldModBlocks.INVISPOTDECORATIVE_2, null);
	public static final RegistryObject<Item> INVISPOTDECORATIVE_3 = block(LuminousworldModBlocks.INVISPOTDECORATIVE_3, null);
	/**
	 * Bao tables and shelves, forms 2 to 4. They are queued after the other woods but are
	 * otherwise identical in shape.
	 */
	public static final RegistryObject<Item> BAOTABLE_2 = block(LuminousworldModBlocks.BAOTABLE_2, null);
	public static final RegistryObject<Item> BAOTABLE_3 = block(LuminousworldModBlocks.BAOTABLE_3, null);
	public static final RegistryObject<Item> BAOTABLE_4 = block(LuminousworldModBlocks.BAOTABLE_4, null);
	public static final RegistryObject<Item> BAOSHELF_2 = block(LuminousworldModBlocks.BAOSHELF_2, null);
	public static final RegistryObject<Item> BAOSHELF_3 = block(LuminousworldModBlocks.BAOSHELF_3, null);
	public static final RegistryObject<Item> BAOSHELF_4 = block(LuminousworldModBlocks.BAOSHELF_4, null);
	/**
	 * Two standalone items with their own classes, sitting among the null-tab block items. Their
	 * tab, if any, is not set here because their constructors take no arguments.
	 */
	public static final RegistryObject<Item> POISONBALL = REGISTRY.register("poisonball", () -> new PoisonballItem());
	public static final RegistryObject<Item> PHEONIX_FIRE_BALL = REGISTRY.register("pheonix_fire_ball", () -> new PheonixFireBallItem());
	/**
	 * Decorative pickaxe forms 2 to 4 for four metals. NETHERITE_4 is queued before NETHERITE_3;
	 * each id comes from its own block, so the swapped order changes only the order of register
	 * calls.
	 */
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_IRON_2 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_IRON_2, null);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_IRON_3 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_IRON_3, null);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_IRON_4 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_IRON_4, null);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_GOLD_2 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_GOLD_2, null);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_GOLD_3 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_GOLD_3, null);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_GOLD_4 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_GOLD_4, null);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_DIAMOND_2 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_DIAMOND_2, null);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_DIAMOND_3 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_DIAMOND_3, null);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_DIAMOND_4 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_DIAMOND_4, null);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_NETHERITE_2 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_NETHERITE_2, null);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_NETHERITE_4 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_NETHERITE_4, null);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_NETHERITE_3 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_NETHERITE_3, null);
	/**
	 * Small cauldron forms with null tab: the base block and forms 2 to 6 and 8. Form 7 is the one
	 * registered earlier on the mod tab.
	 */
	public static final RegistryObject<Item> SMALL_CAULDRON = block(LuminousworldModBlocks.SMALL_CAULDRON, null);
	public static final RegistryObject<Item> SMALL_CAULDRON_2 = block(LuminousworldModBlocks.SMALL_CAULDRON_2, null);
	public static final RegistryObject<Item> SMALL_CAULDRON_3 = block(LuminousworldModBlocks.SMALL_CAULDRON_3, null);
	public static final RegistryObject<Item> SMALL_CAULDRON_4 = block(LuminousworldModBlocks.SMALL_CAULDRON_4, null);
	public static final RegistryObject<Item> SMALL_CAULDRON_5 = block(LuminousworldModBlocks.SMALL_CAULDRON_5, null);
	public static final RegistryObject<Item> SMALL_CAULDRON_6 = block(LuminousworldModBlocks.SMALL_CAULDRON_6, null);
	public static final RegistryObject<Item> SMALL_CAULDRON_8 = block(LuminousworldModBlocks.SMALL_CAULDRON_8, null);
	/**
	 * Tall torch and tall soul torch top blocks, each with its own item under its own block id.
	 */
	public static final RegistryObject<Item> TALLTORCHTOP = block(LuminousworldModBlocks.TALLTORCHTOP, null);
	public static final RegistryObject<Item> TALL_SOUL_TORCH_TOP = block(LuminousworldModBlocks.TALL_SOUL_TORCH_TOP, null);
	/**
	 * Blue petunia pot forms 2 to 4, matching the other pots' numbering.
	 */
	public static final RegistryObject<Item> BLUE_PETUNIA_POT_2 = block(LuminousworldModBlocks.BLUE_PETUNIA_POT_2, null);
	public static final RegistryObject<Item> BLUE_PETUNIA_POT_3 = block(LuminousworldModBlocks.BLUE_PETUNIA_POT_3, null);
	public static final RegistryObject<Item> BLUE_PETUNIA_POT_4 = block(LuminousworldModBlocks.BLUE_PETUNIA_POT_4, null);
	/**
	 * Paper pile forms 5 and 6, and the fifth form of DECORATIVE_GP and DECORATIVE_GB.
	 */
	public static final RegistryObject<Item> PAPERPILE_5 = block(LuminousworldModBlocks.PAPERPILE_5, null);
	public static final RegistryObject<Item> PAPERPILE_6 = block(LuminousworldModBlocks.PAPERPILE_6, null);
	public static final RegistryObject<Item> DECORATIVE_GP_5 = block(LuminousworldModBlocks.DECORATIVE_GP_5, null);
	public static final RegistryObject<Item> DECORATIVE_GB_5 = block(LuminousworldModBlocks.DECORATIVE_GB_5, null);
	/**
	 * Second and third eggs for the seven large mobs. Each repeats its base egg's colours exactly,
	 * so TREANT, TREANT_2 and TREANT_3 all use -9151946 and -10240 and look the same; only the
	 * entity supplier differs. These inline eggs pass null straight to m_41491_ instead of going
	 * through a helper.
	 */
	public static final RegistryObject<Item> TREANT_2_SPAWN_EGG = REGISTRY.register("treant_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.TREANT_2, -9151946, -10240, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TREANT_3_SPAWN_EGG = REGISTRY.register("treant_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.TREANT_3, -9151946, -10240, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KING_CRAB_2_SPAWN_EGG = REGISTRY.register("king_crab_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.KING_CRAB_2, -4896203, -2831165, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KING_CRAB_3_SPAWN_EGG = REGISTRY.register("king_crab_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.KING_CRAB_3, -4896203, -2831165, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MUMMY_2_SPAWN_EGG = REGISTRY.register("mummy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.MUMMY_2, -7569823, -14283250, new Item.Properties().m_41491_(null)));
	/**
	 * The id string is mumm_3_spawn_egg and the entity field is MUMM_3, while the second form is
	 * MUMMY_2; the register name and entity field are independent, and both must stay as they are
	 * for existing references to match.
	 */
	public static final RegistryObject<Item> MUMM_3_SPAWN_EGG = REGISTRY.register("mumm_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.MUMM_3, -7569823, -14283250, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SEA_VIPER_2_SPAWN_EGG = REGISTRY.register("sea_viper_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SEA_VIPER_2, -7033641, -12827770, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SEA_VIPER_3_SPAWN_EGG = REGISTRY.register("sea_viper_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SEA_VIPER_3, -7033641, -12827770, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PHEONIX_2_SPAWN_EGG = REGISTRY.register("pheonix_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.PHEONIX_2, -693184, -17619, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PHEONIX_3_SPAWN_EGG = REGISTRY.register("pheonix_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.PHEONIX_3, -693184, -17619, new Item.Properties().m_41491_(null)));
	/**
	 * The frost golem variants keep the base egg's first colour -1, red, green and blue all at
	 * 255, and its second colour -9131010.
	 */
	public static final RegistryObject<Item> FROST_GOLEM_2_SPAWN_EGG = REGISTRY.register("frost_golem_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.FROST_GOLEM_2, -1, -9131010, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FROST_GOLEM_3_SPAWN_EGG = REGISTRY.register("frost_golem_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.FROST_GOLEM_3, -1, -9131010, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOXIC_GATOR_2_SPAWN_EGG = REGISTRY.register("toxic_gator_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.TOXIC_GATOR_2, -9802659, -6173340, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOXIC_GATOR_3_SPAWN_EGG = REGISTRY.register("toxic_gator_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.TOXIC_GATOR_3, -9802659, -6173340, new Item.Properties().m_41491_(null)));
	/**
	 * Growth-stage blocks for the blueberry and blackberry bushes, three per berry, all with null
	 * tabs. The blueberry stages are queued 2, 1, 0 and the blackberry stages 0, 1, 2; order does
	 * not change ids.
	 */
	public static final RegistryObject<Item> BLUEBERRY_STAGE_2 = block(LuminousworldModBlocks.BLUEBERRY_STAGE_2, null);
	public static final RegistryObject<Item> BLUEBERRY_STAGE_1 = block(LuminousworldModBlocks.BLUEBERRY_STAGE_1, null);
	public static final RegistryObject<Item> BLUEBERRYSTAGE_0 = block(LuminousworldModBlocks.BLUEBERRYSTAGE_0, null);
	public static final RegistryObject<Item> BLACK_BERRY_STAGE_0 = block(LuminousworldModBlocks.BLACK_BERRY_STAGE_0, null);
	public static final RegistryObject<Item> BLACK_BERRY_STAGE_1 = block(LuminousworldModBlocks.BLACK_BERRY_STAGE_1, null);
	public static final RegistryObject<Item> BLACK_BERRY_STAGE_2 = block(LuminousworldModBlocks.BLACK_BERRY_STAGE_2, null);

	/**
	 * Queues a plain BlockItem under the string m_135815_ returns for the block's id, read eagerly
	 * here so the name is fixed when this class loads. block.get() and the Item.Properties stay
	 * inside the supplier, so the Block is fetched only when Forge builds items, after blocks are
	 * registered, and each item gets its own Properties. tab may be null and is handed to m_41491_
	 * unchecked. Two blocks whose ids yield the same string, or calling this twice for one block,
	 * make REGISTRY throw on the duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, which clears the position above
	 * the placement to air or water before placing. In this class it is used for six entries: the
	 * white oak, palm, auburn and baobab doors, elephant grass and the tall dead bush. The same
	 * rules hold: the name comes from the block id at class load, the Block is fetched lazily, and
	 * a null tab passes through unchanged.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
