/*
 * Registers every item of the luminousworld namespace with a NeoForge DeferredRegister and, on the
 * client, connects two items to model property functions. Each public field is a DeferredItem
 * handle that stays empty until the item registry event fires, because the static initializer only
 * queues a name and a supplier with REGISTRY. Block items are built through block() or
 * doubleBlock(), which take the name from the matching block holder. Spawn eggs, jar display items
 * and standalone items are registered by explicit name or factory. The nested
 * ItemsClientSideHandler runs during client setup and binds the beast totem and the butterfly net
 * to procedures whose results item models can read, so it needs those two handles to already hold
 * their items.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.display.AzurejarDisplayItem;
import net.mcreator.luminousworld.block.display.BirdwingjarDisplayItem;
import net.mcreator.luminousworld.block.display.BluemonarchjarDisplayItem;
import net.mcreator.luminousworld.block.display.BuckeyeJarDisplayItem;
import net.mcreator.luminousworld.block.display.CharaxesJarDisplayItem;
import net.mcreator.luminousworld.block.display.CherryrosejarDisplayItem;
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
import net.mcreator.luminousworld.item.BeastTotemItem;
import net.mcreator.luminousworld.item.BeastiaryItem;
import net.mcreator.luminousworld.item.BlackFirePowderItem;
import net.mcreator.luminousworld.item.BlackberryItem;
import net.mcreator.luminousworld.item.BleachItem;
import net.mcreator.luminousworld.item.BlizzardItem;
import net.mcreator.luminousworld.item.BlueFirePowderItem;
import net.mcreator.luminousworld.item.BlueberryItem;
import net.mcreator.luminousworld.item.BoneDiskItem;
import net.mcreator.luminousworld.item.BoneRattleItem;
import net.mcreator.luminousworld.item.BucketOfBassItem;
import net.mcreator.luminousworld.item.BucketOfSunnyItem;
import net.mcreator.luminousworld.item.BucketOfTroutItem;
import net.mcreator.luminousworld.item.ButterflyEncyclopediaItem;
import net.mcreator.luminousworld.item.ButterflyNetItem;
import net.mcreator.luminousworld.item.CloversItem;
import net.mcreator.luminousworld.item.CookedBassItem;
import net.mcreator.luminousworld.item.CookedSquirrelItem;
import net.mcreator.luminousworld.item.CookedSunnyItem;
import net.mcreator.luminousworld.item.CookedTroutItem;
import net.mcreator.luminousworld.item.CookedVenisonItem;
import net.mcreator.luminousworld.item.CreepberriesItem;
import net.mcreator.luminousworld.item.DecorativeTagItem;
import net.mcreator.luminousworld.item.DiamondHammerItem;
import net.mcreator.luminousworld.item.DirtBallItemItem;
import net.mcreator.luminousworld.item.EnchantedRootItem;
import net.mcreator.luminousworld.item.FarLandsItem;
import net.mcreator.luminousworld.item.FirebugsDiskItem;
import net.mcreator.luminousworld.item.FrigidHornItem;
import net.mcreator.luminousworld.item.GatorToothItem;
import net.mcreator.luminousworld.item.GoldhammerItem;
import net.mcreator.luminousworld.item.GreenFirePowderItem;
import net.mcreator.luminousworld.item.HeadwrapsItem;
import net.mcreator.luminousworld.item.IronhammerItem;
import net.mcreator.luminousworld.item.JunglePendantItem;
import net.mcreator.luminousworld.item.LegendaryScrapItem;
import net.mcreator.luminousworld.item.LightBlueFirePowderItem;
import net.mcreator.luminousworld.item.LimeFirePowderItem;
import net.mcreator.luminousworld.item.MedeivalSandsItem;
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
import net.mcreator.luminousworld.item.RocksItem;
import net.mcreator.luminousworld.item.SOAWWHYTBItem;
import net.mcreator.luminousworld.item.ShellmetItem;
import net.mcreator.luminousworld.item.SubmergedItem;
import net.mcreator.luminousworld.item.SunnyItem;
import net.mcreator.luminousworld.item.SwampDiskItem;
import net.mcreator.luminousworld.item.TroutItem;
import net.mcreator.luminousworld.item.VipertoothItem;
import net.mcreator.luminousworld.item.WhiteFirePowderItem;
import net.mcreator.luminousworld.item.WindBallItem;
import net.mcreator.luminousworld.item.YellowFirePowderItem;
import net.mcreator.luminousworld.procedures.BeastTotemPropertyValueProviderProcedure;
import net.mcreator.luminousworld.procedures.ButterflyNetPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one handle per item, created in declaration order when
 * the class is first loaded. Other code reads items through these handles with get(). That works
 * only after the registry event has filled them; calling get() while this class is still
 * initializing, or during mod construction, would fail because the item does not exist yet.
 */
