/*
 * Tests of the mod's mobs, run against a game that StartTest.startGame starts before any test
 * here. Each test builds its own ServerLevel, so entities and blocks placed in one case never
 * reach another. The spawn helper and POS are also imported by ItemsTest and RenderingTest. Tests
 * drive behaviour by ticking the level or acting through a ServerPlayer, then check the entity's
 * state, the player's held item, effects, or spawn rules.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminousworld.entity.BassFishEntity;
import net.mcreator.luminousworld.entity.DeerEntity;
import net.mcreator.luminousworld.entity.KingCrabEntity;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class EntitiesTest {
	/**
	 * Shared spot for spawns and item use; helpers put ground at POS.below() so a mob spawned here
	 * stands on that block.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		// Must run before any registry lookup such as LuminousworldModEntities.DEER.get() in the
		// tests below.
		StartTest.startGame();
	}

	/**
	 * Creates the entity at the centre of POS's block, (0.5, 64, 0.5), and adds it to the level.
	 * The result keeps its own type, so callers can use subclass members such as
	 * animationprocedure.
	 */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		T entity = type.create(level);
		entity.setPos(POS.getX() + 0.5, POS.getY(), POS.getZ() + 0.5);
		// Without this the entity is not in level.getEntities() and level.tick() never reaches it.
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void everySpawnEggSpawnsItsMob() {
		int eggs = 0;
		// Walks the whole item registry; only SpawnEggItem instances are used and counted.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg) {
				// A fresh level per egg makes get(0) the mob that this egg spawned.
				ServerLevel level = new ServerLevel();
				BlocksTest.use(new ServerPlayer(level), new ItemStack(egg), POS);
				assertSame(egg.getType(), level.getEntities().get(0).getType());
				eggs++;
			}
		// Pins the egg count, so adding or removing an egg means updating 95; it also fails if the
		// loop matched nothing.
		assertEquals(95, eggs);
	}

	@Test
	void pendingAnimationMovesIntoTheProcedureOnTheNextTick() {
		ServerLevel level = new ServerLevel();
		DeerEntity deer = spawn(level, LuminousworldModEntities.DEER.get());
		// After one tick with no pending animation the procedure holds "empty".
		level.tick();
		assertEquals("empty", deer.animationprocedure);
		deer.setAnimation("eat");
		// The next tick moves the pending "eat" into animationprocedure while getSyncedAnimation
		// reads "undefined"; a further tick keeps "eat".
		level.tick();
		assertEquals("eat", deer.animationprocedure);
		assertEquals("undefined", deer.getSyncedAnimation());
		level.tick();
		assertEquals("eat", deer.animationprocedure);
	}

	@Test
	void waterBucketScoopsUpABassAndAnEmptyHandDoesNot() {
		ServerLevel level = new ServerLevel();
		BassFishEntity bass = spawn(level, LuminousworldModEntities.BASS_FISH.get());
		ServerPlayer player = new ServerPlayer(level);
		// With an empty main hand the interaction must leave the bass in the level.
		player.interactOn(bass, InteractionHand.MAIN_HAND);
		assertFalse(bass.isRemoved());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WATER_BUCKET));
		player.interactOn(bass, InteractionHand.MAIN_HAND);
		assertTrue(bass.isRemoved());
		assertSame(LuminousworldModItems.BUCKET_OF_BASS.get(), player.getMainHandItem().getItem());
	}

	@Test
	void bucketOfBassReleasesABassIntoWater() {
		ServerLevel level = new ServerLevel();
		// Stone gives the bucket a block to be used against; the asserts expect the release to
		// leave a bass in water and an empty bucket in hand.
		level.setBlock(POS, Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		BlocksTest.use(player, new ItemStack(LuminousworldModItems.BUCKET_OF_BASS.get()), POS);
		assertTrue(level.getEntities().get(0) instanceof BassFishEntity bass && bass.isInWater());
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}

	/**
	 * Twenty ticks is one game second; the water, when wanted, fills POS itself, where the bass
	 * spawns.
	 */
	private static float bassHealthAfterASecond(boolean inWater) {
		ServerLevel level = new ServerLevel();
		if (inWater)
			level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		BassFishEntity bass = spawn(level, LuminousworldModEntities.BASS_FISH.get());
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		return bass.getHealth();
	}

	@Test
	void bassDriesOutOnLandOnly() {
		// 3 is the health a bass still has after a second in water; on land it must have dropped
		// below that.
		assertTrue(bassHealthAfterASecond(false) < 3);
		assertEquals(3, bassHealthAfterASecond(true));
	}

	private static double bassLiftAfter(int ticks, boolean inWater) {
		ServerLevel level = new ServerLevel();
		if (inWater)
			level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		BassFishEntity bass = spawn(level, LuminousworldModEntities.BASS_FISH.get());
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
		// Only the vertical part of the velocity is returned.
		return bass.getDeltaMovement().y();
	}

	@Test
	void bassRisesInWaterEachTickAndNotOnLand() {
		// The expected lift grows by 0.005 per tick: 0.005 after one tick, 0.015 after three. The
		// 1e-9 tolerance absorbs double rounding.
		assertEquals(0.005, bassLiftAfter(1, true), 1e-9);
		assertEquals(0.015, bassLiftAfter(3, true), 1e-9);
		// On land no lift is added at all, so the exact value 0 is expected.
		assertEquals(0, bassLiftAfter(3, false));
	}

	private static KingCrabEntity kingCrabOn(Block ground) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS.below(), ground.defaultBlockState(), 3);
		KingCrabEntity crab = spawn(level, LuminousworldModEntities.KING_CRAB.get());
		// One tick is enough for the crab to react to the block under it.
		level.tick();
		return crab;
	}

	@Test
	void kingCrabIsFastOnSandOnly() {
		assertTrue(kingCrabOn(Blocks.SAND).hasEffect(MobEffects.MOVEMENT_SPEED));
		assertFalse(kingCrabOn(Blocks.GRASS_BLOCK).hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void minerZombiesSpawnOnlyWhileVariantSpawnsAreOn() throws Exception {
		ServerLevel level = new ServerLevel();
		EntityType<?> miner = LuminousworldModEntities.MINER_ZOMBIE.get();
		// The finally block puts the key back to "true" even if an assert fails, so later tests
		// see spawns enabled.
		try {
			assertTrue(SpawnPlacements.checkSpawnRules(miner, level, MobSpawnType.NATURAL, POS, level.random));
			StartTest.setConfig("Mob Variant Spawns", "false");
			assertFalse(SpawnPlacements.checkSpawnRules(miner, level, MobSpawnType.NATURAL, POS, level.random));
		} finally {
			StartTest.setConfig("Mob Variant Spawns", "true");
		}
	}
}
