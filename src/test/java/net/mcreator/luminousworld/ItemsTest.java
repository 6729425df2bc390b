/*
 * Tests of the mod's items, each in a fresh ServerLevel, reusing EntitiesTest's POS and spawn.
 * Items are used through BlocksTest.use on a block, eaten or drunk through consume, swung in
 * attacks, or read through client item properties. The outcome is checked in the world, the hand,
 * effects, or played sounds. The tests that change config restore the default in finally.
 */
package net.mcreator.luminousworld;

import static net.mcreator.luminousworld.EntitiesTest.POS;
import static net.mcreator.luminousworld.EntitiesTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminousworld.entity.KingCrabEntity;
import net.mcreator.luminousworld.entity.MonarchEntity;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEnchantments;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		StartTest.startGame();
	}

	/**
	 * Puts fire at POS over the given ground and uses a stack of 2 powder on it. Returns whether
	 * the fire turned into soul fire. One powder must be used up only on success: soul fire leaves
	 * 1, anything else leaves 2.
	 */
	private static boolean lightBluePowderOnFireOver(Block ground) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS.below(), ground.defaultBlockState(), 3);
		level.setBlock(POS, Blocks.FIRE.defaultBlockState(), 3);
		ItemStack powder = new ItemStack(LuminousworldModItems.LIGHT_BLUE_FIRE_POWDER.get(), 2);
		BlocksTest.use(new ServerPlayer(level), powder, POS);
		boolean soulFire = level.getBlockState(POS).is(Blocks.SOUL_FIRE);
		assertEquals(soulFire ? 1 : 2, powder.getCount());
		return soulFire;
	}

	@Test
	void lightBluePowderMakesSoulFireOnSoulSoilOnly() {
		assertTrue(lightBluePowderOnFireOver(Blocks.SOUL_SOIL));
		assertFalse(lightBluePowderOnFireOver(Blocks.STONE));
	}

	@Test
	void oakLeafPileGrowsAStageForEachPileItem() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, LuminousworldModBlocks.OAKLEAVEPILE_1.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// Shears must not change the pile; it stays at stage 1.
		BlocksTest.use(player, new ItemStack(Items.SHEARS), POS);
		assertTrue(level.getBlockState(POS).is(LuminousworldModBlocks.OAKLEAVEPILE_1.get()));
		// Each use of a pile item moves the block one stage on: 2 through 7, then full oak leaves,
		// seven uses in all.
		for (Supplier<Block> stage : List.<Supplier<Block>>of(LuminousworldModBlocks.OAKLEAVEPILE_2, LuminousworldModBlocks.OAKLEAVEPILE_3, LuminousworldModBlocks.OAKLEAVEPILE_4,
				LuminousworldModBlocks.OAKLEAVEPILE_5, LuminousworldModBlocks.OAKLEAVEPILE_6, LuminousworldModBlocks.OAKLEAVEPILE_7, () -> Blocks.OAK_LEAVES)) {
			BlocksTest.use(player, new ItemStack(LuminousworldModItems.OAKLEAVEPILE_1.get()), POS);
			// The message names the expected stage so a failure shows which step broke.
			assertTrue(level.getBlockState(POS).is(stage.get()), stage.get().toString());
		}
	}

	/** A player uses the stack in the air and holds it until it is eaten or drunk. */
	private static ServerPlayer consume(ItemStack stack) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The player is added to the level so level.tick() advances its item use.
		level.addFreshEntity(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItem(player, level, stack, InteractionHand.MAIN_HAND);
		// Thirty-two ticks is enough for a standard-length eat or drink to finish.
		for (int tick = 0; tick < 32; tick++)
			level.tick();
		return player;
	}

	@Test
	void rawVenisonSometimesGivesHunger() {
		int hungry = 0;
		// Hunger is random, so the test passes only if it comes in some but not all of 100 meals;
		// the message prints the count.
		for (int meal = 0; meal < 100; meal++)
			if (consume(new ItemStack(LuminousworldModItems.RAW_VENISON.get())).hasEffect(MobEffects.HUNGER))
				hungry++;
		assertTrue(hungry > 0 && hungry < 100, hungry + " of 100");
	}

	@Test
	void drinkingBleachLeavesABottleAndHarms() {
		ServerPlayer player = consume(new ItemStack(LuminousworldModItems.BLEACH.get()));
		// The drained bleach must leave a glass bottle in hand.
		assertSame(Items.GLASS_BOTTLE, player.getMainHandItem().getItem());
		assertTrue(player.hasEffect(MobEffects.POISON));
	}

	@Test
	void discsPlayTheirSoundsInAJukebox() {
		int discs = 0;
		// Every RecordItem in the registry is played in its own fresh jukebox. The first sound
		// played must belong to the luminousworld namespace.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof RecordItem) {
				ServerLevel level = new ServerLevel();
				level.setBlock(POS, Blocks.JUKEBOX.defaultBlockState(), 3);
				BlocksTest.use(new ServerPlayer(level), new ItemStack(item), POS);
				assertEquals("luminousworld", BuiltInRegistries.SOUND_EVENT.getKey(level.playedSounds.get(0)).getNamespace(), item.toString());
				discs++;
			}
		// Pins the number of discs found at 10.
		assertEquals(10, discs);
	}

	@Test
	void totemFindsALegendaryBeastWithinTheConfiguredRange() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack totem = new ItemStack(LuminousworldModItems.BEAST_TOTEM.get());
		// The totem's client property reads 0 or 1 here, depending on whether a beast is in range.
		ClampedItemPropertyFunction beastNear = ItemProperties.getProperty(totem.getItem(), new ResourceLocation("luminousworld:beast_totem_isbeastnear"));
		spawn(level, LuminousworldModEntities.DEER.get());
		// A deer alone does not count, so the property reads 0.
		assertEquals(0, beastNear.call(totem, null, player, 0));
		KingCrabEntity crab = spawn(level, LuminousworldModEntities.KING_CRAB.get());
		// The crab is moved 100 along x after spawning; it is found at the default range of 150
		// but not at 50.
		crab.setPos(100, 64, 0);
		assertEquals(1, beastNear.call(totem, null, player, 0));
		try {
			StartTest.setConfig("Totem of Beasts range", "50.0");
			assertEquals(0, beastNear.call(totem, null, player, 0));
		} finally {
			// Restores the 150.0 range that the other tests expect.
			StartTest.setConfig("Totem of Beasts range", "150.0");
		}
	}

	@Test
	void netShowsItCaughtAButterfly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack net = new ItemStack(LuminousworldModItems.BUTTERFLY_NET.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, net);
		ClampedItemPropertyFunction captured = ItemProperties.getProperty(net.getItem(), new ResourceLocation("luminousworld:butterfly_net_captured"));
		// Swinging the net at a deer must leave it showing nothing caught.
		player.interactOn(spawn(level, LuminousworldModEntities.DEER.get()), InteractionHand.MAIN_HAND);
		assertEquals(0, captured.call(net, null, player, 0));
		MonarchEntity monarch = spawn(level, LuminousworldModEntities.MONARCH.get());
		player.interactOn(monarch, InteractionHand.MAIN_HAND);
		// Catching the monarch removes it from the level and sets the net's property to 1.
		assertTrue(monarch.isRemoved());
		assertEquals(1, captured.call(net, null, player, 0));
	}

	@Test
	void stunCriticalHitSlowsTheTargetThenWaitsForTheCooldown() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack axe = new ItemStack(Items.IRON_AXE);
		axe.enchant(LuminousworldModEnchantments.STUN.get(), 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, axe);
		// Two separate targets, so the second starts without slowness and only the cooldown can
		// stop the effect.
		LivingEntity first = spawn(level, LuminousworldModEntities.MINER_ZOMBIE.get());
		LivingEntity second = spawn(level, LuminousworldModEntities.MINER_ZOMBIE.get());
		// The first hit must slow the target and put iron axes on cooldown. The hit on the second
		// target comes during that cooldown and must not slow it.
		player.attack(first);
		assertTrue(first.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertTrue(player.getCooldowns().isOnCooldown(Items.IRON_AXE));
		player.attack(second);
		assertFalse(second.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}
}
