/*
 * Defines a hostile mob animated through two GeckoLib controllers that share the string field
 * animationprocedure. With the field at "empty", the movement controller loops "idle" no matter
 * how the mob moves. Another value halts that loop while the procedure controller plays the named
 * clip once, then resets the field to "empty". A synced string with a getter and setter sits
 * alongside, and static helpers give the spawn rule and base attributes of the registered type.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TreantEntity extends Monster implements IAnimatable {
	/**
	 * Synced string key; the predicates switch on animationprocedure, not on this key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TreantEntity.class, EntityDataSerializers.STRING);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" marks that no once-off clip is requested; anything else is a clip name.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet contents are unused; the type is taken from the mod's registry entry.
	 */
	public TreantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.TREANT.get(), world);
	}

	public TreantEntity(EntityType<TreantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// super registers the base keys first; "undefined" is not the same as the "empty"
		// sentinel.
		this.entityData.define(ANIMATION, "undefined");
	}

	public static void init() {
		// Ground spawn at the leaf-ignoring motion heightmap, using the general Mob rule rather
		// than Monster's darkness rule.
		SpawnPlacements.register(LuminousworldModEntities.TREANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla mob defaults form the base; add returns the same builder, so reassigning only
		// chains.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 120 health points equals 60 hearts; armour 8 equals four icons.
		builder = builder.add(Attributes.MAX_HEALTH, 120);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		// 64 blocks bounds target search and tracking.
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (animationprocedure.equals("empty")) {
			// Loops "idle" while moving as well, since no motion test is made.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		// STOP pauses the idle loop so the once-off clip plays by itself.
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Only an idle controller takes a new clip, so a running one is not interrupted;
		// animationprocedure "stomp" with the state Stopped queues "stomp" once.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// When still Stopped right after the request, the field is reset to "empty" and the
			// controller flagged to reload, so idle resumes on its next call.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		// Every path returns CONTINUE, so this controller is never halted by its predicate.
		return PlayState.CONTINUE;
	}

	/**
	 * On the client, returns the latest value synced from the server.
	 */
	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * Writing on the server sends the new value to tracking clients.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Clip changes blend over 4 ticks on each controller.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		// Returns the one factory built for this instance, holding its GeckoLib state.
		return this.factory;
	}
}
