/*
 * Declares the mod's blocks through a NeoForge DeferredRegister. Each static field records an id
 * and a supplier for one block class, and the supplier runs when the game fills the block
 * registry, not when this class loads. Other code reads a block through its holder's get(), which
 * can only succeed after that registration has happened. The first entry uses JarBlock, and each
 * later entry uses a separate block class of its own.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.AzurejarBlock;
import net.mcreator.luminousworld.block.BirdwingjarBlock;
import net.mcreator.luminousworld.block.BluemonarchjarBlock;
import net.mcreator.luminousworld.block.BuckeyeJarBlock;
import net.mcreator.luminousworld.block.CharaxesJarBlock;
import net.mcreator.luminousworld.block.CherryrosejarBlock;
import net.mcreator.luminousworld.block.CrimsonbutterflyjarBlock;
import net.mcreator.luminousworld.block.EmeraldswallowtailjarBlock;
import net.mcreator.luminousworld.block.EnderflyjarBlock;
import net.mcreator.luminousworld.block.EndermorphobutterflyjarBlock;
import net.mcreator.luminousworld.block.GlowstonebutterflyjarBlock;
import net.mcreator.luminousworld.block.HairstreakjarBlock;
import net.mcreator.luminousworld.block.JarBlock;
import net.mcreator.luminousworld.block.LittlewoodJarBlock;
import net.mcreator.luminousworld.block.MonarchJarBlock;
import net.mcreator.luminousworld.block.MourningJarBlock;
import net.mcreator.luminousworld.block.OrangetipjarBlock;
import net.mcreator.luminousworld.block.RingletJarBlock;
import net.mcreator.luminousworld.block.RustypagejarBlock;
import net.mcreator.luminousworld.block.SoulbfjarBlock;
import net.mcreator.luminousworld.block.SwallowtailjarBlock;
import net.mcreator.luminousworld.block.WhitehairstreakjarBlock;
import net.mcreator.luminousworld.block.YellowswalolwtailjarBlock;
import net.mcreator.luminousworld.block.ZebralongwingjarBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants. The first access to the class runs every register call below in
 * declaration order, which is also the order the entries are handed to the registry.
 */
public class LuminousButterfliesModBlocks {
	/**
	 * Every id from this register takes the namespace given here, so the JAR entry becomes the
	 * block luminous_butterflies:jar. The holders stay unbound, and their get() fails, unless this
	 * register is attached to the mod event bus before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "luminous_butterflies");
	// COMPACT AREA
	public static final DeferredHolder<Block, Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	// DECORATIONAL AREA
	public static final DeferredHolder<Block, Block> MONARCH_JAR = REGISTRY.register("monarch_jar", () -> new MonarchJarBlock());
	/**
	 * Each id must be a valid resource path made only of lowercase letters, digits and the
	 * characters _ - . /, because the id is built as soon as register is called, so a name with
	 * uppercase letters or spaces fails while the class initializes.
	 */
	public static final DeferredHolder<Block, Block> AZUREJAR = REGISTRY.register("azurejar", () -> new AzurejarBlock());
	public static final DeferredHolder<Block, Block> YELLOWSWALOLWTAILJAR = REGISTRY.register("yellowswalolwtailjar", () -> new YellowswalolwtailjarBlock());
	public static final DeferredHolder<Block, Block> BLUEMONARCHJAR = REGISTRY.register("bluemonarchjar", () -> new BluemonarchjarBlock());
	public static final DeferredHolder<Block, Block> BUCKEYE_JAR = REGISTRY.register("buckeye_jar", () -> new BuckeyeJarBlock());
	public static final DeferredHolder<Block, Block> HAIRSTREAKJAR = REGISTRY.register("hairstreakjar", () -> new HairstreakjarBlock());
	public static final DeferredHolder<Block, Block> WHITEHAIRSTREAKJAR = REGISTRY.register("whitehairstreakjar", () -> new WhitehairstreakjarBlock());
	public static final DeferredHolder<Block, Block> EMERALDSWALLOWTAILJAR = REGISTRY.register("emeraldswallowtailjar", () -> new EmeraldswallowtailjarBlock());
	/**
	 * Ids are written into saved worlds with every placed block, so renaming an id leaves blocks
	 * saved under the old id unresolved in existing worlds.
	 */
	public static final DeferredHolder<Block, Block> RUSTYPAGEJAR = REGISTRY.register("rustypagejar", () -> new RustypagejarBlock());
	public static final DeferredHolder<Block, Block> ZEBRALONGWINGJAR = REGISTRY.register("zebralongwingjar", () -> new ZebralongwingjarBlock());
	public static final DeferredHolder<Block, Block> LITTLEWOOD_JAR = REGISTRY.register("littlewood_jar", () -> new LittlewoodJarBlock());
	public static final DeferredHolder<Block, Block> ORANGETIPJAR = REGISTRY.register("orangetipjar", () -> new OrangetipjarBlock());
	public static final DeferredHolder<Block, Block> SOULBFJAR = REGISTRY.register("soulbfjar", () -> new SoulbfjarBlock());
	/**
	 * Registering the same id twice in this register throws during class initialization, so each
	 * new entry needs a name not used above.
	 */
	public static final DeferredHolder<Block, Block> CRIMSONBUTTERFLYJAR = REGISTRY.register("crimsonbutterflyjar", () -> new CrimsonbutterflyjarBlock());
	public static final DeferredHolder<Block, Block> GLOWSTONEBUTTERFLYJAR = REGISTRY.register("glowstonebutterflyjar", () -> new GlowstonebutterflyjarBlock());
	public static final DeferredHolder<Block, Block> ENDERMORPHOBUTTERFLYJAR = REGISTRY.register("endermorphobutterflyjar", () -> new EndermorphobutterflyjarBlock());
	public static final DeferredHolder<Block, Block> ENDERFLYJAR = REGISTRY.register("enderflyjar", () -> new EnderflyjarBlock());
	public static final DeferredHolder<Block, Block> MOURNING_JAR = REGISTRY.register("mourning_jar", () -> new MourningJarBlock());
	/**
	 * A lambda is passed instead of a prebuilt instance so that the registry constructs the block
	 * at registration time. The registry calls each supplier once, and the holder then returns
	 * that single instance.
	 */
	public static final DeferredHolder<Block, Block> CHARAXES_JAR = REGISTRY.register("charaxes_jar", () -> new CharaxesJarBlock());
	public static final DeferredHolder<Block, Block> RINGLET_JAR = REGISTRY.register("ringlet_jar", () -> new RingletJarBlock());
	public static final DeferredHolder<Block, Block> SWALLOWTAILJAR = REGISTRY.register("swallowtailjar", () -> new SwallowtailjarBlock());
	public static final DeferredHolder<Block, Block> CHERRYROSEJAR = REGISTRY.register("cherryrosejar", () -> new CherryrosejarBlock());
	/**
	 * Other code refers to the holder field name, while the game stores only the id string, so the
	 * two can be changed independently as long as the id stays fixed.
	 */
	public static final DeferredHolder<Block, Block> BIRDWINGJAR = REGISTRY.register("birdwingjar", () -> new BirdwingjarBlock());
}