public class LuminousworldModItems {
	/**
	 * Created for the namespace luminousworld, so each name given below becomes
	 * luminousworld:<name>. This field must stay above every other field: Java runs static
	 * initializers from top to bottom, and block(), doubleBlock() and the direct register calls
	 * all dereference REGISTRY, so a field placed before it would see null and class
	 * initialization would fail. The register does nothing by itself until it is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("luminousworld");
	/**
	 * Reads only the id of the palm log holder here, which is known as soon as the holder exists;
	 * the block itself is looked up later inside the supplier, after blocks are registered. For
	 * example, a holder whose id is luminousworld:palm_log yields the path palm_log, so the item
	 * is registered as luminousworld:palm_log and shares its block's name.
	 */
	public static final DeferredItem<Item> PALM_LOG = block(LuminousworldModBlocks.PALM_LOG);
	/**
	 * Leaves go through the same helper as logs. The helper never inspects what kind of block the
	 * holder carries, so logs, leaves, slabs and fences all take one identical path to a plain
	 * BlockItem.
	 */
	public static final DeferredItem<Item> PALM_LEAVES = block(LuminousworldModBlocks.PALM_LEAVES);
	/**
	 * Standalone items pass a constructor reference as the supplier, so BleachItem is only
	 * constructed when the registry event asks for it, not when this class loads. The string must
	 * be unique within REGISTRY; registering the same name a second time makes register throw.
	 */
	public static final DeferredItem<Item> BLEACH = REGISTRY.register("bleach", BleachItem::new);
	/**
	 * The berry item and the bush block are separate entries: creepberries is named by hand, while
	 * the bush item's name comes from the CREEPBUSH holder. Nothing here keeps the two names in
	 * step, so renaming the block changes only the bush item's id.
	 */
	public static final DeferredItem<Item> CREEPBERRIES = REGISTRY.register("creepberries", CreepberriesItem::new);
	public static final DeferredItem<Item> CREEPBUSH = block(LuminousworldModBlocks.CREEPBUSH);
	/**
	 * Hand-written names end up as luminousworld:<string> with no further prefix, so blueberry and
	 * blackberry must stay distinct from each other and from every path read from a block holder
	 * in this class.
	 */
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final DeferredItem<Item> BLACKBERRY = REGISTRY.register("blackberry", BlackberryItem::new);
	/**
	 * Registering these bush items gives the bush blocks a placeable item form. Once registered,
	 * Block.asItem() for each bush resolves to this BlockItem; a block that never passes through
	 * block() or doubleBlock() here gets no item form from this class.
	 */
	public static final DeferredItem<Item> BLUEBERRYBUSH = block(LuminousworldModBlocks.BLUEBERRYBUSH);
	public static final DeferredItem<Item> BLACKBERRYBUSH = block(LuminousworldModBlocks.BLACKBERRYBUSH);
	/**
	 * The autumn, auburn and white oak entries that follow are independent handles tied to blocks
	 * only by field reference. Removing one of those blocks from LuminousworldModBlocks therefore
	 * breaks compilation here instead of failing later at runtime.
	 */
	public static final DeferredItem<Item> AUTUMNLEAVES = block(LuminousworldModBlocks.AUTUMNLEAVES);
	public static final DeferredItem<Item> AUBURNLOG = block(LuminousworldModBlocks.AUBURNLOG);
	public static final DeferredItem<Item> WHITEOAKLOG = block(LuminousworldModBlocks.WHITEOAKLOG);
	public static final DeferredItem<Item> WHITEOAKLEAVES = block(LuminousworldModBlocks.WHITEOAKLEAVES);
	/**
	 * Planks, stairs, slabs, fences and fence gates share the helper and fresh default properties,
	 * so each of them stacks to the default maximum of 64 and has no durability. Any per-item
	 * setting has to live in the block or in a dedicated item class, since block() offers no way
	 * to pass one.
	 */
	public static final DeferredItem<Item> AUTUMNPLANK = block(LuminousworldModBlocks.AUTUMNPLANK);
	public static final DeferredItem<Item> AUTUMNSTAIRS = block(LuminousworldModBlocks.AUTUMNSTAIRS);
	public static final DeferredItem<Item> AUTUMNSLAB = block(LuminousworldModBlocks.AUTUMNSLAB);
	public static final DeferredItem<Item> AUTUMNFENCE = block(LuminousworldModBlocks.AUTUMNFENCE);
	public static final DeferredItem<Item> AUTUMNFENCEGATE = block(LuminousworldModBlocks.AUTUMNFENCEGATE);
	/**
	 * Each ish brick color is a separate block holder with one item. Nothing iterates over the
	 * colors, so adding a color means adding both the block field and a line here.
	 */
	public static final DeferredItem<Item> ISHSTONE = block(LuminousworldModBlocks.ISHSTONE);
	public static final DeferredItem<Item> ISHBRICK = block(LuminousworldModBlocks.ISHBRICK);
	public static final DeferredItem<Item> WHITEISHBRICK = block(LuminousworldModBlocks.WHITEISHBRICK);
	public static final DeferredItem<Item> REDISHBRICK = block(LuminousworldModBlocks.REDISHBRICK);
	public static final DeferredItem<Item> ORANGEISHBRICK = block(LuminousworldModBlocks.ORANGEISHBRICK);
	public static final DeferredItem<Item> YELLOWISHBRICK = block(LuminousworldModBlocks.YELLOWISHBRICK);
	public static final DeferredItem<Item> GREENISHBRICK = block(LuminousworldModBlocks.GREENISHBRICK);
	public static final DeferredItem<Item> LIGHTBLUEISHBRICK = block(LuminousworldModBlocks.LIGHTBLUEISHBRICK);
	public static final DeferredItem<Item> BLUEISHBRICK = block(LuminousworldModBlocks.BLUEISHBRICK);
	public static final DeferredItem<Item> CYANISHBRICK = block(LuminousworldModBlocks.CYANISHBRICK);
	public static final DeferredItem<Item> PURPLEISHBRICK = block(LuminousworldModBlocks.PURPLEISHBRICK);
	public static final DeferredItem<Item> PINKISHBRICK = block(LuminousworldModBlocks.PINKISHBRICK);
	public static final DeferredItem<Item> LIMEISHBRICK = block(LuminousworldModBlocks.LIMEISHBRICK);
	/**
	 * The grass variants here start at 2. The numbers appear only in the field and block names;
	 * the code treats each variant as an unrelated block with its own item.
	 */
	public static final DeferredItem<Item> GRASSVARIANT_2 = block(LuminousworldModBlocks.GRASSVARIANT_2);
	public static final DeferredItem<Item> GRASSVARIANT_3 = block(LuminousworldModBlocks.GRASSVARIANT_3);
	public static final DeferredItem<Item> GRASSVARIANT_4 = block(LuminousworldModBlocks.GRASSVARIANT_4);
	/**
	 * Palm building blocks are declared far below the palm log and leaves above; declaration order
	 * only decides when each entry is added to REGISTRY, not how any item is found later.
	 */
	public static final DeferredItem<Item> PALMPLANK = block(LuminousworldModBlocks.PALMPLANK);
	public static final DeferredItem<Item> PALMSTAIRS = block(LuminousworldModBlocks.PALMSTAIRS);
	public static final DeferredItem<Item> PALMSLAB = block(LuminousworldModBlocks.PALMSLAB);
	public static final DeferredItem<Item> PALMFENCE = block(LuminousworldModBlocks.PALMFENCE);
	public static final DeferredItem<Item> PALM_FENCEGATE = block(LuminousworldModBlocks.PALM_FENCEGATE);
	/**
	 * DeferredSpawnEggItem takes the entity as a supplier, so the crab's entity type need not
	 * exist yet when this lambda is written, and NeoForge connects the egg to the type after
	 * registration. The two ints are the egg's base and spot colors in packed form; they appear
	 * negative because the top byte of each int is set. Each egg gets its own fresh
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.CRAB, -5033678, -424348, new Item.Properties()));
	/**
	 * The three pebble sizes are three blocks and three items; placing or picking one size never
	 * yields another through this class.
	 */
	public static final DeferredItem<Item> GROUNDPEBBLES_1 = block(LuminousworldModBlocks.GROUNDPEBBLES_1);
	public static final DeferredItem<Item> GROUNDPEBBLES_2 = block(LuminousworldModBlocks.GROUNDPEBBLES_2);
	public static final DeferredItem<Item> GROUNDPEBBLES_3 = block(LuminousworldModBlocks.GROUNDPEBBLES_3);
	/**
	 * These underscored white oak fields sit beside WHITEOAKLOG and WHITEOAKLEAVES above. Each
	 * field reads its own holder, so the two naming styles refer to different blocks and both sets
	 * of holders must exist in LuminousworldModBlocks.
	 */
	public static final DeferredItem<Item> WHITE_OAK_PLANK = block(LuminousworldModBlocks.WHITE_OAK_PLANK);
	public static final DeferredItem<Item> WHITE_OAK_STAIRS = block(LuminousworldModBlocks.WHITE_OAK_STAIRS);
	public static final DeferredItem<Item> WHITE_OAK_SLAB = block(LuminousworldModBlocks.WHITE_OAK_SLAB);
	public static final DeferredItem<Item> WHITE_OAK_FENCE = block(LuminousworldModBlocks.WHITE_OAK_FENCE);
	public static final DeferredItem<Item> WHITE_OAKFENCEGATE = block(LuminousworldModBlocks.WHITE_OAKFENCEGATE);
	/**
	 * The miner zombie and miner skeleton eggs share their second color. Each egg keeps its own
	 * entity supplier, so a shared color only makes the eggs look alike; it never changes which
	 * mob is spawned.
	 */
	public static final DeferredItem<Item> MINER_ZOMBIE_SPAWN_EGG = REGISTRY.register("miner_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.MINER_ZOMBIE, -10787765, -10071742, new Item.Properties()));
	public static final DeferredItem<Item> MINER_SKELETON_SPAWN_EGG = REGISTRY.register("miner_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.MINER_SKELETON, -4343108, -10071742, new Item.Properties()));
	/**
	 * Frigid eggs follow the same pattern as the miner eggs; the entity passed is the only thing
	 * that binds an egg to a mob, so copying a line and forgetting to change the supplier would
	 * produce a second egg for the wrong entity.
	 */
	public static final DeferredItem<Item> FRIGID_ZOMBIE_SPAWN_EGG = REGISTRY.register("frigid_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.FRIGID_ZOMBIE, -11845053, -5650177, new Item.Properties()));
	public static final DeferredItem<Item> FRIGID_SKELETON_SPAWN_EGG = REGISTRY.register("frigid_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.FRIGID_SKELETON, -5258801, -7423746, new Item.Properties()));
	/**
	 * The sunken and swamp eggs are looked up by the names given here, so the spawn egg item names
	 * are fixed by these literals even if the entity registry names change.
	 */
	public static final DeferredItem<Item> SUNKEN_SKELETON_SPAWN_EGG = REGISTRY.register("sunken_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SUNKEN_SKELETON, -7890543, -11246019, new Item.Properties()));
	public static final DeferredItem<Item> SWAMP_ZOMBIE_SPAWN_EGG = REGISTRY.register("swamp_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SWAMP_ZOMBIE, -9018798, -8156547, new Item.Properties()));
	public static final DeferredItem<Item> SWAMP_SKELETON_SPAWN_EGG = REGISTRY.register("swamp_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SWAMP_SKELETON, -6250347, -8158620, new Item.Properties()));
	/**
	 * The hollow egg uses the same constructor shape as every other egg in this class: supplier,
	 * two colors and default properties, with no stack-size or rarity changes.
	 */
	public static final DeferredItem<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.HOLLOW, -6647415, -2901891, new Item.Properties()));
	/**
	 * Each colored fire block receives a plain BlockItem like any other block. The helper gives
	 * fire no special treatment, so what happens when one of these items is placed is decided by
	 * the fire block classes themselves.
	 */
	public static final DeferredItem<Item> WHITE_FIRE = block(LuminousworldModBlocks.WHITE_FIRE);
	public static final DeferredItem<Item> RED_FIRE = block(LuminousworldModBlocks.RED_FIRE);
	public static final DeferredItem<Item> YELLOW_FIRE = block(LuminousworldModBlocks.YELLOW_FIRE);
	public static final DeferredItem<Item> LIME_FIRE = block(LuminousworldModBlocks.LIME_FIRE);
	public static final DeferredItem<Item> GREEN_FIRE = block(LuminousworldModBlocks.GREEN_FIRE);
	public static final DeferredItem<Item> BLUE_FIRE = block(LuminousworldModBlocks.BLUE_FIRE);
	public static final DeferredItem<Item> PURPLE_FIRE = block(LuminousworldModBlocks.PURPLE_FIRE);
	public static final DeferredItem<Item> PINK_FIRE = block(LuminousworldModBlocks.PINK_FIRE);
	/**
	 * The fire powders are standalone items, each built by its own class. They are listed in a
	 * different color order from the fire blocks above, which has no effect because each entry is
	 * identified by its name, not its position.
	 */
	public static final DeferredItem<Item> RED_FIRE_POWDER = REGISTRY.register("red_fire_powder", RedFirePowderItem::new);
	public static final DeferredItem<Item> YELLOW_FIRE_POWDER = REGISTRY.register("yellow_fire_powder", YellowFirePowderItem::new);
	public static final DeferredItem<Item> LIME_FIRE_POWDER = REGISTRY.register("lime_fire_powder", LimeFirePowderItem::new);
	public static final DeferredItem<Item> GREEN_FIRE_POWDER = REGISTRY.register("green_fire_powder", GreenFirePowderItem::new);
	public static final DeferredItem<Item> BLUE_FIRE_POWDER = REGISTRY.register("blue_fire_powder", BlueFirePowderItem::new);
	public static final DeferredItem<Item> PURPLE_FIRE_POWDER = REGISTRY.register("purple_fire_powder", PurpleFirePowderItem::new);
	public static final DeferredItem<Item> PINK_FIRE_POWDER = REGISTRY.register("pink_fire_powder", PinkFirePowderItem::new);
	public static final DeferredItem<Item> WHITE_FIRE_POWDER = REGISTRY.register("white_fire_powder", WhiteFirePowderItem::new);
	public static final DeferredItem<Item> ORANGE_FIRE_POWDER = REGISTRY.register("orange_fire_powder", OrangeFirePowderItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_FIRE_POWDER = REGISTRY.register("light_blue_fire_powder", LightBlueFirePowderItem::new);
	/**
	 * Petunia colors are each one block holder and one BlockItem; blue petunias and their pots are
	 * declared much later in the class.
	 */
	public static final DeferredItem<Item> WHITE_PETUNIAS = block(LuminousworldModBlocks.WHITE_PETUNIAS);
	public static final DeferredItem<Item> PURPLE_PETUNIAS = block(LuminousworldModBlocks.PURPLE_PETUNIAS);
	public static final DeferredItem<Item> SUNSET_PETUNIAS = block(LuminousworldModBlocks.SUNSET_PETUNIAS);
	/**
	 * The sunny fish set consists of raw, cooked, spawn egg and, further down, a bucket item.
	 * Nothing in this class connects them beyond their names, so cooking or catching behavior must
	 * come from the item classes or from data.
	 */
	public static final DeferredItem<Item> SUNNY = REGISTRY.register("sunny", SunnyItem::new);
	public static final DeferredItem<Item> COOKED_SUNNY = REGISTRY.register("cooked_sunny", CookedSunnyItem::new);
	public static final DeferredItem<Item> SUNNY_FISH_SPAWN_EGG = REGISTRY.register("sunny_fish_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SUNNY_FISH, -9278130, -4625873, new Item.Properties()));
	/**
	 * The first book stack has no number; the second and third variants are declared later as
	 * BOOKSTACKTWO and BOOKSTACKTHREE.
	 */
	public static final DeferredItem<Item> BOOKSTACK = block(LuminousworldModBlocks.BOOKSTACK);
	/**
	 * Trout repeats the fish pattern: raw and cooked items built by their own classes, followed by
	 * an egg for the matching entity.
	 */
	public static final DeferredItem<Item> TROUT = REGISTRY.register("trout", TroutItem::new);
	public static final DeferredItem<Item> COOKED_TROUT = REGISTRY.register("cooked_trout", CookedTroutItem::new);
	public static final DeferredItem<Item> TROUT_FISH_SPAWN_EGG = REGISTRY.register("trout_fish_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.TROUT_FISH, -6915751, -2913122, new Item.Properties()));
	public static final DeferredItem<Item> GRASSFLOWERS = block(LuminousworldModBlocks.GRASSFLOWERS);
	/**
	 * Black fire and its powder come after the other colors. REGISTRY receives entries in call
	 * order, so these two are added later than the other fires; lookups by name are unaffected.
	 */
	public static final DeferredItem<Item> BLACK_FIRE = block(LuminousworldModBlocks.BLACK_FIRE);
	public static final DeferredItem<Item> BLACK_FIRE_POWDER = REGISTRY.register("black_fire_powder", BlackFirePowderItem::new);
	/**
	 * The soft birch log, yellow birch leaves and birch tree mushrooms are plain BlockItems; the
	 * tree these blocks form is not built here.
	 */
	public static final DeferredItem<Item> SOFT_BIRCH_LOG = block(LuminousworldModBlocks.SOFT_BIRCH_LOG);
	public static final DeferredItem<Item> YELLOW_BIRCH_LEAVES = block(LuminousworldModBlocks.YELLOW_BIRCH_LEAVES);
	public static final DeferredItem<Item> BIRCHTREEMUSHROOMS = block(LuminousworldModBlocks.BIRCHTREEMUSHROOMS);
	public static final DeferredItem<Item> YELLOWPETUNIAS = block(LuminousworldModBlocks.YELLOWPETUNIAS);
	/**
	 * The firefly egg spawns the entity type the firefly jars are named after, but the egg and the
	 * jars share no code in this class.
	 */
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.FIREFLY, -14142925, -786642, new Item.Properties()));
	/**
	 * The empty jar gets a plain BlockItem, unlike the filled jars, each of which gets its own
	 * display item class.
	 */
	public static final DeferredItem<Item> JAR = block(LuminousworldModBlocks.JAR);
	/**
	 * Instead of block(), the lambda builds a FireflyjarDisplayItem from the block and fresh
	 * properties. The name still comes from the holder's id path, so the item and the block share
	 * an id exactly as block() items do, and block.get() stays inside the lambda so it runs only
	 * after blocks exist.
	 */
	public static final DeferredItem<Item> FIREFLYJAR = REGISTRY.register(LuminousworldModBlocks.FIREFLYJAR.getId().getPath(), () -> new FireflyjarDisplayItem(LuminousworldModBlocks.FIREFLYJAR.get(), new Item.Properties()));
	/**
	 * The three moss bud variants are three items with no connection between them in code.
	 */
	public static final DeferredItem<Item> MOSSBUDS_1 = block(LuminousworldModBlocks.MOSSBUDS_1);
	public static final DeferredItem<Item> MOSSBUDS_2 = block(LuminousworldModBlocks.MOSSBUDS_2);
	public static final DeferredItem<Item> MOSSBUDS_3 = block(LuminousworldModBlocks.MOSSBUDS_3);
	public static final DeferredItem<Item> SPUDS = block(LuminousworldModBlocks.SPUDS);
	/**
	 * Each butterfly species gets a spawn egg here, and the filled jars for these species follow
	 * as a group below. Egg and jar are separate entries that share only the species in their
	 * names.
	 */
	public static final DeferredItem<Item> MONARCH_SPAWN_EGG = REGISTRY.register("monarch_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.MONARCH, -5019615, -14151680, new Item.Properties()));
	public static final DeferredItem<Item> SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("swallowtail_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SWALLOWTAIL, -14277082, -4453, new Item.Properties()));
	public static final DeferredItem<Item> SPRING_AZURE_SPAWN_EGG = REGISTRY.register("spring_azure_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SPRING_AZURE, -12890502, -3549966, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("yellow_swallowtail_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.YELLOW_SWALLOWTAIL, -6273, -14277082, new Item.Properties()));
	public static final DeferredItem<Item> BUCKEYE_SPAWN_EGG = REGISTRY.register("buckeye_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BUCKEYE, -11260907, -2573174, new Item.Properties()));
	public static final DeferredItem<Item> HAIRSTREAK_SPAWN_EGG = REGISTRY.register("hairstreak_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.HAIRSTREAK, -11980774, -3242932, new Item.Properties()));
	/**
	 * The white hairstreak egg uses a different entity supplier from the hairstreak egg above;
	 * sharing part of a name has no effect on which type is spawned.
	 */
	public static final DeferredItem<Item> WHITE_HAIRSTREAK_SPAWN_EGG = REGISTRY.register("white_hairstreak_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.WHITE_HAIRSTREAK, -1, -2387623, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_MONARCH_SPAWN_EGG = REGISTRY.register("blue_monarch_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BLUE_MONARCH, -14592333, -15592942, new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("emerald_swallowtail_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.EMERALD_SWALLOWTAIL, -14336993, -9507476, new Item.Properties()));
	public static final DeferredItem<Item> RUSTY_PAGE_SPAWN_EGG = REGISTRY.register("rusty_page_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.RUSTY_PAGE, -13626880, -3226437, new Item.Properties()));
	public static final DeferredItem<Item> ZEBRA_LONGWING_SPAWN_EGG = REGISTRY.register("zebra_longwing_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.ZEBRA_LONGWING, -15329770, -4408132, new Item.Properties()));
	public static final DeferredItem<Item> LITTLEWOOD_SPAWN_EGG = REGISTRY.register("littlewood_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.LITTLEWOOD, -9286088, -2375809, new Item.Properties()));
	public static final DeferredItem<Item> ORANGETIP_SPAWN_EGG = REGISTRY.register("orangetip_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.ORANGETIP, -3159613, -2589640, new Item.Properties()));
	public static final DeferredItem<Item> SOULBUTTERFLY_SPAWN_EGG = REGISTRY.register("soulbutterfly_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SOULBUTTERFLY, -8759741, -8718856, new Item.Properties()));
	/**
	 * Jar items read their name from the block holder through getId().getPath(), the same way
	 * block() does. The lookup is written out inline because each jar needs its own display item
	 * class rather than BlockItem.
	 */
	public static final DeferredItem<Item> MONARCH_JAR = REGISTRY.register(LuminousworldModBlocks.MONARCH_JAR.getId().getPath(), () -> new MonarchJarDisplayItem(LuminousworldModBlocks.MONARCH_JAR.get(), new Item.Properties()));
	/**
	 * The field, the block holder and the display item class must be paired by hand. The compiler
	 * catches a misspelled class or holder, but it cannot catch a jar holder paired with another
	 * species' display class.
	 */
	public static final DeferredItem<Item> SHALLOWTAILJAR = REGISTRY.register(LuminousworldModBlocks.SHALLOWTAILJAR.getId().getPath(), () -> new ShallowtailjarDisplayItem(LuminousworldModBlocks.SHALLOWTAILJAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> AZUREJAR = REGISTRY.register(LuminousworldModBlocks.AZUREJAR.getId().getPath(), () -> new AzurejarDisplayItem(LuminousworldModBlocks.AZUREJAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> YELLOWSWALOLWTAILJAR = REGISTRY.register(LuminousworldModBlocks.YELLOWSWALOLWTAILJAR.getId().getPath(), () -> new YellowswalolwtailjarDisplayItem(LuminousworldModBlocks.YELLOWSWALOLWTAILJAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLUEMONARCHJAR = REGISTRY.register(LuminousworldModBlocks.BLUEMONARCHJAR.getId().getPath(), () -> new BluemonarchjarDisplayItem(LuminousworldModBlocks.BLUEMONARCHJAR.get(), new Item.Properties()));
	/**
	 * Buckeye, hairstreak and the following jars all pass new Item.Properties(), so each jar
	 * stacks to 64 unless its display item class changes that.
	 */
	public static final DeferredItem<Item> BUCKEYE_JAR = REGISTRY.register(LuminousworldModBlocks.BUCKEYE_JAR.getId().getPath(), () -> new BuckeyeJarDisplayItem(LuminousworldModBlocks.BUCKEYE_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> HAIRSTREAKJAR = REGISTRY.register(LuminousworldModBlocks.HAIRSTREAKJAR.getId().getPath(), () -> new HairstreakjarDisplayItem(LuminousworldModBlocks.HAIRSTREAKJAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> WHITEHAIRSTREAKJAR = REGISTRY.register(LuminousworldModBlocks.WHITEHAIRSTREAKJAR.getId().getPath(), () -> new WhitehairstreakjarDisplayItem(LuminousworldModBlocks.WHITEHAIRSTREAKJAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> EMERALDSWALLOWTAILJAR = REGISTRY.register(LuminousworldModBlocks.EMERALDSWALLOWTAILJAR.getId().getPath(), () -> new EmeraldswallowtailjarDisplayItem(LuminousworldModBlocks.EMERALDSWALLOWTAILJAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUSTYPAGEJAR = REGISTRY.register(LuminousworldModBlocks.RUSTYPAGEJAR.getId().getPath(), () -> new RustypagejarDisplayItem(LuminousworldModBlocks.RUSTYPAGEJAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> ZEBRALONGWINGJAR = REGISTRY.register(LuminousworldModBlocks.ZEBRALONGWINGJAR.getId().getPath(), () -> new ZebralongwingjarDisplayItem(LuminousworldModBlocks.ZEBRALONGWINGJAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> LITTLEWOOD_JAR = REGISTRY.register(LuminousworldModBlocks.LITTLEWOOD_JAR.getId().getPath(), () -> new LittlewoodJarDisplayItem(LuminousworldModBlocks.LITTLEWOOD_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> ORANGETIPJAR = REGISTRY.register(LuminousworldModBlocks.ORANGETIPJAR.getId().getPath(), () -> new OrangetipjarDisplayItem(LuminousworldModBlocks.ORANGETIPJAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> SOULBFJAR = REGISTRY.register(LuminousworldModBlocks.SOULBFJAR.getId().getPath(), () -> new SoulbfjarDisplayItem(LuminousworldModBlocks.SOULBFJAR.get(), new Item.Properties()));
	/**
	 * The crimson and glowstone butterflies are declared with their jar right after the egg,
	 * unlike the earlier species whose jars are grouped. Order is irrelevant here because each
	 * jar's supplier reads only its own block holder.
	 */
	public static final DeferredItem<Item> CRIMSON_BUTTERFLY_SPAWN_EGG = REGISTRY.register("crimson_butterfly_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.CRIMSON_BUTTERFLY, -8966353, -4378575, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSONBUTTERFLYJAR = REGISTRY.register(LuminousworldModBlocks.CRIMSONBUTTERFLYJAR.getId().getPath(), () -> new CrimsonbutterflyjarDisplayItem(LuminousworldModBlocks.CRIMSONBUTTERFLYJAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> GLOWSTONEBUTTERFLY_SPAWN_EGG = REGISTRY.register("glowstonebutterfly_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.GLOWSTONEBUTTERFLY, -8766147, -271756, new Item.Properties()));
	public static final DeferredItem<Item> GLOWSTONEBUTTERFLYJAR = REGISTRY.register(LuminousworldModBlocks.GLOWSTONEBUTTERFLYJAR.getId().getPath(), () -> new GlowstonebutterflyjarDisplayItem(LuminousworldModBlocks.GLOWSTONEBUTTERFLYJAR.get(), new Item.Properties()));
	/**
	 * Each hammer tier has its own item class, and their behavior and stats are defined in those
	 * classes, not here.
	 */
	public static final DeferredItem<Item> IRONHAMMER = REGISTRY.register("ironhammer", IronhammerItem::new);
	public static final DeferredItem<Item> GOLDHAMMER = REGISTRY.register("goldhammer", GoldhammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	/**
	 * Pots come in numbered variants per flower, each a separate block holder with its own item.
	 * Field spellings vary, as with ORCHID_POT and ORCHIDPOT_2, but a field name is only a Java
	 * identifier; the registered name is whatever path the block holder carries, so renaming a
	 * field changes no saved data.
	 */
	public static final DeferredItem<Item> ORCHID_POT = block(LuminousworldModBlocks.ORCHID_POT);
	public static final DeferredItem<Item> ORCHIDPOT_2 = block(LuminousworldModBlocks.ORCHIDPOT_2);
	public static final DeferredItem<Item> ORCHID_POT_3 = block(LuminousworldModBlocks.ORCHID_POT_3);
	public static final DeferredItem<Item> CORNFLOWER_POT = block(LuminousworldModBlocks.CORNFLOWER_POT);
	public static final DeferredItem<Item> CORNFLOWER_POT_2 = block(LuminousworldModBlocks.CORNFLOWER_POT_2);
	public static final DeferredItem<Item> CORNFLOWER_POT_3 = block(LuminousworldModBlocks.CORNFLOWER_POT_3);
	public static final DeferredItem<Item> ROSEFLOWER_POT = block(LuminousworldModBlocks.ROSEFLOWER_POT);
	public static final DeferredItem<Item> ROSEFLOWER_POT_2 = block(LuminousworldModBlocks.ROSEFLOWER_POT_2);
	public static final DeferredItem<Item> ROSEFLOWERPOT_3 = block(LuminousworldModBlocks.ROSEFLOWERPOT_3);
	/**
	 * The empty flower pots are decorative blocks with their own items; the code does not link
	 * them to the filled pots of the same number.
	 */
	public static final DeferredItem<Item> EMPTYFLOWERPOT = block(LuminousworldModBlocks.EMPTYFLOWERPOT);
	public static final DeferredItem<Item> EMPTYFLOWERPOT_2 = block(LuminousworldModBlocks.EMPTYFLOWERPOT_2);
	public static final DeferredItem<Item> EMPTYFLOWERPOT_3 = block(LuminousworldModBlocks.EMPTYFLOWERPOT_3);
	public static final DeferredItem<Item> DANDELIONPOT = block(LuminousworldModBlocks.DANDELIONPOT);
	public static final DeferredItem<Item> DANDELIONPOT_2 = block(LuminousworldModBlocks.DANDELIONPOT_2);
	public static final DeferredItem<Item> DANDELIONPOT_3 = block(LuminousworldModBlocks.DANDELIONPOT_3);
	/**
	 * The fourth variant of each flower pot is declared after all the first-to-third ones;
	 * declaration order only sets the order in which REGISTRY receives entries.
	 */
	public static final DeferredItem<Item> ORCHID_POT_4 = block(LuminousworldModBlocks.ORCHID_POT_4);
	public static final DeferredItem<Item> CORNFLOWERPOT_4 = block(LuminousworldModBlocks.CORNFLOWERPOT_4);
	public static final DeferredItem<Item> ROSEFLOWERPOT_4 = block(LuminousworldModBlocks.ROSEFLOWERPOT_4);
	public static final DeferredItem<Item> EMPTYFLOWERPOT_4 = block(LuminousworldModBlocks.EMPTYFLOWERPOT_4);
	public static final DeferredItem<Item> DANDELIONPOT_4 = block(LuminousworldModBlocks.DANDELIONPOT_4);
	/**
	 * Petunia pots follow the same four-variant layout as the flower pots, one BlockItem per
	 * holder.
	 */
	public static final DeferredItem<Item> WHITEPETUNIAPOT = block(LuminousworldModBlocks.WHITEPETUNIAPOT);
	public static final DeferredItem<Item> WHITE_PETUNIAPOT_2 = block(LuminousworldModBlocks.WHITE_PETUNIAPOT_2);
	public static final DeferredItem<Item> WHITEPETUNIAPOT_3 = block(LuminousworldModBlocks.WHITEPETUNIAPOT_3);
	public static final DeferredItem<Item> WHITEPETUNIAPOT_4 = block(LuminousworldModBlocks.WHITEPETUNIAPOT_4);
	public static final DeferredItem<Item> YELLOWPETUNIAPOT = block(LuminousworldModBlocks.YELLOWPETUNIAPOT);
	public static final DeferredItem<Item> YELLOWPETUNIAPOT_2 = block(LuminousworldModBlocks.YELLOWPETUNIAPOT_2);
	public static final DeferredItem<Item> YELLOWPETUNIAPOT_3 = block(LuminousworldModBlocks.YELLOWPETUNIAPOT_3);
	public static final DeferredItem<Item> YELLOWPETUNIAPOT_4 = block(LuminousworldModBlocks.YELLOWPETUNIAPOT_4);
	public static final DeferredItem<Item> SUNSETPETUNIAPOT = block(LuminousworldModBlocks.SUNSETPETUNIAPOT);
	public static final DeferredItem<Item> SUNSETPETUNIAPOT_2 = block(LuminousworldModBlocks.SUNSETPETUNIAPOT_2);
	public static final DeferredItem<Item> SUNSETPETUNIAPOT_3 = block(LuminousworldModBlocks.SUNSETPETUNIAPOT_3);
	public static final DeferredItem<Item> SUNSETPETUNIAPOT_4 = block(LuminousworldModBlocks.SUNSETPETUNIAPOT_4);
	public static final DeferredItem<Item> PURPLEPETUNIAPOT = block(LuminousworldModBlocks.PURPLEPETUNIAPOT);
	public static final DeferredItem<Item> PURPLEPETUNIAPOT_2 = block(LuminousworldModBlocks.PURPLEPETUNIAPOT_2);
	public static final DeferredItem<Item> PURPLEPETUNIAPOT_3 = block(LuminousworldModBlocks.PURPLEPETUNIAPOT_3);
	public static final DeferredItem<Item> PURPLEPETUNIAPOT_4 = block(LuminousworldModBlocks.PURPLEPETUNIAPOT_4);
	/**
	 * BOOKSTACKTWO and BOOKSTACKTHREE spell their numbers out; only the holder paths decide their
	 * registered names.
	 */
	public static final DeferredItem<Item> BOOKSTACKTWO = block(LuminousworldModBlocks.BOOKSTACKTWO);
	public static final DeferredItem<Item> BOOKSTACKTHREE = block(LuminousworldModBlocks.BOOKSTACKTHREE);
	/**
	 * Decorative swords come in four numbered variants per material, each registered through
	 * block(). They receive only a BlockItem with default properties, so as items they place a
	 * block and carry no weapon behavior from this class.
	 */
	public static final DeferredItem<Item> DECORATIVESWORDIRON = block(LuminousworldModBlocks.DECORATIVESWORDIRON);
	public static final DeferredItem<Item> DECORATIVESWORDIRON_2 = block(LuminousworldModBlocks.DECORATIVESWORDIRON_2);
	public static final DeferredItem<Item> DECORATIVESWORDIRON_3 = block(LuminousworldModBlocks.DECORATIVESWORDIRON_3);
	public static final DeferredItem<Item> DECORATIVESWORDIRON_4 = block(LuminousworldModBlocks.DECORATIVESWORDIRON_4);
	public static final DeferredItem<Item> DECORATIVESWORDGOLD_1 = block(LuminousworldModBlocks.DECORATIVESWORDGOLD_1);
	public static final DeferredItem<Item> DECORATIVESWORDGOLD_2 = block(LuminousworldModBlocks.DECORATIVESWORDGOLD_2);
	public static final DeferredItem<Item> DECORATIVESWORDGOLD_3 = block(LuminousworldModBlocks.DECORATIVESWORDGOLD_3);
	public static final DeferredItem<Item> DECORATIVESWORDGOLD_4 = block(LuminousworldModBlocks.DECORATIVESWORDGOLD_4);
	public static final DeferredItem<Item> DECORATIVESWORDDIAMOND_1 = block(LuminousworldModBlocks.DECORATIVESWORDDIAMOND_1);
	public static final DeferredItem<Item> DECORATIVESWORDDIAMOND_2 = block(LuminousworldModBlocks.DECORATIVESWORDDIAMOND_2);
	public static final DeferredItem<Item> DECORATIVESWORDDIAMOND_3 = block(LuminousworldModBlocks.DECORATIVESWORDDIAMOND_3);
	public static final DeferredItem<Item> DECORATIVESWORDDIAMOND_4 = block(LuminousworldModBlocks.DECORATIVESWORDDIAMOND_4);
	public static final DeferredItem<Item> DECORATIVESWORDNETHERITE_1 = block(LuminousworldModBlocks.DECORATIVESWORDNETHERITE_1);
	public static final DeferredItem<Item> DECORATIVESWORDNETHERITE_2 = block(LuminousworldModBlocks.DECORATIVESWORDNETHERITE_2);
	public static final DeferredItem<Item> DECORATIVESWORDNETHERITE_3 = block(LuminousworldModBlocks.DECORATIVESWORDNETHERITE_3);
	public static final DeferredItem<Item> DECORATIVESWORDNETHERITE_4 = block(LuminousworldModBlocks.DECORATIVESWORDNETHERITE_4);
	/**
	 * The paper piles are numbered 1 to 4 here; variants 5 and 6 are declared much further down.
	 */
	public static final DeferredItem<Item> PAPERPILE_1 = block(LuminousworldModBlocks.PAPERPILE_1);
	public static final DeferredItem<Item> PAPERPILE_2 = block(LuminousworldModBlocks.PAPERPILE_2);
	public static final DeferredItem<Item> PAPERPILE_3 = block(LuminousworldModBlocks.PAPERPILE_3);
	public static final DeferredItem<Item> PAPERPILE_4 = block(LuminousworldModBlocks.PAPERPILE_4);
	/**
	 * Potion decorations have three variants per effect, compared with four for swords and pots;
	 * the helper places no limit on how many variants a family may have.
	 */
	public static final DeferredItem<Item> FIRERESPOTDECORATIVE_1 = block(LuminousworldModBlocks.FIRERESPOTDECORATIVE_1);
	public static final DeferredItem<Item> FIRERESPOTDECORATIVE_2 = block(LuminousworldModBlocks.FIRERESPOTDECORATIVE_2);
	public static final DeferredItem<Item> FIRERESPOTDECORATIVE_3 = block(LuminousworldModBlocks.FIRERESPOTDECORATIVE_3);
	public static final DeferredItem<Item> SPEEDPOTDECORATIVE_1 = block(LuminousworldModBlocks.SPEEDPOTDECORATIVE_1);
	public static final DeferredItem<Item> SPEEDPOTDECORATIVE_2 = block(LuminousworldModBlocks.SPEEDPOTDECORATIVE_2);
	public static final DeferredItem<Item> SPEEDPOTDECORATIVE_3 = block(LuminousworldModBlocks.SPEEDPOTDECORATIVE_3);
	public static final DeferredItem<Item> J_BPOTDECORATIVE_1 = block(LuminousworldModBlocks.J_BPOTDECORATIVE_1);
	public static final DeferredItem<Item> J_BPOTDECORATIVE_2 = block(LuminousworldModBlocks.J_BPOTDECORATIVE_2);
	public static final DeferredItem<Item> J_BPOTDECORATIVE_3 = block(LuminousworldModBlocks.J_BPOTDECORATIVE_3);
	public static final DeferredItem<Item> HASTEPOTDECORATIVE_1 = block(LuminousworldModBlocks.HASTEPOTDECORATIVE_1);
	public static final DeferredItem<Item> HASTEPOTDECORATIVE_2 = block(LuminousworldModBlocks.HASTEPOTDECORATIVE_2);
	public static final DeferredItem<Item> HASTEPOTDECORATIVE_3 = block(LuminousworldModBlocks.HASTEPOTDECORATIVE_3);
	/**
	 * Yellow grass flowers are a separate block from GRASSFLOWERS above, with a separate item.
	 */
	public static final DeferredItem<Item> YELLOW_GRASSFLOWERS = block(LuminousworldModBlocks.YELLOW_GRASSFLOWERS);
	/**
	 * The ancient sandstone set covers full, cracked, half and chiseled half bricks plus stairs
	 * and a slab, each a plain BlockItem.
	 */
	public static final DeferredItem<Item> ANCIENT_SANDSTONEBRICKS = block(LuminousworldModBlocks.ANCIENT_SANDSTONEBRICKS);
	public static final DeferredItem<Item> ANCIENT_CRACKED_SANDSTONE_BRICKS = block(LuminousworldModBlocks.ANCIENT_CRACKED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> ANCIENT_HALFSANDSTONEBRICKS = block(LuminousworldModBlocks.ANCIENT_HALFSANDSTONEBRICKS);
	public static final DeferredItem<Item> ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS = block(LuminousworldModBlocks.ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> ANCIENT_SANDSTONE_STAIRS = block(LuminousworldModBlocks.ANCIENT_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> ANCIENT_SANDSTONE_SLAB = block(LuminousworldModBlocks.ANCIENT_SANDSTONE_SLAB);
	/**
	 * The mummy egg is declared among the sandstone blocks; placement here has no meaning for
	 * lookups, which go by name.
	 */
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.MUMMY, -2704247, -11582669, new Item.Properties()));
	/**
	 * The first hanging lantern has no number; variants 2 to 8 appear later in the class.
	 */
	public static final DeferredItem<Item> HANGING_LANTERN = block(LuminousworldModBlocks.HANGING_LANTERN);
	/**
	 * Tables cover ten wood types, with variants 1 to 3 declared in this group and the fourth
	 * variant of each declared just below. Each entry is independent, so adding a wood means
	 * adding four lines.
	 */
	public static final DeferredItem<Item> OAKTABLE = block(LuminousworldModBlocks.OAKTABLE);
	public static final DeferredItem<Item> OAKTABLE_2 = block(LuminousworldModBlocks.OAKTABLE_2);
	public static final DeferredItem<Item> OAKTABLE_3 = block(LuminousworldModBlocks.OAKTABLE_3);
	public static final DeferredItem<Item> BIRCHTABLE = block(LuminousworldModBlocks.BIRCHTABLE);
	public static final DeferredItem<Item> BIRCHTABLE_2 = block(LuminousworldModBlocks.BIRCHTABLE_2);
	public static final DeferredItem<Item> BIRCHTABLE_3 = block(LuminousworldModBlocks.BIRCHTABLE_3);
	public static final DeferredItem<Item> SPRUCETABLE = block(LuminousworldModBlocks.SPRUCETABLE);
	public static final DeferredItem<Item> SPRUCETABLE_2 = block(LuminousworldModBlocks.SPRUCETABLE_2);
	public static final DeferredItem<Item> SPRUCETABLE_3 = block(LuminousworldModBlocks.SPRUCETABLE_3);
	public static final DeferredItem<Item> DARKOAKTABLE = block(LuminousworldModBlocks.DARKOAKTABLE);
	public static final DeferredItem<Item> DARKOAKTABLE_2 = block(LuminousworldModBlocks.DARKOAKTABLE_2);
	public static final DeferredItem<Item> DARKOAKTABLE_3 = block(LuminousworldModBlocks.DARKOAKTABLE_3);
	public static final DeferredItem<Item> JUNGLETABLE = block(LuminousworldModBlocks.JUNGLETABLE);
	public static final DeferredItem<Item> JUNGLETABLE_2 = block(LuminousworldModBlocks.JUNGLETABLE_2);
	public static final DeferredItem<Item> JUNGLETABLE_3 = block(LuminousworldModBlocks.JUNGLETABLE_3);
	public static final DeferredItem<Item> ACACIATABLE = block(LuminousworldModBlocks.ACACIATABLE);
	public static final DeferredItem<Item> ACACIATABLE_2 = block(LuminousworldModBlocks.ACACIATABLE_2);
	public static final DeferredItem<Item> ACACIATABLE_3 = block(LuminousworldModBlocks.ACACIATABLE_3);
	public static final DeferredItem<Item> MANGROVETABLE = block(LuminousworldModBlocks.MANGROVETABLE);
	public static final DeferredItem<Item> MANGROVETABLE_2 = block(LuminousworldModBlocks.MANGROVETABLE_2);
	public static final DeferredItem<Item> MANGROVETABLE_3 = block(LuminousworldModBlocks.MANGROVETABLE_3);
	public static final DeferredItem<Item> WHITEOAKTABLE = block(LuminousworldModBlocks.WHITEOAKTABLE);
	public static final DeferredItem<Item> WHITEOAKTABLE_2 = block(LuminousworldModBlocks.WHITEOAKTABLE_2);
	public static final DeferredItem<Item> WHITEOAKTABLE_3 = block(LuminousworldModBlocks.WHITEOAKTABLE_3);
	public static final DeferredItem<Item> AUBURNTABLE = block(LuminousworldModBlocks.AUBURNTABLE);
	public static final DeferredItem<Item> AUBURNTABLE_2 = block(LuminousworldModBlocks.AUBURNTABLE_2);
	public static final DeferredItem<Item> AUBURNTABLE_3 = block(LuminousworldModBlocks.AUBURNTABLE_3);
	public static final DeferredItem<Item> PALMTABLE = block(LuminousworldModBlocks.PALMTABLE);
	public static final DeferredItem<Item> PALMTABLE_2 = block(LuminousworldModBlocks.PALMTABLE_2);
	public static final DeferredItem<Item> PALMTABLE_3 = block(LuminousworldModBlocks.PALMTABLE_3);
	/**
	 * The fourth table variants of each wood are grouped here rather than next to their first
	 * three; nothing reads these fields by position.
	 */
	public static final DeferredItem<Item> OAKTABLE_4 = block(LuminousworldModBlocks.OAKTABLE_4);
	public static final DeferredItem<Item> BIRCHTABLE_4 = block(LuminousworldModBlocks.BIRCHTABLE_4);
	public static final DeferredItem<Item> SPRUCETABLE_4 = block(LuminousworldModBlocks.SPRUCETABLE_4);
	public static final DeferredItem<Item> DARKOAKTABLE_4 = block(LuminousworldModBlocks.DARKOAKTABLE_4);
	public static final DeferredItem<Item> JUNGLETABLE_4 = block(LuminousworldModBlocks.JUNGLETABLE_4);
	public static final DeferredItem<Item> ACACIATABLE_4 = block(LuminousworldModBlocks.ACACIATABLE_4);
	public static final DeferredItem<Item> MANGROVETABLE_4 = block(LuminousworldModBlocks.MANGROVETABLE_4);
	public static final DeferredItem<Item> WHITEOAKTABLE_4 = block(LuminousworldModBlocks.WHITEOAKTABLE_4);
	public static final DeferredItem<Item> AUBURNTABLE_4 = block(LuminousworldModBlocks.AUBURNTABLE_4);
	public static final DeferredItem<Item> PALMTABLE_4 = block(LuminousworldModBlocks.PALMTABLE_4);
	/**
	 * HANGINGLANTERN_2 sits between the tables and the decorative sets, away from the other
	 * lanterns.
	 */
	public static final DeferredItem<Item> HANGINGLANTERN_2 = block(LuminousworldModBlocks.HANGINGLANTERN_2);
	/**
	 * The GP and GB families are used as the names stand. Each numbered variant is one BlockItem,
	 * and the fifth variant of each is declared much later.
	 */
	public static final DeferredItem<Item> DECORATIVE_GP_1 = block(LuminousworldModBlocks.DECORATIVE_GP_1);
	public static final DeferredItem<Item> DECORATIVE_GP_2 = block(LuminousworldModBlocks.DECORATIVE_GP_2);
	public static final DeferredItem<Item> DECORATIVE_GP_3 = block(LuminousworldModBlocks.DECORATIVE_GP_3);
	public static final DeferredItem<Item> DECORATIVE_GP_4 = block(LuminousworldModBlocks.DECORATIVE_GP_4);
	public static final DeferredItem<Item> DECORATIVE_GB_1 = block(LuminousworldModBlocks.DECORATIVE_GB_1);
	public static final DeferredItem<Item> DECORATIVE_GB_2 = block(LuminousworldModBlocks.DECORATIVE_GB_2);
	public static final DeferredItem<Item> DECORATIVE_GB_3 = block(LuminousworldModBlocks.DECORATIVE_GB_3);
	public static final DeferredItem<Item> DECORATIVE_GB_4 = block(LuminousworldModBlocks.DECORATIVE_GB_4);
	/**
	 * Shelves mirror the tables: four variants per wood, each its own block and item.
	 */
	public static final DeferredItem<Item> OAKSHELF_1 = block(LuminousworldModBlocks.OAKSHELF_1);
	public static final DeferredItem<Item> OAKSHELF_2 = block(LuminousworldModBlocks.OAKSHELF_2);
	public static final DeferredItem<Item> OAKSHELF_3 = block(LuminousworldModBlocks.OAKSHELF_3);
	public static final DeferredItem<Item> OAKSHELF_4 = block(LuminousworldModBlocks.OAKSHELF_4);
	public static final DeferredItem<Item> BIRCHSHELF_1 = block(LuminousworldModBlocks.BIRCHSHELF_1);
	public static final DeferredItem<Item> BIRCHSHELF_2 = block(LuminousworldModBlocks.BIRCHSHELF_2);
	public static final DeferredItem<Item> BIRCHSHELF_3 = block(LuminousworldModBlocks.BIRCHSHELF_3);
	public static final DeferredItem<Item> BIRCHSHELF_4 = block(LuminousworldModBlocks.BIRCHSHELF_4);
	public static final DeferredItem<Item> SPRUCESHELF_1 = block(LuminousworldModBlocks.SPRUCESHELF_1);
	public static final DeferredItem<Item> SPRUCESHELF_2 = block(LuminousworldModBlocks.SPRUCESHELF_2);
	public static final DeferredItem<Item> SPRUCESHELF_3 = block(LuminousworldModBlocks.SPRUCESHELF_3);
	public static final DeferredItem<Item> SPRUCESHELF_4 = block(LuminousworldModBlocks.SPRUCESHELF_4);
	/**
	 * From dark oak on, the first shelf carries no _1 suffix; only the block holder's path decides
	 * the registered name.
	 */
	public static final DeferredItem<Item> DARKOAKSHELF = block(LuminousworldModBlocks.DARKOAKSHELF);
	public static final DeferredItem<Item> DARKOAKSHELF_2 = block(LuminousworldModBlocks.DARKOAKSHELF_2);
	public static final DeferredItem<Item> DARKOAKSHELF_3 = block(LuminousworldModBlocks.DARKOAKSHELF_3);
	public static final DeferredItem<Item> DARKOAKSHELF_4 = block(LuminousworldModBlocks.DARKOAKSHELF_4);
	public static final DeferredItem<Item> JUNGLESHELF = block(LuminousworldModBlocks.JUNGLESHELF);
	public static final DeferredItem<Item> JUNGLESHELF_2 = block(LuminousworldModBlocks.JUNGLESHELF_2);
	public static final DeferredItem<Item> JUNGLESHELF_3 = block(LuminousworldModBlocks.JUNGLESHELF_3);
	public static final DeferredItem<Item> JUNGLESHELF_4 = block(LuminousworldModBlocks.JUNGLESHELF_4);
	public static final DeferredItem<Item> ACACIASHELF = block(LuminousworldModBlocks.ACACIASHELF);
	public static final DeferredItem<Item> ACACIASHELF_2 = block(LuminousworldModBlocks.ACACIASHELF_2);
	public static final DeferredItem<Item> ACACIASHELF_3 = block(LuminousworldModBlocks.ACACIASHELF_3);
	public static final DeferredItem<Item> ACACIASHELF_4 = block(LuminousworldModBlocks.ACACIASHELF_4);
	public static final DeferredItem<Item> MANGROVESHELF = block(LuminousworldModBlocks.MANGROVESHELF);
	public static final DeferredItem<Item> MANGROVESHELF_2 = block(LuminousworldModBlocks.MANGROVESHELF_2);
	public static final DeferredItem<Item> MANGROVESHELF_3 = block(LuminousworldModBlocks.MANGROVESHELF_3);
	public static final DeferredItem<Item> MANGROVESHELF_4 = block(LuminousworldModBlocks.MANGROVESHELF_4);
	public static final DeferredItem<Item> WHITEOAKSHELF = block(LuminousworldModBlocks.WHITEOAKSHELF);
	public static final DeferredItem<Item> WHITEOAKSHELF_2 = block(LuminousworldModBlocks.WHITEOAKSHELF_2);
	public static final DeferredItem<Item> WHITEOAKSHELF_3 = block(LuminousworldModBlocks.WHITEOAKSHELF_3);
	public static final DeferredItem<Item> WHITEOAKSHELF_4 = block(LuminousworldModBlocks.WHITEOAKSHELF_4);
	public static final DeferredItem<Item> AUBURNSHELF = block(LuminousworldModBlocks.AUBURNSHELF);
	public static final DeferredItem<Item> AUBURNSHELF_2 = block(LuminousworldModBlocks.AUBURNSHELF_2);
	public static final DeferredItem<Item> AUBURNSHELF_3 = block(LuminousworldModBlocks.AUBURNSHELF_3);
	public static final DeferredItem<Item> AUBURNSHELF_4 = block(LuminousworldModBlocks.AUBURNSHELF_4);
	public static final DeferredItem<Item> PALMSHELF = block(LuminousworldModBlocks.PALMSHELF);
	public static final DeferredItem<Item> PALMSHELF_2 = block(LuminousworldModBlocks.PALMSHELF_2);
	public static final DeferredItem<Item> PALMSHELF_3 = block(LuminousworldModBlocks.PALMSHELF_3);
	public static final DeferredItem<Item> PALMSHELF_4 = block(LuminousworldModBlocks.PALMSHELF_4);
	/**
	 * The treant egg's colors are reused exactly by the treant variant eggs near the end of the
	 * class.
	 */
	public static final DeferredItem<Item> TREANT_SPAWN_EGG = REGISTRY.register("treant_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.TREANT, -9151946, -10240, new Item.Properties()));
	public static final DeferredItem<Item> KING_CRAB_SPAWN_EGG = REGISTRY.register("king_crab_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.KING_CRAB, -7122600, -666038, new Item.Properties()));
	/**
	 * Plaques and trophies are placed blocks with plain BlockItems; any link to the mobs they are
	 * named after is not made here.
	 */
	public static final DeferredItem<Item> FROST_GOLEM_PLAQUE = block(LuminousworldModBlocks.FROST_GOLEM_PLAQUE);
	public static final DeferredItem<Item> KING_CRAB_PLAQUE = block(LuminousworldModBlocks.KING_CRAB_PLAQUE);
	public static final DeferredItem<Item> TREE_ANT_TROPHY = block(LuminousworldModBlocks.TREE_ANT_TROPHY);
	public static final DeferredItem<Item> MUMMY_TROPHY = block(LuminousworldModBlocks.MUMMY_TROPHY);
	/**
	 * The sea viper egg is followed by its plaque; the viper egg block and the rare viper egg are
	 * declared later.
	 */
	public static final DeferredItem<Item> SEA_VIPER_SPAWN_EGG = REGISTRY.register("sea_viper_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SEA_VIPER, -7226113, -12827770, new Item.Properties()));
	public static final DeferredItem<Item> VIPER_PLAQUE = block(LuminousworldModBlocks.VIPER_PLAQUE);
	/**
	 * Wall leaves are a separate block with a plain BlockItem, unrelated in code to the leaf
	 * blocks above.
	 */
	public static final DeferredItem<Item> WALLLEAVES = block(LuminousworldModBlocks.WALLLEAVES);
	/**
	 * The numbered firefly jars use their own display item classes, built the same way as the
	 * other jars from the holder's block and path.
	 */
	public static final DeferredItem<Item> FIRE_FLYJAR_1 = REGISTRY.register(LuminousworldModBlocks.FIRE_FLYJAR_1.getId().getPath(), () -> new FireFlyjar1DisplayItem(LuminousworldModBlocks.FIRE_FLYJAR_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> FIRE_FLYJAR_2 = REGISTRY.register(LuminousworldModBlocks.FIRE_FLYJAR_2.getId().getPath(), () -> new FireFlyjar2DisplayItem(LuminousworldModBlocks.FIRE_FLYJAR_2.get(), new Item.Properties()));
	/**
	 * The base ish set adds stairs, slab and wall for the uncolored stone; the colored sets
	 * follow.
	 */
	public static final DeferredItem<Item> ISHSTAIRS = block(LuminousworldModBlocks.ISHSTAIRS);
	public static final DeferredItem<Item> ISHSLAB = block(LuminousworldModBlocks.ISHSLAB);
	public static final DeferredItem<Item> ISHWALL = block(LuminousworldModBlocks.ISHWALL);
	public static final DeferredItem<Item> WHITE_ISH_STAIRS = block(LuminousworldModBlocks.WHITE_ISH_STAIRS);
	public static final DeferredItem<Item> WHITE_ISH_SLAB = block(LuminousworldModBlocks.WHITE_ISH_SLAB);
	public static final DeferredItem<Item> WHITE_ISH_WALL = block(LuminousworldModBlocks.WHITE_ISH_WALL);
	/**
	 * Stairs of all colors come first and the slabs and walls after them. Within each color,
	 * nothing depends on the other shapes being registered first.
	 */
	public static final DeferredItem<Item> RED_ISHSTAIRS = block(LuminousworldModBlocks.RED_ISHSTAIRS);
	public static final DeferredItem<Item> ORANGE_ISH_STAIRS = block(LuminousworldModBlocks.ORANGE_ISH_STAIRS);
	public static final DeferredItem<Item> YELLOW_ISH_STAIRS = block(LuminousworldModBlocks.YELLOW_ISH_STAIRS);
	public static final DeferredItem<Item> GREEN_ISH_STAIRS = block(LuminousworldModBlocks.GREEN_ISH_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_ISH_STAIRS = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_STAIRS);
	public static final DeferredItem<Item> BLUE_ISH_STAIRS = block(LuminousworldModBlocks.BLUE_ISH_STAIRS);
	public static final DeferredItem<Item> CYAN_ISH_STAIRS = block(LuminousworldModBlocks.CYAN_ISH_STAIRS);
	public static final DeferredItem<Item> PURPLE_ISH_STAIRS = block(LuminousworldModBlocks.PURPLE_ISH_STAIRS);
	public static final DeferredItem<Item> PINK_ISH_STAIRS = block(LuminousworldModBlocks.PINK_ISH_STAIRS);
	public static final DeferredItem<Item> LIME_ISH_STAIRS = block(LuminousworldModBlocks.LIME_ISH_STAIRS);
	public static final DeferredItem<Item> RED_ISH_SLAB = block(LuminousworldModBlocks.RED_ISH_SLAB);
	public static final DeferredItem<Item> RED_ISH_WALL = block(LuminousworldModBlocks.RED_ISH_WALL);
	public static final DeferredItem<Item> ORANGE_ISH_SLAB = block(LuminousworldModBlocks.ORANGE_ISH_SLAB);
	public static final DeferredItem<Item> ORANGE_ISH_WALL = block(LuminousworldModBlocks.ORANGE_ISH_WALL);
	public static final DeferredItem<Item> YELLOW_ISH_SLAB = block(LuminousworldModBlocks.YELLOW_ISH_SLAB);
	public static final DeferredItem<Item> YELLOW_ISH_WALL = block(LuminousworldModBlocks.YELLOW_ISH_WALL);
	public static final DeferredItem<Item> GREEN_ISH_SLAB = block(LuminousworldModBlocks.GREEN_ISH_SLAB);
	public static final DeferredItem<Item> GREEN_ISH_WALL = block(LuminousworldModBlocks.GREEN_ISH_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_ISH_SLAB = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_ISH_WALL = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_WALL);
	public static final DeferredItem<Item> BLUE_ISH_SLAB = block(LuminousworldModBlocks.BLUE_ISH_SLAB);
	public static final DeferredItem<Item> BLUE_ISH_WALL = block(LuminousworldModBlocks.BLUE_ISH_WALL);
	public static final DeferredItem<Item> CYAN_ISH_SLAB = block(LuminousworldModBlocks.CYAN_ISH_SLAB);
	public static final DeferredItem<Item> CYAN_ISH_WALL = block(LuminousworldModBlocks.CYAN_ISH_WALL);
	public static final DeferredItem<Item> PURPLE_ISH_SLAB = block(LuminousworldModBlocks.PURPLE_ISH_SLAB);
	public static final DeferredItem<Item> PURPLE_ISH_WALL = block(LuminousworldModBlocks.PURPLE_ISH_WALL);
	public static final DeferredItem<Item> PINK_ISH_SLAB = block(LuminousworldModBlocks.PINK_ISH_SLAB);
	public static final DeferredItem<Item> PINK_ISH_WALL = block(LuminousworldModBlocks.PINK_ISH_WALL);
	public static final DeferredItem<Item> LIME_ISH_SLAB = block(LuminousworldModBlocks.LIME_ISH_SLAB);
	public static final DeferredItem<Item> LIME_ISH_WALL = block(LuminousworldModBlocks.LIME_ISH_WALL);
	/**
	 * Blue petunias are a flower block added after the three petunia colors above, with their pots
	 * declared much later.
	 */
	public static final DeferredItem<Item> BLUE_PETUNIAS = block(LuminousworldModBlocks.BLUE_PETUNIAS);
	/**
	 * The egg is named chorus_morpho_butterfly while its jar below uses the
	 * ENDERMORPHOBUTTERFLYJAR holder; only the holder decides the jar item's name, so the two
	 * names need not match.
	 */
	public static final DeferredItem<Item> CHORUS_MORPHO_BUTTERFLY_SPAWN_EGG = REGISTRY.register("chorus_morpho_butterfly_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.CHORUS_MORPHO_BUTTERFLY, -12970950, -2704426, new Item.Properties()));
	public static final DeferredItem<Item> ENDERMORPHOBUTTERFLYJAR = REGISTRY.register(LuminousworldModBlocks.ENDERMORPHOBUTTERFLYJAR.getId().getPath(), () -> new EndermorphobutterflyjarDisplayItem(LuminousworldModBlocks.ENDERMORPHOBUTTERFLYJAR.get(), new Item.Properties()));
	/**
	 * The enderfly egg and jar follow the egg-then-jar pattern; the egg names its entity by
	 * supplier and the jar names its block by holder.
	 */
	public static final DeferredItem<Item> ENDERFLY_SPAWN_EGG = REGISTRY.register("enderfly_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.ENDERFLY, -16777216, -3407622, new Item.Properties()));
	public static final DeferredItem<Item> ENDERFLYJAR = REGISTRY.register(LuminousworldModBlocks.ENDERFLYJAR.getId().getPath(), () -> new EnderflyjarDisplayItem(LuminousworldModBlocks.ENDERFLYJAR.get(), new Item.Properties()));
	/**
	 * The pheonix egg, trophy, feather and fire ball are separate items; the fire ball is declared
	 * further down.
	 */
	public static final DeferredItem<Item> PHEONIX_SPAWN_EGG = REGISTRY.register("pheonix_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.PHEONIX, -1997494, -1392545, new Item.Properties()));
	public static final DeferredItem<Item> PHEONIX_TROPHY = block(LuminousworldModBlocks.PHEONIX_TROPHY);
	/**
	 * Feather, root and tooth are standalone item classes; as the code stands, any role they play
	 * in crafting or drops is not defined here.
	 */
	public static final DeferredItem<Item> PHEONIX_FEATHER = REGISTRY.register("pheonix_feather", PheonixFeatherItem::new);
	public static final DeferredItem<Item> ENCHANTED_ROOT = REGISTRY.register("enchanted_root", EnchantedRootItem::new);
	public static final DeferredItem<Item> VIPERTOOTH = REGISTRY.register("vipertooth", VipertoothItem::new);
	/**
	 * ShellmetItem.Helmet::new refers to a nested type. Only that nested piece is registered,
	 * under the name shellmet_helmet.
	 */
	public static final DeferredItem<Item> SHELLMET_HELMET = REGISTRY.register("shellmet_helmet", ShellmetItem.Helmet::new);
	/**
	 * Head wraps use the same nested Helmet pattern as the shellmet; no other armor pieces of
	 * either type are registered in this class.
	 */
	public static final DeferredItem<Item> HEADWRAPS_HELMET = REGISTRY.register("headwraps_helmet", HeadwrapsItem.Helmet::new);
	/**
	 * Lanterns 3 to 8 are six more independent BlockItems.
	 */
	public static final DeferredItem<Item> HANGINGLANTERN_3 = block(LuminousworldModBlocks.HANGINGLANTERN_3);
	public static final DeferredItem<Item> HANGINGLANTERN_4 = block(LuminousworldModBlocks.HANGINGLANTERN_4);
	public static final DeferredItem<Item> HANGINGLANTERN_5 = block(LuminousworldModBlocks.HANGINGLANTERN_5);
	public static final DeferredItem<Item> HANGINGLANTERN_6 = block(LuminousworldModBlocks.HANGINGLANTERN_6);
	public static final DeferredItem<Item> HANGINGLANTERN_7 = block(LuminousworldModBlocks.HANGINGLANTERN_7);
	public static final DeferredItem<Item> HANGINGLANTERN_8 = block(LuminousworldModBlocks.HANGINGLANTERN_8);
	/**
	 * Raw and cooked venison are distinct item classes; the cooked form is not derived from the
	 * raw one in this class.
	 */
	public static final DeferredItem<Item> RAW_VENISON = REGISTRY.register("raw_venison", RawVenisonItem::new);
	public static final DeferredItem<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", CookedVenisonItem::new);
	/**
	 * The healing, water breathing, strength, regeneration, night vision and invisibility
	 * decorations each have three variants, all plain BlockItems.
	 */
	public static final DeferredItem<Item> HEALING_POT_DECORATIVE_1 = block(LuminousworldModBlocks.HEALING_POT_DECORATIVE_1);
	public static final DeferredItem<Item> HEALING_POT_DECORATIVE_2 = block(LuminousworldModBlocks.HEALING_POT_DECORATIVE_2);
	public static final DeferredItem<Item> HEALING_POT_DECORATIVE_3 = block(LuminousworldModBlocks.HEALING_POT_DECORATIVE_3);
	public static final DeferredItem<Item> W_BPOTDECORATIVE_1 = block(LuminousworldModBlocks.W_BPOTDECORATIVE_1);
	public static final DeferredItem<Item> W_BPOTDECORATIVE_2 = block(LuminousworldModBlocks.W_BPOTDECORATIVE_2);
	public static final DeferredItem<Item> W_BPOTDECORATIVE_3 = block(LuminousworldModBlocks.W_BPOTDECORATIVE_3);
	public static final DeferredItem<Item> STRENGTHPOTDECORATIVE_1 = block(LuminousworldModBlocks.STRENGTHPOTDECORATIVE_1);
	public static final DeferredItem<Item> STRENGTHPOTDECORATIVE_2 = block(LuminousworldModBlocks.STRENGTHPOTDECORATIVE_2);
	public static final DeferredItem<Item> STRENGTHPOTDECORATIVE_3 = block(LuminousworldModBlocks.STRENGTHPOTDECORATIVE_3);
	public static final DeferredItem<Item> REGENPOTDECORATIVE_1 = block(LuminousworldModBlocks.REGENPOTDECORATIVE_1);
	public static final DeferredItem<Item> REGENPOTDECORATIVE_2 = block(LuminousworldModBlocks.REGENPOTDECORATIVE_2);
	public static final DeferredItem<Item> REGENPOTDECORATIVE_3 = block(LuminousworldModBlocks.REGENPOTDECORATIVE_3);
	public static final DeferredItem<Item> N_VPOTDECORATIVE_1 = block(LuminousworldModBlocks.N_VPOTDECORATIVE_1);
	public static final DeferredItem<Item> N_VPOTDECORATIVE_2 = block(LuminousworldModBlocks.N_VPOTDECORATIVE_2);
	public static final DeferredItem<Item> N_VPOTDECORATIVE_3 = block(LuminousworldModBlocks.N_VPOTDECORATIVE_3);
	public static final DeferredItem<Item> INVISPOTDECORATIVE_1 = block(LuminousworldModBlocks.INVISPOTDECORATIVE_1);
	public static final DeferredItem<Item> INVISPOTDECORATIVE_2 = block(LuminousworldModBlocks.INVISPOTDECORATIVE_2);
	public static final DeferredItem<Item> INVISPOTDECORATIVE_3 = block(LuminousworldModBlocks.INVISPOTDECORATIVE_3);
	/**
	 * Three squirrel eggs share their second color. Only appearance is affected, because each egg
	 * spawns the type from its own entity supplier.
	 */
	public static final DeferredItem<Item> BLACK_SQUIRREL_SPAWN_EGG = REGISTRY.register("black_squirrel_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BLACK_SQUIRREL, -14540770, -10988465, new Item.Properties()));
	public static final DeferredItem<Item> BROWN_SQUIRREL_SPAWN_EGG = REGISTRY.register("brown_squirrel_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BROWN_SQUIRREL, -6919605, -2046039, new Item.Properties()));
	public static final DeferredItem<Item> WHITE_SQUIRREL_SPAWN_EGG = REGISTRY.register("white_squirrel_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.WHITE_SQUIRREL, -2368549, -2046039, new Item.Properties()));
	/**
	 * Raw and cooked squirrel are declared between the squirrel eggs; their position has no effect
	 * on the eggs.
	 */
	public static final DeferredItem<Item> RAW_SQUIRREL = REGISTRY.register("raw_squirrel", RawSquirrelItem::new);
	public static final DeferredItem<Item> COOKED_SQUIRREL = REGISTRY.register("cooked_squirrel", CookedSquirrelItem::new);
	/**
	 * The grey squirrel egg is declared after the raw and cooked meat, separate from the other
	 * three eggs.
	 */
	public static final DeferredItem<Item> GREY_SQUIRREL_SPAWN_EGG = REGISTRY.register("grey_squirrel_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.GREY_SQUIRREL, -7829368, -592138, new Item.Properties()));
	/**
	 * Baobab blocks are named with differing spellings, such as BAO_BOB_LOG and BAOBAB_PLANK; each
	 * field simply reads its own holder.
	 */
	public static final DeferredItem<Item> BAO_BOB_LOG = block(LuminousworldModBlocks.BAO_BOB_LOG);
	public static final DeferredItem<Item> SAVANNAH_GROUND = block(LuminousworldModBlocks.SAVANNAH_GROUND);
	/**
	 * doubleBlock() gives the tall dead bush a DoubleHighBlockItem, which prepares the cell above
	 * the target before placing. Two-block-tall plants need that step, and registering one through
	 * block() would skip it.
	 */
	public static final DeferredItem<Item> TALL_DEADBUSH = doubleBlock(LuminousworldModBlocks.TALL_DEADBUSH);
	public static final DeferredItem<Item> BAO_BOB_WOOD = block(LuminousworldModBlocks.BAO_BOB_WOOD);
	/**
	 * Elephant grass is two blocks tall like the dead bush above, so it also uses doubleBlock().
	 */
	public static final DeferredItem<Item> ELEPHANT_GRASS = doubleBlock(LuminousworldModBlocks.ELEPHANT_GRASS);
	public static final DeferredItem<Item> BAOBAB_PLANK = block(LuminousworldModBlocks.BAOBAB_PLANK);
	/**
	 * Savannah grass 1, 2 and 4 are declared here; the third one is declared near the end of the
	 * class.
	 */
	public static final DeferredItem<Item> SAVANNAH_GRASS_1 = block(LuminousworldModBlocks.SAVANNAH_GRASS_1);
	public static final DeferredItem<Item> SAVANNA_GRASS_2 = block(LuminousworldModBlocks.SAVANNA_GRASS_2);
	public static final DeferredItem<Item> SAVANNAH_GRASS_4 = block(LuminousworldModBlocks.SAVANNAH_GRASS_4);
	public static final DeferredItem<Item> SAVANNAH_SOIL = block(LuminousworldModBlocks.SAVANNAH_SOIL);
	public static final DeferredItem<Item> BAOBAB_STAIRS = block(LuminousworldModBlocks.BAOBAB_STAIRS);
	public static final DeferredItem<Item> BAOBAB_SLAB = block(LuminousworldModBlocks.BAOBAB_SLAB);
	public static final DeferredItem<Item> BAOBABFENCE = block(LuminousworldModBlocks.BAOBABFENCE);
	public static final DeferredItem<Item> BAOBAB_FENCE_GATE = block(LuminousworldModBlocks.BAOBAB_FENCE_GATE);
	/**
	 * Doors span two blocks, so each is given a DoubleHighBlockItem through doubleBlock().
	 */
	public static final DeferredItem<Item> AUBURN_DOOR = doubleBlock(LuminousworldModBlocks.AUBURN_DOOR);
	public static final DeferredItem<Item> WHITE_OAK_DOOR = doubleBlock(LuminousworldModBlocks.WHITE_OAK_DOOR);
	public static final DeferredItem<Item> PALM_DOOR = doubleBlock(LuminousworldModBlocks.PALM_DOOR);
	public static final DeferredItem<Item> BAOBAB_DOOR = doubleBlock(LuminousworldModBlocks.BAOBAB_DOOR);
	/**
	 * Trapdoors fill a single cell, so they use the plain block() helper.
	 */
	public static final DeferredItem<Item> AUBURNTRAPDOOR = block(LuminousworldModBlocks.AUBURNTRAPDOOR);
	public static final DeferredItem<Item> WHITEOAKTRAPDOOR = block(LuminousworldModBlocks.WHITEOAKTRAPDOOR);
	public static final DeferredItem<Item> PALMTRAPDOOR = block(LuminousworldModBlocks.PALMTRAPDOOR);
	public static final DeferredItem<Item> BAOBABTRAPDOOR = block(LuminousworldModBlocks.BAOBABTRAPDOOR);
	/**
	 * The penguin egg and the baby penguin egg further down share their second color.
	 */
	public static final DeferredItem<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.PENGUIN, -14935010, -788999, new Item.Properties()));
	/**
	 * The bass item, cooked bass and bass egg follow the fish pattern; the bucket of bass is
	 * declared later.
	 */
	public static final DeferredItem<Item> BASS_ITEM = REGISTRY.register("bass_item", BassItemItem::new);
	public static final DeferredItem<Item> COOKED_BASS = REGISTRY.register("cooked_bass", CookedBassItem::new);
	public static final DeferredItem<Item> BASS_FISH_SPAWN_EGG = REGISTRY.register("bass_fish_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BASS_FISH, -9278920, -3291492, new Item.Properties()));
	/**
	 * Baobab tables and shelves each add four variants, matching the layout of the other woods.
	 */
	public static final DeferredItem<Item> BAOTABLE = block(LuminousworldModBlocks.BAOTABLE);
	public static final DeferredItem<Item> BAOTABLE_2 = block(LuminousworldModBlocks.BAOTABLE_2);
	public static final DeferredItem<Item> BAOTABLE_3 = block(LuminousworldModBlocks.BAOTABLE_3);
	public static final DeferredItem<Item> BAOTABLE_4 = block(LuminousworldModBlocks.BAOTABLE_4);
	public static final DeferredItem<Item> BAOSHELF_1 = block(LuminousworldModBlocks.BAOSHELF_1);
	public static final DeferredItem<Item> BAOSHELF_2 = block(LuminousworldModBlocks.BAOSHELF_2);
	public static final DeferredItem<Item> BAOSHELF_3 = block(LuminousworldModBlocks.BAOSHELF_3);
	public static final DeferredItem<Item> BAOSHELF_4 = block(LuminousworldModBlocks.BAOSHELF_4);
	/**
	 * The mourning cloak egg and the mourning jar beside it pair by name only.
	 */
	public static final DeferredItem<Item> MOURNING_CLOAK_SPAWN_EGG = REGISTRY.register("mourning_cloak_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.MOURNING_CLOAK, -12637404, -13222281, new Item.Properties()));
	public static final DeferredItem<Item> MOURNING_JAR = REGISTRY.register(LuminousworldModBlocks.MOURNING_JAR.getId().getPath(), () -> new MourningJarDisplayItem(LuminousworldModBlocks.MOURNING_JAR.get(), new Item.Properties()));
	/**
	 * The charaxes egg and jar follow the same egg-then-jar pattern.
	 */
	public static final DeferredItem<Item> CHARAXES_SPAWN_EGG = REGISTRY.register("charaxes_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.CHARAXES, -684286, -1063307, new Item.Properties()));
	public static final DeferredItem<Item> CHARAXES_JAR = REGISTRY.register(LuminousworldModBlocks.CHARAXES_JAR.getId().getPath(), () -> new CharaxesJarDisplayItem(LuminousworldModBlocks.CHARAXES_JAR.get(), new Item.Properties()));
	/**
	 * The snow grass and snow flowers are plain BlockItems with default properties.
	 */
	public static final DeferredItem<Item> SNOWGRASS = block(LuminousworldModBlocks.SNOWGRASS);
	public static final DeferredItem<Item> SNOW_POPPY = block(LuminousworldModBlocks.SNOW_POPPY);
	public static final DeferredItem<Item> SNOW_DANDE = block(LuminousworldModBlocks.SNOW_DANDE);
	/**
	 * The savannah zombie and skeleton eggs are two more spawn eggs with their own colors and
	 * entity suppliers.
	 */
	public static final DeferredItem<Item> SAVANNAH_ZOMBIE_SPAWN_EGG = REGISTRY.register("savannah_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SAVANNAH_ZOMBIE, -9673147, -6920143, new Item.Properties()));
	public static final DeferredItem<Item> SAVANNAH_SKELETON_SPAWN_EGG = REGISTRY.register("savannah_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SAVANNAH_SKELETON, -2503238, -3894981, new Item.Properties()));
	/**
	 * The toxic gator egg reuses the colors that the toxic gator variant eggs repeat later; the
	 * gator tooth is a separate item class.
	 */
	public static final DeferredItem<Item> TOXIC_GATOR_SPAWN_EGG = REGISTRY.register("toxic_gator_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.TOXIC_GATOR, -9802659, -6173340, new Item.Properties()));
	public static final DeferredItem<Item> GATOR_TOOTH = REGISTRY.register("gator_tooth", GatorToothItem::new);
	/**
	 * The fire ball is a standalone item class declared well below the other pheonix entries.
	 */
	public static final DeferredItem<Item> PHEONIX_FIRE_BALL = REGISTRY.register("pheonix_fire_ball", PheonixFireBallItem::new);
	/**
	 * Brown ish brick was added as a full set of brick, stairs, slab and wall in one place, unlike
	 * the earlier colors whose shapes are spread out.
	 */
	public static final DeferredItem<Item> BROWN_ISHBRICK = block(LuminousworldModBlocks.BROWN_ISHBRICK);
	public static final DeferredItem<Item> BROWN_ISH_STAIRS = block(LuminousworldModBlocks.BROWN_ISH_STAIRS);
	public static final DeferredItem<Item> BROWN_ISH_SLAB = block(LuminousworldModBlocks.BROWN_ISH_SLAB);
	public static final DeferredItem<Item> BROWN_ISH_WALL = block(LuminousworldModBlocks.BROWN_ISH_WALL);
	/**
	 * Decorative pickaxes repeat the sword layout: four variants for each of four materials, all
	 * plain BlockItems.
	 */
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_IRON_1 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_IRON_1);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_IRON_2 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_IRON_2);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_IRON_3 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_IRON_3);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_IRON_4 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_IRON_4);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_GOLD_1 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_GOLD_1);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_GOLD_2 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_GOLD_2);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_GOLD_3 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_GOLD_3);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_GOLD_4 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_GOLD_4);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_DIAMOND_1 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_DIAMOND_1);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_DIAMOND_2 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_DIAMOND_2);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_DIAMOND_3 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_DIAMOND_3);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_DIAMOND_4 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_DIAMOND_4);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_NETHERITE_1 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_NETHERITE_1);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_NETHERITE_2 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_NETHERITE_2);
	/**
	 * The fourth netherite variant is declared before the third. This changes only the order in
	 * which they are added to REGISTRY, not their names, so saved items refer to each one
	 * unchanged.
	 */
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_NETHERITE_4 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_NETHERITE_4);
	public static final DeferredItem<Item> DECORATIVE_PICKAXE_NETHERITE_3 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_NETHERITE_3);
	/**
	 * Eight small cauldron variants, each a separate block and item.
	 */
	public static final DeferredItem<Item> SMALL_CAULDRON = block(LuminousworldModBlocks.SMALL_CAULDRON);
	public static final DeferredItem<Item> SMALL_CAULDRON_2 = block(LuminousworldModBlocks.SMALL_CAULDRON_2);
	public static final DeferredItem<Item> SMALL_CAULDRON_3 = block(LuminousworldModBlocks.SMALL_CAULDRON_3);
	public static final DeferredItem<Item> SMALL_CAULDRON_4 = block(LuminousworldModBlocks.SMALL_CAULDRON_4);
	public static final DeferredItem<Item> SMALL_CAULDRON_5 = block(LuminousworldModBlocks.SMALL_CAULDRON_5);
	public static final DeferredItem<Item> SMALL_CAULDRON_6 = block(LuminousworldModBlocks.SMALL_CAULDRON_6);
	public static final DeferredItem<Item> SMALL_CAULDRON_7 = block(LuminousworldModBlocks.SMALL_CAULDRON_7);
	public static final DeferredItem<Item> SMALL_CAULDRON_8 = block(LuminousworldModBlocks.SMALL_CAULDRON_8);
	/**
	 * The tall torch and its top are each registered through block(), so both have a BlockItem of
	 * their own.
	 */
	public static final DeferredItem<Item> TALL_TORCH = block(LuminousworldModBlocks.TALL_TORCH);
	public static final DeferredItem<Item> TALLTORCHTOP = block(LuminousworldModBlocks.TALLTORCHTOP);
	/**
	 * The soul torch pair repeats the tall torch layout: a base block and a top block, each with
	 * its own item.
	 */
	public static final DeferredItem<Item> TALL_SOUL_TORCH = block(LuminousworldModBlocks.TALL_SOUL_TORCH);
	public static final DeferredItem<Item> TALL_SOUL_TORCH_TOP = block(LuminousworldModBlocks.TALL_SOUL_TORCH_TOP);
	/**
	 * Black ish brick adds a full brick, stairs, slab and wall set like the brown one.
	 */
	public static final DeferredItem<Item> BLACK_ISH_BRICK = block(LuminousworldModBlocks.BLACK_ISH_BRICK);
	public static final DeferredItem<Item> BLACK_ISH_STAIRS = block(LuminousworldModBlocks.BLACK_ISH_STAIRS);
	public static final DeferredItem<Item> BLACK_ISH_SLAB = block(LuminousworldModBlocks.BLACK_ISH_SLAB);
	public static final DeferredItem<Item> BLACK_ISH_WALL = block(LuminousworldModBlocks.BLACK_ISH_WALL);
	/**
	 * The croc trophy is a plain BlockItem; no gator entry above refers to it.
	 */
	public static final DeferredItem<Item> CROC_TROPHY = block(LuminousworldModBlocks.CROC_TROPHY);
	/**
	 * The mushroom decorations use inconsistent prefixes, but each field reads only its own
	 * holder.
	 */
	public static final DeferredItem<Item> DECORATIVE_BROWN_MUSHROOM_1 = block(LuminousworldModBlocks.DECORATIVE_BROWN_MUSHROOM_1);
	public static final DeferredItem<Item> DECORATIVE_BROWN_2 = block(LuminousworldModBlocks.DECORATIVE_BROWN_2);
	public static final DeferredItem<Item> DECORATIVE_RED_1 = block(LuminousworldModBlocks.DECORATIVE_RED_1);
	public static final DeferredItem<Item> DECORATIVE_RED_2 = block(LuminousworldModBlocks.DECORATIVE_RED_2);
	/**
	 * Auburn, white oak and palm wood blocks receive their items here, after their logs were
	 * registered near the top.
	 */
	public static final DeferredItem<Item> AUBURN_WOOD = block(LuminousworldModBlocks.AUBURN_WOOD);
	public static final DeferredItem<Item> WHITE_OAK_WOOD = block(LuminousworldModBlocks.WHITE_OAK_WOOD);
	public static final DeferredItem<Item> PALM_WOOD = block(LuminousworldModBlocks.PALM_WOOD);
	/**
	 * Blue petunia pots add four variants, matching the other petunia pots.
	 */
	public static final DeferredItem<Item> BLUE_PETUNIA_POT = block(LuminousworldModBlocks.BLUE_PETUNIA_POT);
	public static final DeferredItem<Item> BLUE_PETUNIA_POT_2 = block(LuminousworldModBlocks.BLUE_PETUNIA_POT_2);
	public static final DeferredItem<Item> BLUE_PETUNIA_POT_3 = block(LuminousworldModBlocks.BLUE_PETUNIA_POT_3);
	public static final DeferredItem<Item> BLUE_PETUNIA_POT_4 = block(LuminousworldModBlocks.BLUE_PETUNIA_POT_4);
	/**
	 * Paper piles 5 and 6 continue the numbering from variants 1 to 4 above.
	 */
	public static final DeferredItem<Item> PAPERPILE_5 = block(LuminousworldModBlocks.PAPERPILE_5);
	public static final DeferredItem<Item> PAPERPILE_6 = block(LuminousworldModBlocks.PAPERPILE_6);
	/**
	 * The fifth GP and GB variants continue those families from the earlier group.
	 */
	public static final DeferredItem<Item> DECORATIVE_GP_5 = block(LuminousworldModBlocks.DECORATIVE_GP_5);
	public static final DeferredItem<Item> DECORATIVE_GB_5 = block(LuminousworldModBlocks.DECORATIVE_GB_5);
	/**
	 * The three fish buckets are standalone item classes; they are not built from the vanilla
	 * bucket item here.
	 */
	public static final DeferredItem<Item> BUCKET_OF_BASS = REGISTRY.register("bucket_of_bass", BucketOfBassItem::new);
	public static final DeferredItem<Item> BUCKET_OF_TROUT = REGISTRY.register("bucket_of_trout", BucketOfTroutItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SUNNY = REGISTRY.register("bucket_of_sunny", BucketOfSunnyItem::new);
	/**
	 * The ringlet jar is declared before its spawn egg. This order is harmless because the jar's
	 * supplier reads only its block holder, not the entity.
	 */
	public static final DeferredItem<Item> RINGLET_JAR = REGISTRY.register(LuminousworldModBlocks.RINGLET_JAR.getId().getPath(), () -> new RingletJarDisplayItem(LuminousworldModBlocks.RINGLET_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> RINGLET_SPAWN_EGG = REGISTRY.register("ringlet_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.RINGLET, -6061723, -3294804, new Item.Properties()));
	/**
	 * The frigid horn and beastiary are standalone items whose behavior lies in their own classes.
	 */
	public static final DeferredItem<Item> FRIGID_HORN = REGISTRY.register("frigid_horn", FrigidHornItem::new);
	public static final DeferredItem<Item> BEASTIARY = REGISTRY.register("beastiary", BeastiaryItem::new);
	/**
	 * Berry growth stages each get an item through block(), so each stage block has a placeable
	 * item of its own.
	 */
	public static final DeferredItem<Item> BLUEBERRY_STAGE_2 = block(LuminousworldModBlocks.BLUEBERRY_STAGE_2);
	public static final DeferredItem<Item> BLUEBERRY_STAGE_1 = block(LuminousworldModBlocks.BLUEBERRY_STAGE_1);
	public static final DeferredItem<Item> BLUEBERRYSTAGE_0 = block(LuminousworldModBlocks.BLUEBERRYSTAGE_0);
	public static final DeferredItem<Item> BLACK_BERRY_STAGE_0 = block(LuminousworldModBlocks.BLACK_BERRY_STAGE_0);
	public static final DeferredItem<Item> BLACK_BERRY_STAGE_1 = block(LuminousworldModBlocks.BLACK_BERRY_STAGE_1);
	public static final DeferredItem<Item> BLACK_BERRY_STAGE_2 = block(LuminousworldModBlocks.BLACK_BERRY_STAGE_2);
	/**
	 * Saplings get plain BlockItems; any tree growth is handled by the sapling blocks, not by
	 * these items.
	 */
	public static final DeferredItem<Item> AUBURN_SAPLING = block(LuminousworldModBlocks.AUBURN_SAPLING);
	public static final DeferredItem<Item> WHITE_OAK_SAPLING = block(LuminousworldModBlocks.WHITE_OAK_SAPLING);
	public static final DeferredItem<Item> TALL_BIRCH_SAPLING = block(LuminousworldModBlocks.TALL_BIRCH_SAPLING);
	public static final DeferredItem<Item> PALM_SAPLING = block(LuminousworldModBlocks.PALM_SAPLING);
	/**
	 * Tall birch wood sits among the saplings; position in the list has no effect on how it is
	 * registered.
	 */
	public static final DeferredItem<Item> TALL_BIRCH_WOOD = block(LuminousworldModBlocks.TALL_BIRCH_WOOD);
	/**
	 * The baobab sapling and leaves use the BAO_BAB spelling in their field names; only the holder
	 * paths matter.
	 */
	public static final DeferredItem<Item> BAO_BAB_SAPLING = block(LuminousworldModBlocks.BAO_BAB_SAPLING);
	public static final DeferredItem<Item> BAO_BAB_LEAVES = block(LuminousworldModBlocks.BAO_BAB_LEAVES);
	/**
	 * Decorated ish bricks cover every color set above plus the base one, each a plain BlockItem.
	 */
	public static final DeferredItem<Item> DEC_ISHBRICK = block(LuminousworldModBlocks.DEC_ISHBRICK);
	public static final DeferredItem<Item> DEC_WHITE_ISH_BRICK = block(LuminousworldModBlocks.DEC_WHITE_ISH_BRICK);
	public static final DeferredItem<Item> DEC_RED_ISH_BRICK = block(LuminousworldModBlocks.DEC_RED_ISH_BRICK);
	public static final DeferredItem<Item> DEC_ORANGE_ISH_BRICK = block(LuminousworldModBlocks.DEC_ORANGE_ISH_BRICK);
	public static final DeferredItem<Item> DEC_YELLOW_ISH_BRICK = block(LuminousworldModBlocks.DEC_YELLOW_ISH_BRICK);
	public static final DeferredItem<Item> DECGREEN_ISH_BRICK = block(LuminousworldModBlocks.DECGREEN_ISH_BRICK);
	public static final DeferredItem<Item> DEC_L_BISHBRICK = block(LuminousworldModBlocks.DEC_L_BISHBRICK);
	public static final DeferredItem<Item> DEC_BLUE_ISH_BRICK = block(LuminousworldModBlocks.DEC_BLUE_ISH_BRICK);
	public static final DeferredItem<Item> DEC_CYAN_ISH_BRICK = block(LuminousworldModBlocks.DEC_CYAN_ISH_BRICK);
	public static final DeferredItem<Item> DEC_PURPLE_ISH_BRICK = block(LuminousworldModBlocks.DEC_PURPLE_ISH_BRICK);
	public static final DeferredItem<Item> DEC_PINK_ISH_BRICK = block(LuminousworldModBlocks.DEC_PINK_ISH_BRICK);
	public static final DeferredItem<Item> DEC_LIME_ISH_BRICK = block(LuminousworldModBlocks.DEC_LIME_ISH_BRICK);
	public static final DeferredItem<Item> DEC_BROWN_ISH_BRICK = block(LuminousworldModBlocks.DEC_BROWN_ISH_BRICK);
	public static final DeferredItem<Item> DEC_BLACK_ISH_BRICK = block(LuminousworldModBlocks.DEC_BLACK_ISH_BRICK);
	/**
	 * Patterned ish bricks cover the same colors as the decorated ones, in a slightly different
	 * order.
	 */
	public static final DeferredItem<Item> PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> WHITE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.WHITE_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> RED_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.RED_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> ORANGE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.ORANGE_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> YELLOW_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.YELLOW_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> LIME_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.LIME_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> GREEN_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.GREEN_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> CYAN_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.CYAN_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.LIGHT_BLUE_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> BLUE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.BLUE_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> PINK_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.PINK_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> PURPLE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.PURPLE_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> BLACK_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.BLACK_PATTERNED_ISH_BRICKS);
	public static final DeferredItem<Item> BROWN_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.BROWN_PATTERNED_ISH_BRICKS);
	/**
	 * The dark oak zombie and skeleton eggs are two more independent spawn eggs.
	 */
	public static final DeferredItem<Item> DARK_OAK_ZOMBIE_SPAWN_EGG = REGISTRY.register("dark_oak_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.DARK_OAK_ZOMBIE, -12177874, -13682900, new Item.Properties()));
	public static final DeferredItem<Item> DARK_OAK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_oak_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.DARK_OAK_SKELETON, -6188917, -14537196, new Item.Properties()));
	/**
	 * The five clover blocks get items here; the separate CLOVERS item is declared further down.
	 */
	public static final DeferredItem<Item> CLOVERS_1 = block(LuminousworldModBlocks.CLOVERS_1);
	public static final DeferredItem<Item> CLOVERS_2 = block(LuminousworldModBlocks.CLOVERS_2);
	public static final DeferredItem<Item> CLOVERS_3 = block(LuminousworldModBlocks.CLOVERS_3);
	public static final DeferredItem<Item> CLOVERS_4 = block(LuminousworldModBlocks.CLOVERS_4);
	public static final DeferredItem<Item> CLOVERS_5 = block(LuminousworldModBlocks.CLOVERS_5);
	/**
	 * The sand crab egg shares its first color with the king crab egg above.
	 */
	public static final DeferredItem<Item> SAND_CRAB_SPAWN_EGG = REGISTRY.register("sand_crab_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SAND_CRAB, -7122600, -2781048, new Item.Properties()));
	/**
	 * The bone stalker egg and the stalker egg below share their second color.
	 */
	public static final DeferredItem<Item> BONE_STALKER_SPAWN_EGG = REGISTRY.register("bone_stalker_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BONE_STALKER, -3816024, -10755096, new Item.Properties()));
	/**
	 * The viper egg is a block, so it is given a BlockItem here rather than a spawn egg.
	 */
	public static final DeferredItem<Item> VIPER_EGG = block(LuminousworldModBlocks.VIPER_EGG);
	/**
	 * The baby pheonix egg has its own entity supplier separate from the adult pheonix egg.
	 */
	public static final DeferredItem<Item> BABY_PHEONIX_SPAWN_EGG = REGISTRY.register("baby_pheonix_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BABY_PHEONIX, -1396129, -467293, new Item.Properties()));
	/**
	 * The stalker egg spawns a different entity from the tamed stalker egg below, even though both
	 * use identical colors.
	 */
	public static final DeferredItem<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.STALKER, -2697532, -10755096, new Item.Properties()));
	public static final DeferredItem<Item> BONE_STALKER_TROPHY = block(LuminousworldModBlocks.BONE_STALKER_TROPHY);
	public static final DeferredItem<Item> BONE_RATTLE = REGISTRY.register("bone_rattle", BoneRattleItem::new);
	/**
	 * The tamed stalker egg uses the same two colors as the stalker egg, so the two eggs render
	 * alike; only the entity supplier tells them apart.
	 */
	public static final DeferredItem<Item> TAMED_STALKER_SPAWN_EGG = REGISTRY.register("tamed_stalker_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.TAMED_STALKER, -2697532, -10755096, new Item.Properties()));
	/**
	 * This handle is read by clientLoad to attach the beast_totem_isbeastnear property, so it must
	 * be registered before client setup runs.
	 */
	public static final DeferredItem<Item> BEAST_TOTEM = REGISTRY.register("beast_totem", BeastTotemItem::new);
	/**
	 * The hatch and phoenix egg are blocks with plain BlockItems.
	 */
	public static final DeferredItem<Item> HATCH = block(LuminousworldModBlocks.HATCH);
	public static final DeferredItem<Item> PHOENIX_EGG = block(LuminousworldModBlocks.PHOENIX_EGG);
	/**
	 * The gilded ent egg and its trophy are declared next to each other, with no code linking
	 * them.
	 */
	public static final DeferredItem<Item> GILDED_ENT_SPAWN_EGG = REGISTRY.register("gilded_ent_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.GILDED_ENT, -12830393, -10178, new Item.Properties()));
	public static final DeferredItem<Item> GILDED_TREE_ENT_TROPHY = block(LuminousworldModBlocks.GILDED_TREE_ENT_TROPHY);
	/**
	 * The legendary scrap is a standalone item class.
	 */
	public static final DeferredItem<Item> LEGENDARY_SCRAP = REGISTRY.register("legendary_scrap", LegendaryScrapItem::new);
	/**
	 * Stripped woods and logs for four trees, each a separate BlockItem.
	 */
	public static final DeferredItem<Item> STRIPPED_AUBURN_WOOD = block(LuminousworldModBlocks.STRIPPED_AUBURN_WOOD);
	public static final DeferredItem<Item> STRIPPED_AUBURN_LOG = block(LuminousworldModBlocks.STRIPPED_AUBURN_LOG);
	public static final DeferredItem<Item> STRIPPED_PALM_WOOD = block(LuminousworldModBlocks.STRIPPED_PALM_WOOD);
	public static final DeferredItem<Item> STRIPPED_PALM_LOG = block(LuminousworldModBlocks.STRIPPED_PALM_LOG);
	public static final DeferredItem<Item> STRIPPED_WHITE_OAK_WOOD = block(LuminousworldModBlocks.STRIPPED_WHITE_OAK_WOOD);
	public static final DeferredItem<Item> STRIPPED_WHITE_OAK_LOG = block(LuminousworldModBlocks.STRIPPED_WHITE_OAK_LOG);
	public static final DeferredItem<Item> STRIPPED_BAOBAB_WOOD = block(LuminousworldModBlocks.STRIPPED_BAOBAB_WOOD);
	public static final DeferredItem<Item> STRIPPED_BAOBAB_LOG = block(LuminousworldModBlocks.STRIPPED_BAOBAB_LOG);
	/**
	 * The yeti egg shares its second color with no other egg above.
	 */
	public static final DeferredItem<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.YETI, -5652797, -10071999, new Item.Properties()));
	/**
	 * CLOVERS and ROCKS are hand-named standalone items. Their names must differ from every path
	 * read from a block holder, such as those of the numbered clover blocks, or REGISTRY rejects
	 * the duplicate.
	 */
	public static final DeferredItem<Item> CLOVERS = REGISTRY.register("clovers", CloversItem::new);
	public static final DeferredItem<Item> ROCKS = REGISTRY.register("rocks", RocksItem::new);
	/**
	 * The zebra and deer eggs are two independent spawn eggs.
	 */
	public static final DeferredItem<Item> ZEBRA_SPAWN_EGG = REGISTRY.register("zebra_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.ZEBRA, -987410, -14936556, new Item.Properties()));
	public static final DeferredItem<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.DEER, -5341109, -1061209, new Item.Properties()));
	/**
	 * Log stacks for seven vanilla woods and four mod woods, one BlockItem each.
	 */
	public static final DeferredItem<Item> OAK_LOG_STACK = block(LuminousworldModBlocks.OAK_LOG_STACK);
	public static final DeferredItem<Item> SPRUCE_LOG_STACK = block(LuminousworldModBlocks.SPRUCE_LOG_STACK);
	public static final DeferredItem<Item> BIRCH_LOG_STACK = block(LuminousworldModBlocks.BIRCH_LOG_STACK);
	public static final DeferredItem<Item> DARK_OAK_LOG_STACK = block(LuminousworldModBlocks.DARK_OAK_LOG_STACK);
	public static final DeferredItem<Item> JUNGLE_LOG_STACK = block(LuminousworldModBlocks.JUNGLE_LOG_STACK);
	public static final DeferredItem<Item> ACACIA_LOG_STACK = block(LuminousworldModBlocks.ACACIA_LOG_STACK);
	public static final DeferredItem<Item> MANGROVE_LOG_STACK = block(LuminousworldModBlocks.MANGROVE_LOG_STACK);
	public static final DeferredItem<Item> WHITE_OAK_LOG_STACK = block(LuminousworldModBlocks.WHITE_OAK_LOG_STACK);
	public static final DeferredItem<Item> AUBURN_LOG_STACK = block(LuminousworldModBlocks.AUBURN_LOG_STACK);
	public static final DeferredItem<Item> PALM_LOG_STACK = block(LuminousworldModBlocks.PALM_LOG_STACK);
	public static final DeferredItem<Item> BAOBAB_LOG_STACK = block(LuminousworldModBlocks.BAOBAB_LOG_STACK);
	/**
	 * This handle is read by clientLoad to attach the butterfly_net_captured property, so its item
	 * class and that property must stay in agreement.
	 */
	public static final DeferredItem<Item> BUTTERFLY_NET = REGISTRY.register("butterfly_net", ButterflyNetItem::new);
	/**
	 * The cherry rose and birdwing eggs are declared before their jars.
	 */
	public static final DeferredItem<Item> CHERRY_ROSE_SPAWN_EGG = REGISTRY.register("cherry_rose_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.CHERRY_ROSE, -1071155, -14215648, new Item.Properties()));
	public static final DeferredItem<Item> BIRDWING_SPAWN_EGG = REGISTRY.register("birdwing_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BIRDWING, -14934760, -16203132, new Item.Properties()));
	/**
	 * The jar display classes are named Cherryrosejar and Birdwingjar while the holders use
	 * underscores; each pairing is fixed here by hand.
	 */
	public static final DeferredItem<Item> CHERRY_ROSE_JAR = REGISTRY.register(LuminousworldModBlocks.CHERRY_ROSE_JAR.getId().getPath(), () -> new CherryrosejarDisplayItem(LuminousworldModBlocks.CHERRY_ROSE_JAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> BIRDWING_JAR = REGISTRY.register(LuminousworldModBlocks.BIRDWING_JAR.getId().getPath(), () -> new BirdwingjarDisplayItem(LuminousworldModBlocks.BIRDWING_JAR.get(), new Item.Properties()));
	/**
	 * The encyclopedia is a standalone item class.
	 */
	public static final DeferredItem<Item> BUTTERFLY_ENCYCLOPEDIA = REGISTRY.register("butterfly_encyclopedia", ButterflyEncyclopediaItem::new);
	/**
	 * Cherry zombie, skeleton and treant eggs share part of their colors.
	 */
	public static final DeferredItem<Item> CHERRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("cherry_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.CHERRY_ZOMBIE, -10924712, -11258557, new Item.Properties()));
	public static final DeferredItem<Item> CHERRY_SKELETON_SPAWN_EGG = REGISTRY.register("cherry_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.CHERRY_SKELETON, -5333842, -1338687, new Item.Properties()));
	public static final DeferredItem<Item> CHERRY_TREANT_SPAWN_EGG = REGISTRY.register("cherry_treant_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.CHERRY_TREANT, -12178375, -1338687, new Item.Properties()));
	public static final DeferredItem<Item> CHERRY_TREANT_TROPHY = block(LuminousworldModBlocks.CHERRY_TREANT_TROPHY);
	/**
	 * The golden king hermit egg shares its second color with the king crab variant eggs near the
	 * end.
	 */
	public static final DeferredItem<Item> GOLDEN_KING_HERMIT_SPAWN_EGG = REGISTRY.register("golden_king_hermit_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.GOLDEN_KING_HERMIT, -668633, -2831165, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_KING_HERMIT_TROPHY = block(LuminousworldModBlocks.GOLDEN_KING_HERMIT_TROPHY);
	/**
	 * The red mummy egg shares its second color with the mummy egg.
	 */
	public static final DeferredItem<Item> RED_MUMMY_SPAWN_EGG = REGISTRY.register("red_mummy_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.RED_MUMMY, -4167646, -11582669, new Item.Properties()));
	public static final DeferredItem<Item> RED_MUMMY_TROPHY = block(LuminousworldModBlocks.RED_MUMMY_TROPHY);
	/**
	 * The rare viper egg is a block, registered through block() like the viper egg.
	 */
	public static final DeferredItem<Item> RARE_VIPER_EGG = block(LuminousworldModBlocks.RARE_VIPER_EGG);
	/**
	 * The coral sea viper egg and its trophy are declared together.
	 */
	public static final DeferredItem<Item> CORAL_SEA_VIPER_SPAWN_EGG = REGISTRY.register("coral_sea_viper_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.CORAL_SEA_VIPER, -5299150, -2530653, new Item.Properties()));
	public static final DeferredItem<Item> CORAL_VIPER_TROPHY = block(LuminousworldModBlocks.CORAL_VIPER_TROPHY);
	/**
	 * The auburn zombie and skeleton eggs are two more independent spawn eggs.
	 */
	public static final DeferredItem<Item> AUBURN_ZOMBIE_SPAWN_EGG = REGISTRY.register("auburn_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.AUBURN_ZOMBIE, -10596280, -8632781, new Item.Properties()));
	public static final DeferredItem<Item> AUBURN_SKELETON_SPAWN_EGG = REGISTRY.register("auburn_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.AUBURN_SKELETON, -4936540, -2454193, new Item.Properties()));
	/**
	 * The arid yeti egg and trophy are split by the dirt ball and frigid gator entries.
	 */
	public static final DeferredItem<Item> ARID_YETI_SPAWN_EGG = REGISTRY.register("arid_yeti_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.ARID_YETI, -4086646, -11908534, new Item.Properties()));
	/**
	 * The dirt ball is a standalone item class.
	 */
	public static final DeferredItem<Item> DIRT_BALL_ITEM = REGISTRY.register("dirt_ball_item", DirtBallItemItem::new);
	/**
	 * The frigid gator egg has its own supplier; its trophy follows a line later.
	 */
	public static final DeferredItem<Item> FRIGID_GATOR_SPAWN_EGG = REGISTRY.register("frigid_gator_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.FRIGID_GATOR, -8806478, -2565928, new Item.Properties()));
	public static final DeferredItem<Item> ARID_YETI_TROPHY = block(LuminousworldModBlocks.ARID_YETI_TROPHY);
	public static final DeferredItem<Item> FROZEN_VILE_GATOR_TROPHY = block(LuminousworldModBlocks.FROZEN_VILE_GATOR_TROPHY);
	/**
	 * The wind pheonix and baby wind phoenix eggs share their first color.
	 */
	public static final DeferredItem<Item> WIND_PHEONIX_SPAWN_EGG = REGISTRY.register("wind_pheonix_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.WIND_PHEONIX, -4872758, -9668949, new Item.Properties()));
	public static final DeferredItem<Item> BABY_WIND_PHOENIX_SPAWN_EGG = REGISTRY.register("baby_wind_phoenix_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BABY_WIND_PHOENIX, -4872758, -4860169, new Item.Properties()));
	public static final DeferredItem<Item> RARE_PHOENIX_EGG = block(LuminousworldModBlocks.RARE_PHOENIX_EGG);
	public static final DeferredItem<Item> WIND_PHOENIX_TROPHY = block(LuminousworldModBlocks.WIND_PHOENIX_TROPHY);
	/**
	 * The wind ball is a standalone item class.
	 */
	public static final DeferredItem<Item> WIND_BALL = REGISTRY.register("wind_ball", WindBallItem::new);
	/**
	 * The bogged bone stalker egg and the bogged stalker egg use the same two colors in swapped
	 * order.
	 */
	public static final DeferredItem<Item> BOGGED_BONE_STALKER_SPAWN_EGG = REGISTRY.register("bogged_bone_stalker_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BOGGED_BONE_STALKER, -3229025, -12368093, new Item.Properties()));
	public static final DeferredItem<Item> RARE_BONE_STALKER_TROPHY = block(LuminousworldModBlocks.RARE_BONE_STALKER_TROPHY);
	public static final DeferredItem<Item> BOGGED_STALKER_SPAWN_EGG = REGISTRY.register("bogged_stalker_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BOGGED_STALKER, -12368093, -3229025, new Item.Properties()));
	/**
	 * Pressure plates and buttons for four woods, one BlockItem each.
	 */
	public static final DeferredItem<Item> AUBURN_PRESSURE_PLATE = block(LuminousworldModBlocks.AUBURN_PRESSURE_PLATE);
	public static final DeferredItem<Item> AUBURN_BUTTON = block(LuminousworldModBlocks.AUBURN_BUTTON);
	public static final DeferredItem<Item> WHITE_OAK_PRESSURE_PLATE = block(LuminousworldModBlocks.WHITE_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITE_OAK_BUTTON = block(LuminousworldModBlocks.WHITE_OAK_BUTTON);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(LuminousworldModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALM_BUTTON = block(LuminousworldModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> BAOBAB_PRESSURE_PLATE = block(LuminousworldModBlocks.BAOBAB_PRESSURE_PLATE);
	public static final DeferredItem<Item> BAOBAB_BUTTON = block(LuminousworldModBlocks.BAOBAB_BUTTON);
	/**
	 * The penguin egg is a block, separate from the penguin spawn eggs.
	 */
	public static final DeferredItem<Item> PENGUIN_EGG = block(LuminousworldModBlocks.PENGUIN_EGG);
	public static final DeferredItem<Item> BABY_PENGUIN_SPAWN_EGG = REGISTRY.register("baby_penguin_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BABY_PENGUIN, -10066330, -788999, new Item.Properties()));
	/**
	 * The witch doctor egg and its trophy are declared together, followed by the jungle pendant.
	 */
	public static final DeferredItem<Item> WITCH_DOCTOR_SPAWN_EGG = REGISTRY.register("witch_doctor_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.WITCH_DOCTOR, -12168683, -3834122, new Item.Properties()));
	public static final DeferredItem<Item> WITCH_DOCTOR_TROPHY = block(LuminousworldModBlocks.WITCH_DOCTOR_TROPHY);
	/**
	 * The jungle pendant is a standalone item class.
	 */
	public static final DeferredItem<Item> JUNGLE_PENDANT = REGISTRY.register("jungle_pendant", JunglePendantItem::new);
	public static final DeferredItem<Item> WOODLAND_WITCH_DOCTOR_SPAWN_EGG = REGISTRY.register("woodland_witch_doctor_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.WOODLAND_WITCH_DOCTOR, -12111834, -9831108, new Item.Properties()));
	public static final DeferredItem<Item> RARE_WITCH_DOCTOR_TROPHY = block(LuminousworldModBlocks.RARE_WITCH_DOCTOR_TROPHY);
	/**
	 * The beast pit and its off variant are separate blocks, each given an item through block().
	 */
	public static final DeferredItem<Item> BEAST_PIT = block(LuminousworldModBlocks.BEAST_PIT);
	public static final DeferredItem<Item> BEAST_PIT_OFF = block(LuminousworldModBlocks.BEAST_PIT_OFF);
	/**
	 * These remaining standalone items are built by their own classes; their names are taken as
	 * written.
	 */
	public static final DeferredItem<Item> SOAWWHYTB = REGISTRY.register("soawwhytb", SOAWWHYTBItem::new);
	public static final DeferredItem<Item> FAR_LANDS = REGISTRY.register("far_lands", FarLandsItem::new);
	public static final DeferredItem<Item> BLIZZARD = REGISTRY.register("blizzard", BlizzardItem::new);
	public static final DeferredItem<Item> SUBMERGED = REGISTRY.register("submerged", SubmergedItem::new);
	public static final DeferredItem<Item> AMETHYST_DISC = REGISTRY.register("amethyst_disc", AmethystDiscItem::new);
	public static final DeferredItem<Item> SWAMP_DISK = REGISTRY.register("swamp_disk", SwampDiskItem::new);
	public static final DeferredItem<Item> BONE_DISK = REGISTRY.register("bone_disk", BoneDiskItem::new);
	public static final DeferredItem<Item> MEDEIVAL_SANDS = REGISTRY.register("medeival_sands", MedeivalSandsItem::new);
	public static final DeferredItem<Item> FIREBUGS_DISK = REGISTRY.register("firebugs_disk", FirebugsDiskItem::new);
	/**
	 * The entries below were only in the other copy of this class: the oak leaf piles, the third
	 * savannah grass, three items and the spawn eggs of the variant mobs.
	 */
	public static final DeferredItem<Item> OAKLEAVEPILE_1 = block(LuminousworldModBlocks.OAKLEAVEPILE_1);
	/**
	 * Leaf piles 2 to 7 continue the series begun with OAKLEAVEPILE_1, each a plain BlockItem.
	 */
	public static final DeferredItem<Item> OAKLEAVEPILE_2 = block(LuminousworldModBlocks.OAKLEAVEPILE_2);
	public static final DeferredItem<Item> OAKLEAVEPILE_3 = block(LuminousworldModBlocks.OAKLEAVEPILE_3);
	public static final DeferredItem<Item> OAKLEAVEPILE_4 = block(LuminousworldModBlocks.OAKLEAVEPILE_4);
	public static final DeferredItem<Item> OAKLEAVEPILE_5 = block(LuminousworldModBlocks.OAKLEAVEPILE_5);
	public static final DeferredItem<Item> OAKLEAVEPILE_6 = block(LuminousworldModBlocks.OAKLEAVEPILE_6);
	public static final DeferredItem<Item> OAKLEAVEPILE_7 = block(LuminousworldModBlocks.OAKLEAVEPILE_7);
	/**
	 * Savannah grass 3 completes the numbered savannah grass set whose other members were declared
	 * earlier.
	 */
	public static final DeferredItem<Item> SAVANNAH_GRASS_3 = block(LuminousworldModBlocks.SAVANNAH_GRASS_3);
	/**
	 * Modulo, poisonball and decorative tag are standalone item classes.
	 */
	public static final DeferredItem<Item> MODULO = REGISTRY.register("modulo", ModuloItem::new);
	public static final DeferredItem<Item> POISONBALL = REGISTRY.register("poisonball", PoisonballItem::new);
	public static final DeferredItem<Item> DECORATIVE_TAG = REGISTRY.register("decorative_tag", DecorativeTagItem::new);
	/**
	 * The fawn egg has its own entity supplier, separate from the deer egg.
	 */
	public static final DeferredItem<Item> FAWN_SPAWN_EGG = REGISTRY.register("fawn_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.FAWN, -4222369, -148626, new Item.Properties()));
	/**
	 * The frostbitten zombie egg shares its second color with the frigid zombie egg.
	 */
	public static final DeferredItem<Item> FROSTBITTEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frostbitten_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.FROSTBITTEN_ZOMBIE, -11968395, -5650177, new Item.Properties()));
	/**
	 * The frost bitten skeleton egg uses exactly the same colors as the frigid skeleton egg.
	 */
	public static final DeferredItem<Item> FROST_BITTEN_SKELETON_SPAWN_EGG = REGISTRY.register("frost_bitten_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.FROST_BITTEN_SKELETON, -5258801, -7423746, new Item.Properties()));
	/**
	 * The three frost golem eggs use identical colors and differ only in their entity suppliers.
	 */
	public static final DeferredItem<Item> FROST_GOLEM_SPAWN_EGG = REGISTRY.register("frost_golem_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.FROST_GOLEM, -1, -9131010, new Item.Properties()));
	public static final DeferredItem<Item> FROST_GOLEM_2_SPAWN_EGG = REGISTRY.register("frost_golem_2_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.FROST_GOLEM_2, -1, -9131010, new Item.Properties()));
	public static final DeferredItem<Item> FROST_GOLEM_3_SPAWN_EGG = REGISTRY.register("frost_golem_3_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.FROST_GOLEM_3, -1, -9131010, new Item.Properties()));
	/**
	 * The second and third king crab eggs use identical colors.
	 */
	public static final DeferredItem<Item> KING_CRAB_2_SPAWN_EGG = REGISTRY.register("king_crab_2_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.KING_CRAB_2, -4896203, -2831165, new Item.Properties()));
	public static final DeferredItem<Item> KING_CRAB_3_SPAWN_EGG = REGISTRY.register("king_crab_3_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.KING_CRAB_3, -4896203, -2831165, new Item.Properties()));
	/**
	 * The mummy variant eggs use identical colors.
	 */
	public static final DeferredItem<Item> MUMMY_2_SPAWN_EGG = REGISTRY.register("mummy_2_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.MUMMY_2, -7569823, -14283250, new Item.Properties()));
	public static final DeferredItem<Item> MUMM_3_SPAWN_EGG = REGISTRY.register("mumm_3_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.MUMM_3, -7569823, -14283250, new Item.Properties()));
	/**
	 * The sea viper variant eggs share their second color with the sea viper egg.
	 */
	public static final DeferredItem<Item> SEA_VIPER_2_SPAWN_EGG = REGISTRY.register("sea_viper_2_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SEA_VIPER_2, -7033641, -12827770, new Item.Properties()));
	public static final DeferredItem<Item> SEA_VIPER_3_SPAWN_EGG = REGISTRY.register("sea_viper_3_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SEA_VIPER_3, -7033641, -12827770, new Item.Properties()));
	/**
	 * The pheonix variant eggs use identical colors.
	 */
	public static final DeferredItem<Item> PHEONIX_2_SPAWN_EGG = REGISTRY.register("pheonix_2_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.PHEONIX_2, -693184, -17619, new Item.Properties()));
	public static final DeferredItem<Item> PHEONIX_3_SPAWN_EGG = REGISTRY.register("pheonix_3_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.PHEONIX_3, -693184, -17619, new Item.Properties()));
	/**
	 * The toxic gator variant eggs reuse the toxic gator egg's colors exactly.
	 */
	public static final DeferredItem<Item> TOXIC_GATOR_2_SPAWN_EGG = REGISTRY.register("toxic_gator_2_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.TOXIC_GATOR_2, -9802659, -6173340, new Item.Properties()));
	public static final DeferredItem<Item> TOXIC_GATOR_3_SPAWN_EGG = REGISTRY.register("toxic_gator_3_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.TOXIC_GATOR_3, -9802659, -6173340, new Item.Properties()));
	/**
	 * The treant variant eggs reuse the treant egg's colors exactly.
	 */
	public static final DeferredItem<Item> TREANT_2_SPAWN_EGG = REGISTRY.register("treant_2_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.TREANT_2, -9151946, -10240, new Item.Properties()));
	public static final DeferredItem<Item> TREANT_3_SPAWN_EGG = REGISTRY.register("treant_3_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.TREANT_3, -9151946, -10240, new Item.Properties()));

	/**
	 * Builds a BlockItem for a block holder. The name comes from getId().getPath(), which is
	 * available right away, while block.get() is deferred into the supplier because the block only
	 * exists once blocks are registered. For example, a holder with id luminousworld:autumnslab
	 * gives the path autumnslab, so the item becomes luminousworld:autumnslab. Every call adds one
	 * entry to REGISTRY; passing the same holder twice registers the same name twice.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, which prepares the cell above before
	 * placing; two-block-tall blocks such as doors and tall plants go through here.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed only on the physical client and on the mod bus, so a dedicated server never loads
	 * this class or the client-only ItemProperties.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once during client setup and registers model properties for two items. Both handles
		 * are read with get(), which works because registries are filled before this event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup events may run in parallel with those of other mods, so the work is
			// queued to run on the main thread, where the item property map is not written to
			// concurrently by other mods.
			event.enqueueWork(() -> {
				// The property function passes the level and position of the entity holding or
				// showing the stack when there is one. For example, an entity at 12.5, 70.0, -4.0
				// gives execute(entity.level(), 12.5, 70.0, -4.0, entity); with no entity it
				// passes the client level, position 0, 0, 0 and null. The result is cast to float
				// so item model overrides can compare it against their thresholds.
				ItemProperties.register(BEAST_TOTEM.get(), ResourceLocation.parse("luminousworld:beast_totem_isbeastnear"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BeastTotemPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld, entity != null ? entity.getX() : 0, entity != null ? entity.getY() : 0, entity != null ? entity.getZ() : 0, entity));
				// The value depends only on the rendered stack, so it is the same whoever holds
				// the net. Whatever number the procedure returns is cast to float, and an override
				// whose threshold is at or below that value can then select another model.
				ItemProperties.register(BUTTERFLY_NET.get(), ResourceLocation.parse("luminousworld:butterfly_net_captured"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyNetPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
