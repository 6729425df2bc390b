/*
 * On every entity tick, before the entity's own tick logic runs, this handler moves a pending
 * animation name from each listed mod entity into that entity's animationprocedure field. The
 * entity supplies the pending name through getSyncedAnimation. The literal "undefined" marks that
 * nothing is pending. When a name is pending, the handler writes "undefined" back with
 * setAnimation and stores the name in animationprocedure, where it stays until another name
 * arrives. The class keeps no state of its own, since all state lives on the entity instances, and
 * each supported entity class needs its own identical type-test block to take part.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.entity.AridYetiEntity;
import net.mcreator.luminousworld.entity.AuburnSkeletonEntity;
import net.mcreator.luminousworld.entity.AuburnZombieEntity;
import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.mcreator.luminousworld.entity.BabyPheonixEntity;
import net.mcreator.luminousworld.entity.BabyWindPhoenixEntity;
import net.mcreator.luminousworld.entity.BassFishEntity;
import net.mcreator.luminousworld.entity.BirdwingEntity;
import net.mcreator.luminousworld.entity.BlackSquirrelEntity;
import net.mcreator.luminousworld.entity.BlueMonarchEntity;
import net.mcreator.luminousworld.entity.BoggedBoneStalkerEntity;
import net.mcreator.luminousworld.entity.BoggedStalkerEntity;
import net.mcreator.luminousworld.entity.BoneStalkerEntity;
import net.mcreator.luminousworld.entity.BrownSquirrelEntity;
import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.mcreator.luminousworld.entity.CherryRoseEntity;
import net.mcreator.luminousworld.entity.CherrySkeletonEntity;
import net.mcreator.luminousworld.entity.CherryTreantEntity;
import net.mcreator.luminousworld.entity.CherryZombieEntity;
import net.mcreator.luminousworld.entity.ChorusMorphoButterflyEntity;
import net.mcreator.luminousworld.entity.CoralSeaViperEntity;
import net.mcreator.luminousworld.entity.CrabEntity;
import net.mcreator.luminousworld.entity.CrimsonButterflyEntity;
import net.mcreator.luminousworld.entity.DarkOakSkeletonEntity;
import net.mcreator.luminousworld.entity.DarkOakZombieEntity;
import net.mcreator.luminousworld.entity.DeerEntity;
import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.mcreator.luminousworld.entity.EnderflyEntity;
import net.mcreator.luminousworld.entity.FawnEntity;
import net.mcreator.luminousworld.entity.FireflyEntity;
import net.mcreator.luminousworld.entity.FrigidGatorEntity;
import net.mcreator.luminousworld.entity.FrostBittenSkeletonEntity;
import net.mcreator.luminousworld.entity.FrostGolem2Entity;
import net.mcreator.luminousworld.entity.FrostGolem3Entity;
import net.mcreator.luminousworld.entity.FrostGolemEntity;
import net.mcreator.luminousworld.entity.FrostbittenZombieEntity;
import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.mcreator.luminousworld.entity.GlowstonebutterflyEntity;
import net.mcreator.luminousworld.entity.GoldenKingHermitEntity;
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
import net.mcreator.luminousworld.entity.RedMummyEntity;
import net.mcreator.luminousworld.entity.RingletEntity;
import net.mcreator.luminousworld.entity.RustyPageEntity;
import net.mcreator.luminousworld.entity.SandCrabEntity;
import net.mcreator.luminousworld.entity.SavannahSkeletonEntity;
import net.mcreator.luminousworld.entity.SavannahZombieEntity;
import net.mcreator.luminousworld.entity.SeaViper2Entity;
import net.mcreator.luminousworld.entity.SeaViper3Entity;
import net.mcreator.luminousworld.entity.SeaViperEntity;
import net.mcreator.luminousworld.entity.SoulbutterflyEntity;
import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.mcreator.luminousworld.entity.StalkerEntity;
import net.mcreator.luminousworld.entity.SunkenSkeletonEntity;
import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.mcreator.luminousworld.entity.SwallowtailEntity;
import net.mcreator.luminousworld.entity.SwampSkeletonEntity;
import net.mcreator.luminousworld.entity.SwampZombieEntity;
import net.mcreator.luminousworld.entity.TamedStalkerEntity;
import net.mcreator.luminousworld.entity.ToxicGator2Entity;
import net.mcreator.luminousworld.entity.ToxicGator3Entity;
import net.mcreator.luminousworld.entity.ToxicGatorEntity;
import net.mcreator.luminousworld.entity.Treant2Entity;
import net.mcreator.luminousworld.entity.Treant3Entity;
import net.mcreator.luminousworld.entity.TreantEntity;
import net.mcreator.luminousworld.entity.TroutFishEntity;
import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.mcreator.luminousworld.entity.WhiteSquirrelEntity;
import net.mcreator.luminousworld.entity.WindPheonixEntity;
import net.mcreator.luminousworld.entity.WitchDoctorEntity;
import net.mcreator.luminousworld.entity.WoodlandWitchDoctorEntity;
import net.mcreator.luminousworld.entity.YellowSwallowtailEntity;
import net.mcreator.luminousworld.entity.YetiEntity;
import net.mcreator.luminousworld.entity.ZebraEntity;
import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Early exit when there is nothing to work on. The instanceof tests below would simply
		// fail on a null entity, but a null event would throw at the first getEntity call.
		if (event == null || event.getEntity() == null)
			return;
		// Each block below repeats the same steps for one entity class: read the pending name,
		// skip if it is the "undefined" marker, otherwise reset the marker and store the name. The
		// tests are separate ifs, not else-if, so an entity that is an instance of more than one
		// listed class goes through every matching block in turn.
		if (event.getEntity() instanceof CrabEntity anim) {
			// The pending name is copied into a local first, so the value assigned below is the
			// one read here, even though setAnimation overwrites the entity's value in between.
			// Because equals is called on the result, getSyncedAnimation must not return null.
			String animation = anim.getSyncedAnimation();
			// The comparison is exact and case-sensitive. Only the literal "undefined" counts as
			// nothing pending, and any other string is handed over.
			if (!animation.equals("undefined")) {
				// Writing the same literal that the guard tests for is what lets the guard skip
				// this entity on later ticks, provided getSyncedAnimation reports what
				// setAnimation stored. If the two literals ever differed, the name would be handed
				// over again on every tick.
				anim.setAnimation("undefined");
				// Worked example: a pending "attack" is read, the marker is reset, and
				// animationprocedure becomes "attack". On the next tick the guard sees "undefined"
				// and skips the block, and animationprocedure keeps "attack", because this handler
				// only ever assigns a non-marker name to it.
				anim.animationprocedure = animation;
			}
		}
		// The handler names concrete classes and uses no common interface, so each class needs its
		// own block even though the bodies match. Every one of these classes must expose
		// getSyncedAnimation, setAnimation and a writable animationprocedure field.
		if (event.getEntity() instanceof MinerZombieEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MinerSkeletonEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// Type tests run in the order written, but for an entity that matches only one listed
		// class the order has no effect on the outcome.
		if (event.getEntity() instanceof FrostbittenZombieEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FrostBittenSkeletonEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// Every ticking entity, whatever its type, is tested against each of these instanceof
		// checks before the method returns. Entities of unlisted types fall through all blocks
		// untouched.
		if (event.getEntity() instanceof SunkenSkeletonEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SwampZombieEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SwampSkeletonEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// The pattern variable anim is scoped to its own if statement, so reusing the same name in
		// every block causes no clash.
		if (event.getEntity() instanceof HollowEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// Fish use the identical hand-over. Nothing here depends on how the entity moves, only on
		// its class.
		if (event.getEntity() instanceof SunnyFishEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TroutFishEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// The string moved into animationprocedure is whatever the entity had pending. This
		// handler does not check that it names an existing animation.
		if (event.getEntity() instanceof FireflyEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MonarchEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// A long run of butterfly-like entities follows, each with the same three calls. Deleting
		// any one block means that entity's pending name is no longer consumed by this handler.
		if (event.getEntity() instanceof SwallowtailEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpringAzureEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof YellowSwallowtailEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BuckeyeEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// HairstreakEntity and WhiteHairstreakEntity are tested separately. If one extended the
		// other, an instance of the subclass would match both blocks, and the second block would
		// skip only if the reset from the first were already visible through getSyncedAnimation.
		if (event.getEntity() instanceof HairstreakEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WhiteHairstreakEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlueMonarchEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EmeraldSwallowtailEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// The hand-over happens only when this pre-tick event fires for the entity, so a name set
		// between ticks waits in the synced value until the entity's next tick.
		if (event.getEntity() instanceof RustyPageEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZebraLongwingEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LittlewoodEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OrangetipEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SoulbutterflyEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrimsonButterflyEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GlowstonebutterflyEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// MummyEntity here, together with Mummy2Entity and Mumm3Entity further down, are three
		// separate tests. A change to the hand-over logic has to be made in each of them.
		if (event.getEntity() instanceof MummyEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// TreantEntity, CherryTreantEntity, Treant2Entity and Treant3Entity each carry their own
		// block, spread through the method, and must be kept in step with one another.
		if (event.getEntity() instanceof TreantEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// KingCrabEntity is tested here, and its numbered variants much later. For distinct
		// classes the distance between their blocks changes nothing.
		if (event.getEntity() instanceof KingCrabEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SeaViperEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChorusMorphoButterflyEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EnderflyEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// PheonixEntity is matched only by its exact class or its subclasses. The baby, wind and
		// numbered phoenix types are reached only through their own blocks.
		if (event.getEntity() instanceof PheonixEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// The squirrel colours are separate classes, so each needs its own test even though the
		// handling is the same.
		if (event.getEntity() instanceof BlackSquirrelEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BrownSquirrelEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WhiteSquirrelEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GreySquirrelEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// PenguinEntity and, later, BabyPenguinEntity are tested independently, and a baby
		// instance is handled by its own block.
		if (event.getEntity() instanceof PenguinEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BassFishEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MourningCloakEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CharaxesEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// Once a block matches, later blocks are still evaluated. The method does not return after
		// the first match, which costs one instanceof test per remaining block on every tick.
		if (event.getEntity() instanceof SavannahZombieEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SavannahSkeletonEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// ToxicGatorEntity is the first of several gator types. FrigidGatorEntity and the numbered
		// toxic gators each have separate blocks below.
		if (event.getEntity() instanceof ToxicGatorEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RingletEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DarkOakZombieEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DarkOakSkeletonEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SandCrabEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// BoneStalkerEntity, StalkerEntity, TamedStalkerEntity and the bogged stalker types all go
		// through this same per-class pattern. Their relative order matters only if one of them is
		// an instance of another.
		if (event.getEntity() instanceof BoneStalkerEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyPheonixEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StalkerEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// For a tamed stalker, the pending name is moved exactly as for a wild one. Taming plays
		// no part in this handler.
		if (event.getEntity() instanceof TamedStalkerEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GildedEntEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// Reading the name before the reset is what makes the assignment correct. Assigning from
		// getSyncedAnimation() after setAnimation would instead store whatever setAnimation had
		// just written, if the getter reflects it.
		if (event.getEntity() instanceof YetiEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CherryRoseEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BirdwingEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CherryZombieEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CherrySkeletonEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CherryTreantEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoldenKingHermitEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// RedMummyEntity gets its own block apart from the other mummies, because the handler
		// matches concrete classes only.
		if (event.getEntity() instanceof RedMummyEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CoralSeaViperEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AuburnZombieEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AuburnSkeletonEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// AridYetiEntity is tested separately from YetiEntity. If it were a subclass of
		// YetiEntity, the earlier yeti block would already have matched it, and this block would
		// then see whatever state that block left.
		if (event.getEntity() instanceof AridYetiEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FrigidGatorEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WindPheonixEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyWindPhoenixEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// BoggedBoneStalkerEntity and BoggedStalkerEntity follow the same steps. An instance with
		// no pending name passes both checks without any writes.
		if (event.getEntity() instanceof BoggedBoneStalkerEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BoggedStalkerEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// When the synced value is already "undefined", the block performs no writes at all. An
		// idle entity therefore costs only the getter call and one string comparison per matching
		// block.
		if (event.getEntity() instanceof BabyPenguinEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// WitchDoctorEntity and WoodlandWitchDoctorEntity are separate tests with identical
		// bodies.
		if (event.getEntity() instanceof WitchDoctorEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WoodlandWitchDoctorEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// DeerEntity and FawnEntity are handled independently, and nothing here links the two.
		if (event.getEntity() instanceof DeerEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FawnEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// The three frost golem classes each need their own test. Adding another numbered variant
		// means adding another block of this shape, or its pending name will never reach
		// animationprocedure through this handler.
		if (event.getEntity() instanceof FrostGolemEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FrostGolem2Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FrostGolem3Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// The numbered king crab variants come last in their family, but since the tests are
		// independent, moving these blocks would not change behaviour for distinct classes.
		if (event.getEntity() instanceof KingCrab2Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingCrab3Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Mumm3Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Mummy2Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// The numbered phoenix variants repeat the same hand-over. The name stored in
		// animationprocedure stays there until a different pending name arrives on some later
		// tick.
		if (event.getEntity() instanceof Pheonix2Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Pheonix3Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// The sea viper variants here, along with CoralSeaViperEntity earlier, each keep their own
		// pending value on their own instance, so one entity's animation never affects another's.
		if (event.getEntity() instanceof SeaViper2Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SeaViper3Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// The numbered toxic gators use the same "undefined" literal as every other block. All
		// blocks must agree on it for the guard and the reset to pair up.
		if (event.getEntity() instanceof ToxicGator2Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ToxicGator3Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Treant2Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Treant3Entity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
		// ZebraEntity is the last test. After it the method simply returns, having only read the
		// event, never cancelling or changing it.
		if (event.getEntity() instanceof ZebraEntity anim) {
			String animation = anim.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anim.setAnimation("undefined");
				anim.animationprocedure = animation;
			}
		}
	}
}
