// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered as minecraft:<id>.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Apart from the two fires, made as bare BaseFireBlock rather than vanilla's FireBlock and
 * SoulFireBlock, each entry is a plain Block with default properties, so the stairs, slabs,
 * leaves, water, grass, sand and jukebox here have no state properties, block entity or special
 * behaviour.
 */
public class Blocks {
	public static final Block AIR = register("air"), f_50016_ = AIR;
	public static final Block CAVE_AIR = register("cave_air"), f_50627_ = CAVE_AIR;
	public static final Block STONE = register("stone");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block WATER = register("water"), f_49990_ = WATER;
	public static final Block OAK_LEAVES = register("oak_leaves"), f_50050_ = OAK_LEAVES;
	public static final Block JUKEBOX = register("jukebox");
	public static final Block FIRE = register("fire", new BaseFireBlock(BlockBehaviour.Properties.of())), f_50083_ = FIRE;
	public static final Block SOUL_FIRE = register("soul_fire", new BaseFireBlock(BlockBehaviour.Properties.of())), f_50084_ = SOUL_FIRE;
	public static final Block SOUL_SOIL = register("soul_soil"), f_50136_ = SOUL_SOIL;
	public static final Block SAND = register("sand"), f_49992_ = SAND;
	public static final Block RED_SAND = register("red_sand"), f_49993_ = RED_SAND;
	public static final Block SANDSTONE = register("sandstone"), f_50062_ = SANDSTONE;
	public static final Block CHISELED_SANDSTONE = register("chiseled_sandstone"), f_50063_ = CHISELED_SANDSTONE;
	public static final Block CUT_SANDSTONE = register("cut_sandstone"), f_50064_ = CUT_SANDSTONE;
	public static final Block SANDSTONE_STAIRS = register("sandstone_stairs"), f_50263_ = SANDSTONE_STAIRS;
	public static final Block RED_SANDSTONE = register("red_sandstone"), f_50394_ = RED_SANDSTONE;
	public static final Block CHISELED_RED_SANDSTONE = register("chiseled_red_sandstone"), f_50395_ = CHISELED_RED_SANDSTONE;
	public static final Block CUT_RED_SANDSTONE = register("cut_red_sandstone"), f_50396_ = CUT_RED_SANDSTONE;
	public static final Block RED_SANDSTONE_STAIRS = register("red_sandstone_stairs"), f_50397_ = RED_SANDSTONE_STAIRS;
	public static final Block SANDSTONE_SLAB = register("sandstone_slab"), f_50406_ = SANDSTONE_SLAB;
	public static final Block CUT_SANDSTONE_SLAB = register("cut_sandstone_slab"), f_50407_ = CUT_SANDSTONE_SLAB;
	public static final Block RED_SANDSTONE_SLAB = register("red_sandstone_slab"), f_50467_ = RED_SANDSTONE_SLAB;
	public static final Block CUT_RED_SANDSTONE_SLAB = register("cut_red_sandstone_slab"), f_50468_ = CUT_RED_SANDSTONE_SLAB;
	public static final Block SMOOTH_SANDSTONE = register("smooth_sandstone"), f_50471_ = SMOOTH_SANDSTONE;
	public static final Block SMOOTH_RED_SANDSTONE = register("smooth_red_sandstone"), f_50473_ = SMOOTH_RED_SANDSTONE;
	public static final Block SMOOTH_RED_SANDSTONE_STAIRS = register("smooth_red_sandstone_stairs"), f_50630_ = SMOOTH_RED_SANDSTONE_STAIRS;
	public static final Block SMOOTH_SANDSTONE_STAIRS = register("smooth_sandstone_stairs"), f_50636_ = SMOOTH_SANDSTONE_STAIRS;
	public static final Block SMOOTH_RED_SANDSTONE_SLAB = register("smooth_red_sandstone_slab"), f_50644_ = SMOOTH_RED_SANDSTONE_SLAB;
	public static final Block SMOOTH_SANDSTONE_SLAB = register("smooth_sandstone_slab"), f_50649_ = SMOOTH_SANDSTONE_SLAB;

	private static Block register(String id) {
		return register(id, new Block(BlockBehaviour.Properties.of()));
	}

	private static Block register(String id, Block block) {
		return BuiltInRegistries.BLOCK.register(new ResourceLocation(id), block);
	}
}
