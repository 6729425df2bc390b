/*
 * Checks the mod's blocks inside a started game: sapling growth under bone meal, palm leaf drops,
 * pebble placement and survival, palm generation, and block tint colours. Each test builds its own
 * ServerLevel and, where needed, a ServerPlayer that acts through its gameMode, so no world state
 * passes between tests. The one config value a test changes is set back in a finally block.
 * StartTest.startGame runs once before all the tests.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.procedures.PalmtreeadditionalgenProcedure;
import net.mcreator.luminousworld.procedures.PebblesPlaceMentProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	/**
	 * Every scenario is built around this block. At y 64 there is room for the block below and for
	 * up to twelve blocks above.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		StartTest.startGame();
	}

	/**
	 * Puts the stack in the main hand, then right-clicks the top face of pos with that same stack.
	 * The hit point is the block's minimum corner.
	 */
	static void use(ServerPlayer player, ItemStack held, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		player.gameMode.useItemOn(player, player.level(), held, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
	}

	/**
	 * The grass goes in first, so the sapling is placed onto a block it can stand on. Flag 3
	 * updates the neighbours and notifies clients.
	 */
	private static ServerLevel saplingOnGrass(Supplier<Block> sapling) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		level.setBlock(POS, sapling.get().defaultBlockState(), 3);
		return level;
	}

	/**
	 * Bone-meals a sapling and reports whether leaves grew in the column above it. With blocked
	 * set, stone two blocks up must leave the sapling unchanged, and the method returns false
	 * without looking further. Otherwise the sapling's block and the one above it must both have
	 * become logs.
	 */
	private static boolean treeGrows(Supplier<Block> sapling, Block log, Block leaves, boolean blocked) {
		ServerLevel level = saplingOnGrass(sapling);
		if (blocked)
			level.setBlock(POS.above().above(), Blocks.STONE.defaultBlockState(), 3);
		use(new ServerPlayer(level), new ItemStack(Items.BONE_MEAL, 2), POS);
		if (blocked) {
			assertTrue(level.getBlockState(POS).is(sapling.get()));
			return false;
		}
		assertTrue(level.getBlockState(POS).is(log));
		assertTrue(level.getBlockState(POS.above()).is(log));
		// Scans from y 66 up to y 75, that is POS.getY()+2 up to but not including +12, and stops
		// at the first leaves block found.
		for (int y = POS.getY() + 2; y < POS.getY() + 12; y++)
			if (level.getBlockState(new BlockPos(POS.getX(), y, POS.getZ())).is(leaves))
				return true;
		return false;
	}

	/**
	 * Palm and baobab both grow when the space is open, and both stay saplings when stone sits two
	 * blocks above them.
	 */
	@Test
	void boneMealGrowsPalmAndBaobabOnlyWithRoomAbove() {
		assertTrue(treeGrows(LuminousworldModBlocks.PALM_SAPLING, LuminousworldModBlocks.PALM_LOG.get(), LuminousworldModBlocks.PALM_LEAVES.get(), false));
		assertFalse(treeGrows(LuminousworldModBlocks.PALM_SAPLING, LuminousworldModBlocks.PALM_LOG.get(), LuminousworldModBlocks.PALM_LEAVES.get(), true));
		assertTrue(treeGrows(LuminousworldModBlocks.BAO_BAB_SAPLING, LuminousworldModBlocks.BAO_BOB_LOG.get(), LuminousworldModBlocks.BAO_BAB_LEAVES.get(), false));
		assertFalse(treeGrows(LuminousworldModBlocks.BAO_BAB_SAPLING, LuminousworldModBlocks.BAO_BOB_LOG.get(), LuminousworldModBlocks.BAO_BAB_LEAVES.get(), true));
	}

	/**
	 * Breaks palm leaves at POS with the given tool, in creative when instabuild is set. It checks
	 * the block is now air and returns every entity in the world, each cast to ItemEntity, since
	 * the fresh level holds nothing but the drops.
	 */
	private static List<ItemEntity> breakPalmLeaves(ItemStack held, boolean creative) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, LuminousworldModBlocks.PALM_LEAVES.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.getAbilities().setInstabuild(creative);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		player.gameMode.destroyBlock(POS);
		assertTrue(level.getBlockState(POS).is(Blocks.AIR));
		return level.getEntities().stream().map(ItemEntity.class::cast).toList();
	}

	/**
	 * Only shears in survival drop anything, and then exactly one palm leaves item. A bare hand in
	 * survival drops nothing, and so do shears in creative.
	 */
	@Test
	void palmLeavesDropOnlyForShearsInSurvival() {
		List<ItemEntity> drops = breakPalmLeaves(new ItemStack(Items.SHEARS), false);
		assertEquals(1, drops.size());
		assertEquals(LuminousworldModItems.PALM_LEAVES.get(), drops.get(0).getItem().getItem());
		assertTrue(breakPalmLeaves(ItemStack.EMPTY, false).isEmpty());
		assertTrue(breakPalmLeaves(new ItemStack(Items.SHEARS), true).isEmpty());
	}

	@Test
	void pebblesPlacementFollowsTheSettingAndNeverStacks() throws Exception {
		ServerLevel level = new ServerLevel();
		try {
			// A spawn rate of 0.0 refuses placement. A rate of 5.0 allows it on an empty spot, but
			// not where a pebble block already stands.
			StartTest.setConfig("Pebble Spawnrate", "0.0");
			assertFalse(PebblesPlaceMentProcedure.execute(level, 0, 64, 0));
			StartTest.setConfig("Pebble Spawnrate", "5.0");
			assertTrue(PebblesPlaceMentProcedure.execute(level, 0, 64, 0));
			level.setBlock(POS, LuminousworldModBlocks.GROUNDPEBBLES_2.get().defaultBlockState(), 3);
			assertFalse(PebblesPlaceMentProcedure.execute(level, 0, 64, 0));
		} finally {
			StartTest.setConfig("Pebble Spawnrate", "5.0");
		}
	}

	/**
	 * Pebbles stay on stone; once the stone is removed they can no longer survive, and POS reads
	 * as air.
	 */
	@Test
	void pebblesNeedSolidGroundBelow() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS.below(), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(POS, LuminousworldModBlocks.GROUNDPEBBLES_1.get().defaultBlockState(), 3);
		assertTrue(level.getBlockState(POS).canSurvive(level, POS));
		level.setBlock(POS.below(), Blocks.AIR.defaultBlockState(), 3);
		assertTrue(level.getBlockState(POS).is(Blocks.AIR));
	}

	/**
	 * Palm generation is refused away from a beach and allowed once POS has the beach biome. It is
	 * refused again after the SPAWN_CUSTOM_TREES game rule is switched off.
	 */
	@Test
	void palmGenerationNeedsBeachAndTheGameRule() {
		ServerLevel level = new ServerLevel();
		assertFalse(PalmtreeadditionalgenProcedure.execute(level, 0, 64, 0));
		level.setBiome(POS, new ResourceLocation("beach"));
		assertTrue(PalmtreeadditionalgenProcedure.execute(level, 0, 64, 0));
		level.getGameRules().getRule(LuminousworldModGameRules.SPAWN_CUSTOM_TREES).set(false);
		assertFalse(PalmtreeadditionalgenProcedure.execute(level, 0, 64, 0));
	}

	@Test
	void tintedBlocksHaveAColour() {
		// Each listed block must get a colour other than -1, the value BlockColors gives when no
		// tint is registered. The block's name serves as the failure message.
		for (Supplier<Block> block : List.of(LuminousworldModBlocks.GRASSVARIANT_2, LuminousworldModBlocks.GRASSVARIANT_3, LuminousworldModBlocks.GRASSVARIANT_4, LuminousworldModBlocks.MOSSBUDS_1,
				LuminousworldModBlocks.MOSSBUDS_2, LuminousworldModBlocks.MOSSBUDS_3, LuminousworldModBlocks.WALLLEAVES, LuminousworldModBlocks.SNOWGRASS, LuminousworldModBlocks.SNOW_POPPY,
				LuminousworldModBlocks.SNOW_DANDE))
			assertNotEquals(-1, Minecraft.getInstance().getBlockColors().getColor(block.get().defaultBlockState(), null, null, 0), block.get().toString());
		// Palm log has no tint, so it must give -1.
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(LuminousworldModBlocks.PALM_LOG.get().defaultBlockState(), null, null, 0));
	}
}
