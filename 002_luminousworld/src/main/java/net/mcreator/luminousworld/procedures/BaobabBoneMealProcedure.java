/*
 * Places one of two saved structures, the templates luminousworld:baobabone or
 * luminousworld:baobabtwo, around a given world position, but only when the space above that
 * position is open. Each call draws a random number that picks the variant before any space test
 * is run. A long chain of block-tag tests then requires every position in a 3x3 area, from the
 * given layer up to ten blocks above, to belong to the luminousworld:can_trees_grow_in block tag.
 * If the test passes and the world is a server level, the matching template is loaded and stamped
 * into the world at a fixed offset from the given position. Nothing is kept between calls, so each
 * call decides on its own.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds a single static entry point with no fields, so callers never create an instance and calls
 * share no state. The whole effect of a call is either one template placed in the world or no
 * change at all.
 */
public class BaobabBoneMealProcedure {
	/**
	 * The coordinates arrive as doubles and each BlockPos built from them floors every axis, so x
	 * = 12.7 is tested as block 12 and x = -0.5 as block -1. The world may be any LevelAccessor,
	 * client or server side, and the space tests run on either. The method returns nothing, so a
	 * caller cannot tell whether a structure was placed, whether the space was blocked, or whether
	 * the template lookup came back empty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Held as a double only so it can be compared against 1 and 2 below. Both values are exact
		// in floating point, so the equality tests are reliable. The starting 0 is overwritten on
		// the next line before anything reads it.
		double rand = 0;
		// Mth's bounded random helper draws an integer from 1 to 2 inclusive, each equally likely,
		// and the variant is fixed here before any space is tested. If the chosen variant's test
		// then fails, the other variant is not tried. For example, with rand = 1 and a block
		// outside the tag at (x+1, y+3, z), the first condition is false, and the else-if fails at
		// rand == 2, so the call ends with nothing placed. The next call draws again. Because &&
		// short-circuits, the first position not in the tag ends each chain, and the positions
		// after it are never read. On the starting layer only the 8 surrounding blocks are tested
		// and the centre block itself is skipped. Each layer from y+1 to y+10 tests all 9 blocks,
		// so 98 positions are tested in all. Blocks outside x-1..x+1 and z-1..z+1 are not tested
		// before placement.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// The 3x3 column from the sapling up to y + 10 must be free before a tree is placed
		if (rand == 1 && world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 5, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 5, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 5, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 5, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 5, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 5, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 6, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 6, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 6, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 6, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 6, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 6, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 7, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 7, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 7, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 7, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 7, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 7, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 8, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 8, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 8, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 8, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 8, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 8, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 9, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 9, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 9, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 9, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 9, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 9, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 10, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 10, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 10, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 10, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 10, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 10, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
			// The space test above reads blocks through the general LevelAccessor, but template
			// placement needs a ServerLevel. When this runs against a client-side or other
			// non-server accessor, the call ends after the test with no change to the world. The
			// pattern variable _level gives the server-typed view used for both the lookup and the
			// placement.
			if (world instanceof ServerLevel _level) {
				// Asks the server level's structure template manager for the template with
				// namespace luminousworld and path baobabone. The id is built from two separate
				// strings here, while the block tag above uses a single colon-joined string, but
				// both name ids in the same luminousworld namespace.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("luminousworld", "baobabone"));
				// The null guard skips placement when the lookup returns nothing, so a missing
				// template leaves the world untouched instead of throwing. Placement puts the
				// template's origin corner at (x-4, y, z-5), and with no rotation it extends
				// toward positive x and z. For a call at (100, 64, 200) the corner lands at (96,
				// 64, 195), so the given position falls at local (4, 0, 5) inside the template.
				// The pivot is the same point as the corner, and with Rotation.NONE and
				// Mirror.NONE it has no effect. The template's bottom layer sits on the given
				// layer y. The level's own random source is passed for any randomness during
				// placement. Flag 3 combines the neighbour-update and send-to-clients block flags,
				// so nearby blocks react and players see the change.
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 4, y, z - 5), new BlockPos(x - 4, y, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (rand == 2 && world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 5, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 5, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 5, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 5, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 5, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 5, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 6, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 6, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 6, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 6, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 6, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 6, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 7, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 7, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 7, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 7, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 7, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 7, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 8, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 8, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 8, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 8, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 8, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 8, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 9, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 9, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 9, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 9, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 9, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 9, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 10, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x - 1, y + 10, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 10, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x + 1, y + 10, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 10, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 10, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
			// Same server-level requirement as for the first variant. Reaching this line means
			// rand was 2 and the same 98-position test passed, because the area tested for the
			// second variant is identical to the first. The two variants therefore differ only in
			// which template is loaded and where its corner is placed.
			if (world instanceof ServerLevel _level) {
				// Looks up the second template by namespace luminousworld and path baobabtwo
				// through the same structure template manager.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("luminousworld", "baobabtwo"));
				// The null guard again turns a missing template into a silent no-op. The corner
				// offset here is x-5 rather than the first variant's x-4, while z-5 and the y
				// layer stay the same. For a call at (100, 64, 200) the corner lands at (95, 64,
				// 195), so the given position falls at local (5, 0, 5) inside this template.
				// Rotation, mirroring, the pivot at the corner, the level random source and flag 3
				// are all the same as in the first branch. Changing either offset moves where the
				// template lands relative to the tested 3x3 area.
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 5, y, z - 5), new BlockPos(x - 5, y, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
