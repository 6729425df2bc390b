/*
 * Queues 26 jar block entity types on a NeoForge DeferredRegister. Each static field calls
 * register while the class initializes; that call stores only a supplier and hands back a holder.
 * The supplier runs later, during registration, and builds a type that creates the given tile
 * entity and is valid on a single jar block. Other code reaches a type through its holder's get(),
 * which works only after that registration has happened.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.entity.AzurejarTileEntity;
import net.mcreator.luminousworld.block.entity.BirdwingjarTileEntity;
import net.mcreator.luminousworld.block.entity.BluemonarchjarTileEntity;
import net.mcreator.luminousworld.block.entity.BuckeyeJarTileEntity;
import net.mcreator.luminousworld.block.entity.CharaxesJarTileEntity;
import net.mcreator.luminousworld.block.entity.CherryrosejarTileEntity;
import net.mcreator.luminousworld.block.entity.CrimsonbutterflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.EmeraldswallowtailjarTileEntity;
import net.mcreator.luminousworld.block.entity.EnderflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.EndermorphobutterflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.FireFlyjar1TileEntity;
import net.mcreator.luminousworld.block.entity.FireFlyjar2TileEntity;
import net.mcreator.luminousworld.block.entity.FireflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.GlowstonebutterflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.HairstreakjarTileEntity;
import net.mcreator.luminousworld.block.entity.LittlewoodJarTileEntity;
import net.mcreator.luminousworld.block.entity.MonarchJarTileEntity;
import net.mcreator.luminousworld.block.entity.MourningJarTileEntity;
import net.mcreator.luminousworld.block.entity.OrangetipjarTileEntity;
import net.mcreator.luminousworld.block.entity.RingletJarTileEntity;
import net.mcreator.luminousworld.block.entity.RustypagejarTileEntity;
import net.mcreator.luminousworld.block.entity.SoulbfjarTileEntity;
import net.mcreator.luminousworld.block.entity.ShallowtailjarTileEntity;
import net.mcreator.luminousworld.block.entity.WhitehairstreakjarTileEntity;
import net.mcreator.luminousworld.block.entity.YellowswalolwtailjarTileEntity;
import net.mcreator.luminousworld.block.entity.ZebralongwingjarTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares one block entity type per butterfly jar block. Each entry ties together a registry
 * name, its block from LuminousworldModBlocks and the tile entity constructor.
 */
