/*
 * Grows a palm tree at a position by placing one of six structure templates. It rolls a number
 * from 1 to 6 and checks that the five blocks straight above the position all carry the
 * luminousworld:can_trees_grow_in tag. If they do, and the level is a server level, it loads the
 * template for that roll and places it at an offset chosen for that template. A failed check
 * places nothing, and no other variant is tried.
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

public class PalmBoneMealProcedure {
	/**
	 * x, y and z are the base position. The template's bottom layer goes at this y, while the
	 * clearance check starts one block higher.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Number = 0;
		// Mth.m_216271_ returns an integer with both bounds included, so Number is 1 to 6 with
		// equal odds. A new RandomSource is made on each call rather than using the level's
		// random. Number is a double, but comparing whole numbers with == is exact.
		Number = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// Every branch repeats the same test: the blocks at y+1 through y+5 in this column must
		// all be tagged luminousworld:can_trees_grow_in, and the && chain stops at the first one
		// that is not. If the test fails for the rolled number, every later branch also fails on
		// its Number comparison, so nothing grows.
		if (Number == 1 && world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
			// Templates are loaded and placed only through a ServerLevel. On any other
			// LevelAccessor this branch still matches but places nothing.
			if (world instanceof ServerLevel _serverworld) {
				// Looks up luminousworld:bigpalm1 through the server's structure template manager,
				// and skips placement if the lookup gives null.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("luminousworld", "bigpalm1"));
				// The shifted position is both origin and pivot, with no rotation or mirroring,
				// entities kept and flag 3 (update neighbours and notify clients). Here the origin
				// is x-5, z-3: with x=10 and z=20 the template's origin corner lands at (5, y,
				// 17). Each variant has its own offset.
				if (template != null)
					template.m_230328_(_serverworld, new BlockPos(x - 5, y, z - 3), new BlockPos(x - 5, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (Number == 2 && world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
			if (world instanceof ServerLevel _serverworld) {
				// Roll 2 places bigpalm2 with its origin at x-2, z-1.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("luminousworld", "bigpalm2"));
				if (template != null)
					template.m_230328_(_serverworld, new BlockPos(x - 2, y, z - 1), new BlockPos(x - 2, y, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (Number == 3 && world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
			if (world instanceof ServerLevel _serverworld) {
				// Roll 3 places bigpalm3 with its origin at x-1, z-3.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("luminousworld", "bigpalm3"));
				if (template != null)
					template.m_230328_(_serverworld, new BlockPos(x - 1, y, z - 3), new BlockPos(x - 1, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (Number == 4 && world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
			if (world instanceof ServerLevel _serverworld) {
				// Roll 4 places smallpalm1 with the same x-5, z-3 offset as bigpalm1.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("luminousworld", "smallpalm1"));
				if (template != null)
					template.m_230328_(_serverworld, new BlockPos(x - 5, y, z - 3), new BlockPos(x - 5, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (Number == 5 && world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))) {
			if (world instanceof ServerLevel _serverworld) {
				// Roll 5 places smallpalm2 with its origin at x-3, z-1.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("luminousworld", "smallpalm2"));
				if (template != null)
					template.m_230328_(_serverworld, new BlockPos(x - 3, y, z - 1), new BlockPos(x - 3, y, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (Number == 6 && world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world.m_8055_(new BlockPos(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:can_trees_grow_in")))
				&& world instanceof ServerLevel _serverworld) {
			// Roll 6 places the template named smallpalm4 at x-3, z-5. Here the ServerLevel test
			// sits in the branch condition, which gives the same result as the nested check in the
			// other branches.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("luminousworld", "smallpalm4"));
			if (template != null)
				template.m_230328_(_serverworld, new BlockPos(x - 3, y, z - 5), new BlockPos(x - 3, y, z - 5), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
	}
}
