/*
 * Relays animation names on every living-entity tick for a fixed list of entity types. For each
 * type it reads the name waiting in the entity's synced slot. If that name is anything other than
 * the sentinel "undefined", it writes the sentinel back into the slot and stores the name in the
 * entity's public animationprocedure field. The class keeps no state of its own: the slot and the
 * field both live on the entity, and a single static handler does all the work. The code treats
 * the synced slot as a one-shot mailbox, while animationprocedure keeps the last name moved until
 * a new one arrives.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.mcreator.luminousworld.entity.BassFishEntity;
import net.mcreator.luminousworld.entity.BlackSquirrelEntity;
import net.mcreator.luminousworld.entity.BlueMonarchEntity;
import net.mcreator.luminousworld.entity.BrownSquirrelEntity;
import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.mcreator.luminousworld.entity.ChorusMorphoButterflyEntity;
import net.mcreator.luminousworld.entity.CrabEntity;
import net.mcreator.luminousworld.entity.CrimsonButterflyEntity;
import net.mcreator.luminousworld.entity.DeerEntity;
import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.mcreator.luminousworld.entity.EnderflyEntity;
import net.mcreator.luminousworld.entity.FawnEntity;
import net.mcreator.luminousworld.entity.FireflyEntity;
import net.mcreator.luminousworld.entity.FrostBittenSkeletonEntity;
import net.mcreator.luminousworld.entity.FrostGolem2Entity;
import net.mcreator.luminousworld.entity.FrostGolem3Entity;
import net.mcreator.luminousworld.entity.FrostGolemEntity;
import net.mcreator.luminousworld.entity.FrostbittenZombieEntity;
import net.mcreator.luminousworld.entity.GlowstonebutterflyEntity;
import net.mcreator.luminousworld.entity.GreySquirrelEntity;
import net.mcreator.luminousworld.entity.HairstreakEntity;
import net.mcreator.luminousworld.entity.HollowEntity;
import net.mcreator.luminousworld.entity.KingCrab2Entity;
import net.mcreator.luminousworld.entity.KingCrab3Entity;
import net.mcreator.luminousworld.entity.KingCrabEntity;
import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.mcreator.luminousworld.entity.MinerSkeletonEntity;
import net.mcreator.luminousworld.entity.MinerZombieEntity;
import net.mcreator.luminousworld.entity.MonarchEntity;
import net.mcreator.luminousworld.entity.MourningCloakEntity;
import net.mcreator.luminousworld.entity.Mumm3Entity;
import net.mcreator.luminousworld.entity.Mummy2Entity;
import net.mcreator.luminousworld.entity.MummyEntity;
import net.mcreator.luminousworld.entity.OrangetipEntity;
import net.mcreator.luminousworld.entity.PenguinEntity;
import net.mcreator.luminousworld.entity.Pheonix2Entity;
import net.mcreator.luminousworld.entity.Pheonix3Entity;
import net.mcreator.luminousworld.entity.PheonixEntity;
import net.mcreator.luminousworld.entity.RingletEntity;
import net.mcreator.luminousworld.entity.RustyPageEntity;
import net.mcreator.luminousworld.entity.SavannahSkeletonEntity;
import net.mcreator.luminousworld.entity.SavannahZombieEntity;
import net.mcreator.luminousworld.entity.SeaViper2Entity;
import net.mcreator.luminousworld.entity.SeaViper3Entity;
import net.mcreator.luminousworld.entity.SeaViperEntity;
import net.mcreator.luminousworld.entity.SoulbutterflyEntity;
import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.mcreator.luminousworld.entity.SunkenSkeletonEntity;
import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.mcreator.luminousworld.entity.SwallowtailEntity;
import net.mcreator.luminousworld.entity.SwampSkeletonEntity;
import net.mcreator.luminousworld.entity.SwampZombieEntity;
import net.mcreator.luminousworld.entity.ToxicGator2Entity;
import net.mcreator.luminousworld.entity.ToxicGator3Entity;
import net.mcreator.luminousworld.entity.ToxicGatorEntity;
import net.mcreator.luminousworld.entity.Treant2Entity;
import net.mcreator.luminousworld.entity.Treant3Entity;
import net.mcreator.luminousworld.entity.TreantEntity;
import net.mcreator.luminousworld.entity.TroutFishEntity;
import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.mcreator.luminousworld.entity.WhiteSquirrelEntity;
import net.mcreator.luminousworld.entity.YellowSwallowtailEntity;
import net.mcreator.luminousworld.entity.ZebraEntity;
import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, Mod.EventBusSubscriber registers this class's static SubscribeEvent
 * methods on the Forge event bus, so onEntityTick is called without manual registration. The
 * method has to stay static for that registration to find it.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops the whole chain at once when the event or its entity is null. Every block below
		// calls getEntity again, so this one check covers all of them.
		if (event != null && event.getEntity() != null) {
			// Each block is a separate if with no else, so all of the instanceof tests run for
			// every living entity on every tick. Block order matters only if one listed class
			// extends another, because then several blocks would run on the same entity.
			if (event.getEntity() instanceof CrabEntity) {
				// The cast can only run after instanceof has matched, so it cannot throw
				// ClassCastException.
				CrabEntity animatable = (CrabEntity) event.getEntity();
				// The name is read into a local before setAnimation overwrites the slot, so the
				// value survives the clear on the next lines.
				String syncedAnimation = animatable.getSyncedAnimation();
				// The test uses equals on the returned string, so getSyncedAnimation must not
				// return null here, or this line throws NullPointerException. Only the exact,
				// case-sensitive text "undefined" counts as empty: "Undefined" or "" would both be
				// moved.
				if (!syncedAnimation.equals("undefined")) {
					// The slot is reset before the field is written. Because the name is already
					// held in the local, the order does not lose it.
					animatable.setAnimation("undefined");
					// Worked example: if the synced slot holds "attack", the slot becomes
					// "undefined" and animationprocedure becomes "attack". A later tick that reads
					// "undefined" leaves animationprocedure at "attack".
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MinerZombieEntity uses the same hand-off. A name is copied again whenever it
			// reappears in the slot, because the test compares only against "undefined", not
			// against the current animationprocedure.
			if (event.getEntity() instanceof MinerZombieEntity) {
				MinerZombieEntity animatable = (MinerZombieEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MinerSkeletonEntity: the cast cannot fail, because the instanceof on this line must
			// succeed before it runs.
			if (event.getEntity() instanceof MinerSkeletonEntity) {
				MinerSkeletonEntity animatable = (MinerSkeletonEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FrostbittenZombieEntity: a synced "walk" ends as animationprocedure "walk", with the
			// slot set back to "undefined".
			if (event.getEntity() instanceof FrostbittenZombieEntity) {
				FrostbittenZombieEntity animatable = (FrostbittenZombieEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FrostBittenSkeletonEntity is checked even when an earlier block already handled this
			// entity, since no else links the tests.
			if (event.getEntity() instanceof FrostBittenSkeletonEntity) {
				FrostBittenSkeletonEntity animatable = (FrostBittenSkeletonEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SunkenSkeletonEntity: while the slot holds "undefined", this block writes nothing,
			// and animationprocedure keeps its last value.
			if (event.getEntity() instanceof SunkenSkeletonEntity) {
				SunkenSkeletonEntity animatable = (SunkenSkeletonEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SwampZombieEntity: an empty string is not "undefined" under equals, so it would be
			// moved into animationprocedure and the slot cleared.
			if (event.getEntity() instanceof SwampZombieEntity) {
				SwampZombieEntity animatable = (SwampZombieEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SwampSkeletonEntity: getSyncedAnimation must return non-null for this entity,
			// because equals is called on its result.
			if (event.getEntity() instanceof SwampSkeletonEntity) {
				SwampSkeletonEntity animatable = (SwampSkeletonEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// HollowEntity: the local holds the name across setAnimation, so clearing first still
			// leaves the right value for the field.
			if (event.getEntity() instanceof HollowEntity) {
				HollowEntity animatable = (HollowEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SavannahZombieEntity: the same name synced on two separate ticks is copied both
			// times, because nothing compares it with animationprocedure.
			if (event.getEntity() instanceof SavannahZombieEntity) {
				SavannahZombieEntity animatable = (SavannahZombieEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SavannahSkeletonEntity: the comparison is case-sensitive, so only the exact
			// lowercase sentinel is skipped.
			if (event.getEntity() instanceof SavannahSkeletonEntity) {
				SavannahSkeletonEntity animatable = (SavannahSkeletonEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BrownSquirrelEntity uses the same move-and-clear pattern. The field is written only
			// when a non-sentinel name is present.
			if (event.getEntity() instanceof BrownSquirrelEntity) {
				BrownSquirrelEntity animatable = (BrownSquirrelEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlackSquirrelEntity: a synced "eat" becomes animationprocedure "eat", and the slot
			// returns to "undefined".
			if (event.getEntity() instanceof BlackSquirrelEntity) {
				BlackSquirrelEntity animatable = (BlackSquirrelEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WhiteSquirrelEntity is tested on every tick for every living entity, whether or not
			// an earlier type matched.
			if (event.getEntity() instanceof WhiteSquirrelEntity) {
				WhiteSquirrelEntity animatable = (WhiteSquirrelEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GreySquirrelEntity: with "undefined" in the slot, neither setAnimation nor the field
			// assignment runs.
			if (event.getEntity() instanceof GreySquirrelEntity) {
				GreySquirrelEntity animatable = (GreySquirrelEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// DeerEntity: the cast follows a successful instanceof, so it cannot throw.
			if (event.getEntity() instanceof DeerEntity) {
				DeerEntity animatable = (DeerEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FawnEntity: a value that equals "undefined" as a string counts as empty even when it
			// is a different String object, because the test uses equals rather than ==.
			if (event.getEntity() instanceof FawnEntity) {
				FawnEntity animatable = (FawnEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SunnyFishEntity: the name is captured before the reset, so the field receives the
			// value that was pending, not the sentinel.
			if (event.getEntity() instanceof SunnyFishEntity) {
				SunnyFishEntity animatable = (SunnyFishEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TroutFishEntity: if the same name appears in the slot again, it is copied again,
			// with no check against the current field.
			if (event.getEntity() instanceof TroutFishEntity) {
				TroutFishEntity animatable = (TroutFishEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BassFishEntity: getSyncedAnimation must return non-null here, or the equals call
			// throws.
			if (event.getEntity() instanceof BassFishEntity) {
				BassFishEntity animatable = (BassFishEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FireflyEntity: a synced "fly" leaves animationprocedure as "fly" and the slot as
			// "undefined".
			if (event.getEntity() instanceof FireflyEntity) {
				FireflyEntity animatable = (FireflyEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MonarchEntity uses the same hand-off. An entity type with no block like this never
			// has its synced slot moved by this handler.
			if (event.getEntity() instanceof MonarchEntity) {
				MonarchEntity animatable = (MonarchEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SwallowtailEntity: while the slot holds the sentinel, animationprocedure stays at
			// whatever name was last moved.
			if (event.getEntity() instanceof SwallowtailEntity) {
				SwallowtailEntity animatable = (SwallowtailEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SpringAzureEntity: "UNDEFINED" is not equal to "undefined", so it would be treated
			// as a real name and copied.
			if (event.getEntity() instanceof SpringAzureEntity) {
				SpringAzureEntity animatable = (SpringAzureEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// YellowSwallowtailEntity: clearing the slot before writing the field is harmless,
			// because the local already holds the name.
			if (event.getEntity() instanceof YellowSwallowtailEntity) {
				YellowSwallowtailEntity animatable = (YellowSwallowtailEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BlueMonarchEntity is tested independently of the blocks above, since each test is
			// its own if.
			if (event.getEntity() instanceof BlueMonarchEntity) {
				BlueMonarchEntity animatable = (BlueMonarchEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BuckeyeEntity: the instanceof guard means the cast below cannot fail.
			if (event.getEntity() instanceof BuckeyeEntity) {
				BuckeyeEntity animatable = (BuckeyeEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// HairstreakEntity: a synced "land" results in animationprocedure "land" and a cleared
			// slot.
			if (event.getEntity() instanceof HairstreakEntity) {
				HairstreakEntity animatable = (HairstreakEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// WhiteHairstreakEntity: an empty string in the slot is moved like any other
			// non-sentinel name.
			if (event.getEntity() instanceof WhiteHairstreakEntity) {
				WhiteHairstreakEntity animatable = (WhiteHairstreakEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// EmeraldSwallowtailEntity: the handler compares only with the sentinel, so a repeated
			// name is copied again rather than skipped.
			if (event.getEntity() instanceof EmeraldSwallowtailEntity) {
				EmeraldSwallowtailEntity animatable = (EmeraldSwallowtailEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RustyPageEntity: the equals call requires a non-null synced value.
			if (event.getEntity() instanceof RustyPageEntity) {
				RustyPageEntity animatable = (RustyPageEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ZebraLongwingEntity: with "undefined" in the slot, the entity is left untouched on
			// this tick.
			if (event.getEntity() instanceof ZebraLongwingEntity) {
				ZebraLongwingEntity animatable = (ZebraLongwingEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// LittlewoodEntity uses the same hand-off. The captured local is the only copy of the
			// pending name once setAnimation has run.
			if (event.getEntity() instanceof LittlewoodEntity) {
				LittlewoodEntity animatable = (LittlewoodEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OrangetipEntity: a synced "idle" becomes animationprocedure "idle", and the slot
			// goes back to "undefined".
			if (event.getEntity() instanceof OrangetipEntity) {
				OrangetipEntity animatable = (OrangetipEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CharaxesEntity is checked on every living-entity tick, even after other blocks have
			// already run for that entity.
			if (event.getEntity() instanceof CharaxesEntity) {
				CharaxesEntity animatable = (CharaxesEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RingletEntity: the cast follows instanceof, so ClassCastException cannot occur here.
			if (event.getEntity() instanceof RingletEntity) {
				RingletEntity animatable = (RingletEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MourningCloakEntity: the comparison is exact and case-sensitive against the
			// lowercase sentinel.
			if (event.getEntity() instanceof MourningCloakEntity) {
				MourningCloakEntity animatable = (MourningCloakEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SoulbutterflyEntity: animationprocedure is only ever assigned inside this guarded
			// branch, so it keeps its last moved value between hand-offs.
			if (event.getEntity() instanceof SoulbutterflyEntity) {
				SoulbutterflyEntity animatable = (SoulbutterflyEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// CrimsonButterflyEntity: getSyncedAnimation must not return null, because its result
			// is the receiver of equals.
			if (event.getEntity() instanceof CrimsonButterflyEntity) {
				CrimsonButterflyEntity animatable = (CrimsonButterflyEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GlowstonebutterflyEntity: a synced "rest" ends as animationprocedure "rest", with a
			// cleared slot.
			if (event.getEntity() instanceof GlowstonebutterflyEntity) {
				GlowstonebutterflyEntity animatable = (GlowstonebutterflyEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ChorusMorphoButterflyEntity: the name is held in the local before the reset, so the
			// order of the two writes is safe for the value.
			if (event.getEntity() instanceof ChorusMorphoButterflyEntity) {
				ChorusMorphoButterflyEntity animatable = (ChorusMorphoButterflyEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// EnderflyEntity: the same name arriving again is copied again, since there is no
			// comparison with the current field.
			if (event.getEntity() instanceof EnderflyEntity) {
				EnderflyEntity animatable = (EnderflyEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ZebraEntity uses the same move-and-clear pattern. A sentinel in the slot means
			// nothing is written.
			if (event.getEntity() instanceof ZebraEntity) {
				ZebraEntity animatable = (ZebraEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PenguinEntity: the instanceof test guards the cast, so it cannot fail.
			if (event.getEntity() instanceof PenguinEntity) {
				PenguinEntity animatable = (PenguinEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// BabyPenguinEntity is tested separately from PenguinEntity by its own if. If one
			// class extends the other, both blocks would run for that entity.
			if (event.getEntity() instanceof BabyPenguinEntity) {
				BabyPenguinEntity animatable = (BabyPenguinEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// TreantEntity: a synced "attack" leaves animationprocedure as "attack" and the slot
			// as "undefined".
			if (event.getEntity() instanceof TreantEntity) {
				TreantEntity animatable = (TreantEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// KingCrabEntity: an empty string is not the sentinel, so it would be moved into the
			// field.
			if (event.getEntity() instanceof KingCrabEntity) {
				KingCrabEntity animatable = (KingCrabEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MummyEntity: a non-null synced value is required, because equals is called on it.
			if (event.getEntity() instanceof MummyEntity) {
				MummyEntity animatable = (MummyEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FrostGolemEntity: while the slot reads "undefined", the previous animationprocedure
			// stays in place.
			if (event.getEntity() instanceof FrostGolemEntity) {
				FrostGolemEntity animatable = (FrostGolemEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SeaViperEntity: the local keeps the pending name across the setAnimation call that
			// resets the slot.
			if (event.getEntity() instanceof SeaViperEntity) {
				SeaViperEntity animatable = (SeaViperEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// PheonixEntity is checked with its own independent if, like every other type in the
			// chain.
			if (event.getEntity() instanceof PheonixEntity) {
				PheonixEntity animatable = (PheonixEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ToxicGatorEntity: a synced "bite" becomes animationprocedure "bite", and the slot is
			// reset.
			if (event.getEntity() instanceof ToxicGatorEntity) {
				ToxicGatorEntity animatable = (ToxicGatorEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Treant2Entity has its own block separate from TreantEntity's. If the classes are
			// related by inheritance, both blocks would run for the same entity.
			if (event.getEntity() instanceof Treant2Entity) {
				Treant2Entity animatable = (Treant2Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Treant3Entity: the cast cannot fail, because instanceof must match first.
			if (event.getEntity() instanceof Treant3Entity) {
				Treant3Entity animatable = (Treant3Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// KingCrab2Entity: only the exact lowercase sentinel is skipped. Any other text,
			// including "", is moved.
			if (event.getEntity() instanceof KingCrab2Entity) {
				KingCrab2Entity animatable = (KingCrab2Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// KingCrab3Entity: a repeated synced name is copied again, because the test looks only
			// at the sentinel.
			if (event.getEntity() instanceof KingCrab3Entity) {
				KingCrab3Entity animatable = (KingCrab3Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Mummy2Entity: getSyncedAnimation must return non-null for the equals call to
			// succeed.
			if (event.getEntity() instanceof Mummy2Entity) {
				Mummy2Entity animatable = (Mummy2Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Mumm3Entity uses the same hand-off. A synced "walk" ends as animationprocedure
			// "walk", with the slot reset.
			if (event.getEntity() instanceof Mumm3Entity) {
				Mumm3Entity animatable = (Mumm3Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SeaViper2Entity: with the sentinel in the slot, neither write happens on this tick.
			if (event.getEntity() instanceof SeaViper2Entity) {
				SeaViper2Entity animatable = (SeaViper2Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SeaViper3Entity: the name is captured into the local before the reset, so the field
			// gets the pending value.
			if (event.getEntity() instanceof SeaViper3Entity) {
				SeaViper3Entity animatable = (SeaViper3Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Pheonix2Entity is tested on every tick, independently of whether an earlier block
			// matched this entity.
			if (event.getEntity() instanceof Pheonix2Entity) {
				Pheonix2Entity animatable = (Pheonix2Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Pheonix3Entity: the instanceof check guards the cast below.
			if (event.getEntity() instanceof Pheonix3Entity) {
				Pheonix3Entity animatable = (Pheonix3Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FrostGolem2Entity: a synced "smash" becomes animationprocedure "smash", and the slot
			// returns to "undefined".
			if (event.getEntity() instanceof FrostGolem2Entity) {
				FrostGolem2Entity animatable = (FrostGolem2Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FrostGolem3Entity: the comparison is case-sensitive, so "Undefined" would be copied
			// as a real name.
			if (event.getEntity() instanceof FrostGolem3Entity) {
				FrostGolem3Entity animatable = (FrostGolem3Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ToxicGator2Entity: animationprocedure keeps its last moved value for as long as the
			// slot holds the sentinel.
			if (event.getEntity() instanceof ToxicGator2Entity) {
				ToxicGator2Entity animatable = (ToxicGator2Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// ToxicGator3Entity is the last test in the chain. A new entity type needs its own
			// block and import added here, or its synced slot is never moved.
			if (event.getEntity() instanceof ToxicGator3Entity) {
				ToxicGator3Entity animatable = (ToxicGator3Entity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

		}
	}
}