public class LuminousworldModBlockEntities {
	/**
	 * Every type below is registered under the "luminousworld" namespace, so "monarch_jar"
	 * becomes luminousworld:monarch_jar. The entries take effect only once this register is
	 * attached to an event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "luminousworld");
	/**
	 * Registry names are saved with placed block entities. Renaming one, including spellings such
	 * as "yellowswalolwtailjar", means jars already saved in worlds no longer match a registered
	 * type. Names must stay lowercase to be valid resource locations.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MONARCH_JAR = register("monarch_jar", LuminousworldModBlocks.MONARCH_JAR, MonarchJarTileEntity::new);
	/**
	 * These fields must stay below REGISTRY. Static initializers run in source order, and register
	 * reads REGISTRY, which would still be null for any holder declared above it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AZUREJAR = register("azurejar", LuminousworldModBlocks.AZUREJAR, AzurejarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOWSWALOLWTAILJAR = register("yellowswalolwtailjar", LuminousworldModBlocks.YELLOWSWALOLWTAILJAR, YellowswalolwtailjarTileEntity::new);
	/**
	 * The holders are typed with wildcards, so code that needs a BlockEntityType of a specific
	 * tile entity class must cast the result of get(). The builder in register makes the type for
	 * the matching class at runtime.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUEMONARCHJAR = register("bluemonarchjar", LuminousworldModBlocks.BLUEMONARCHJAR, BluemonarchjarTileEntity::new);
	/**
	 * Names mix styles, such as "buckeye_jar" with an underscore beside "bluemonarchjar" without.
	 * Both are valid resource paths, and each entry keeps the exact string it was given.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUCKEYE_JAR = register("buckeye_jar", LuminousworldModBlocks.BUCKEYE_JAR, BuckeyeJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HAIRSTREAKJAR = register("hairstreakjar", LuminousworldModBlocks.HAIRSTREAKJAR, HairstreakjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITEHAIRSTREAKJAR = register("whitehairstreakjar", LuminousworldModBlocks.WHITEHAIRSTREAKJAR, WhitehairstreakjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMERALDSWALLOWTAILJAR = register("emeraldswallowtailjar", LuminousworldModBlocks.EMERALDSWALLOWTAILJAR, EmeraldswallowtailjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUSTYPAGEJAR = register("rustypagejar", LuminousworldModBlocks.RUSTYPAGEJAR, RustypagejarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZEBRALONGWINGJAR = register("zebralongwingjar", LuminousworldModBlocks.ZEBRALONGWINGJAR, ZebralongwingjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LITTLEWOOD_JAR = register("littlewood_jar", LuminousworldModBlocks.LITTLEWOOD_JAR, LittlewoodJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGETIPJAR = register("orangetipjar", LuminousworldModBlocks.ORANGETIPJAR, OrangetipjarTileEntity::new);
	/**
	 * The constructor reference passed in, not the field name, decides which tile entity class a
	 * placed jar of this block receives.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOULBFJAR = register("soulbfjar", LuminousworldModBlocks.SOULBFJAR, SoulbfjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSONBUTTERFLYJAR = register("crimsonbutterflyjar", LuminousworldModBlocks.CRIMSONBUTTERFLYJAR, CrimsonbutterflyjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLOWSTONEBUTTERFLYJAR = register("glowstonebutterflyjar", LuminousworldModBlocks.GLOWSTONEBUTTERFLYJAR, GlowstonebutterflyjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDERMORPHOBUTTERFLYJAR = register("endermorphobutterflyjar", LuminousworldModBlocks.ENDERMORPHOBUTTERFLYJAR, EndermorphobutterflyjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDERFLYJAR = register("enderflyjar", LuminousworldModBlocks.ENDERFLYJAR, EnderflyjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOURNING_JAR = register("mourning_jar", LuminousworldModBlocks.MOURNING_JAR, MourningJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHARAXES_JAR = register("charaxes_jar", LuminousworldModBlocks.CHARAXES_JAR, CharaxesJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RINGLET_JAR = register("ringlet_jar", LuminousworldModBlocks.RINGLET_JAR, RingletJarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHALLOWTAILJAR = register("shallowtailjar", LuminousworldModBlocks.SHALLOWTAILJAR, ShallowtailjarTileEntity::new);
	/**
	 * The field and registry name spell "cherry_rose", but the class created is
	 * CherryrosejarTileEntity. Only the constructor reference links the two, so renaming the class
	 * means changing just this argument.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHERRY_ROSE_JAR = register("cherry_rose_jar", LuminousworldModBlocks.CHERRY_ROSE_JAR, CherryrosejarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRDWING_JAR = register("birdwing_jar", LuminousworldModBlocks.BIRDWING_JAR, BirdwingjarTileEntity::new);
	/**
	 * This entry and the next two are three unrelated types, each tied to its own block and tile
	 * entity class. A tile entity of one is not accepted on another's block, because each type
	 * lists exactly one block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIREFLYJAR = register("fireflyjar", LuminousworldModBlocks.FIREFLYJAR, FireflyjarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_FLYJAR_1 = register("fire_flyjar_1", LuminousworldModBlocks.FIRE_FLYJAR_1, FireFlyjar1TileEntity::new);
	/**
	 * A new jar needs its own line like these, with a lowercase name that no entry above uses.
	 * DeferredRegister rejects a repeated name when this class initializes, so the whole registry
	 * would fail to load.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_FLYJAR_2 = register("fire_flyjar_2", LuminousworldModBlocks.FIRE_FLYJAR_2, FireFlyjar2TileEntity::new);

	/**
	 * The built type is valid only on the one block passed in. A jar tile entity on any other
	 * block is not accepted by this type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so the block is looked up when the type is actually
		// registered, after blocks exist. Calling it at class load would fail because the block
		// holder is not yet bound. Passing null to build attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
