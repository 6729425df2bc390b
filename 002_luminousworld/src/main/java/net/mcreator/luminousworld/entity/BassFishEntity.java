/*
 * Defines a water-bound, GeckoLib-animated fish mob whose synced TEXTURE is saved to and restored
 * from NBT under "Texture". A custom MoveControl steers toward the move target using the
 * Attributes.f_22279_ value set in createAttributes, while water-bound navigation and four goals
 * choose the targets. Two animation controllers share the animationprocedure field. While it holds
 * "empty", the movement controller loops "swim"; any other value is played once by the procedure
 * controller, which then resets the field to "empty".
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.procedures.BassFishRightClickedOnEntityProcedure;
import net.mcreator.luminousworld.procedures.TroutFishOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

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

public class BassFishEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Synced keys registered against this class. m_8097_ gives them the defaults false,
	 * "undefined" and "bass", which the getters and setters below read and write.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(BassFishEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BassFishEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BassFishEntity.class,
			EntityDataSerializers.f_135030_);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * The sentinel "empty" means no one-shot animation is pending, and both animation predicates
	 * compare against this exact string.
	 */
	public String animationprocedure = "empty";

	/**
	 * This constructor is used for the Forge spawn message; it ignores the packet and delegates
	 * with the BASS_FISH type.
	 */
	public BassFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.BASS_FISH.get(), world);
	}

	public BassFishEntity(EntityType<BassFishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the default movement controller. Each call adds 0.005 to the y part of the
		// motion vector while m_20069_ is true, and steers only when the operation is MOVE_TO and
		// m_21573_().m_26571_() is false.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (BassFishEntity.this.m_20069_()) {
					BassFishEntity.this.m_20256_(BassFishEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BassFishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BassFishEntity.this.m_20185_();
					double dy = this.f_24976_ - BassFishEntity.this.m_20186_();
					double dz = this.f_24977_ - BassFishEntity.this.m_20189_();
					// The radian result is converted to degrees with 180/PI and then offset by
					// -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// speed is f_24978_ times the Attributes.f_22279_ value. createAttributes sets
					// that value to 0.3, so with f_24978_ at 3, speed is 0.9.
					float speed = (float) (this.f_24978_
							* BassFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					BassFishEntity.this
							.m_146922_(m_24991_(BassFishEntity.this.m_146908_(), targetYaw, 10));
					// f_20883_ and f_20885_ are both copied from the yaw just set, so all three
					// match after this step.
					BassFishEntity.this.f_20883_ = BassFishEntity.this.m_146908_();
					BassFishEntity.this.f_20885_ = BassFishEntity.this.m_146908_();
					if (BassFishEntity.this.m_20069_()) {
						BassFishEntity.this
								.m_7910_((float) BassFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is taken from dy against the horizontal distance
						// sqrt(dx*dx+dz*dz), converted to degrees and negated; for example, dx 3
						// and dz 4 give a horizontal distance of 5. The value is then passed
						// through m_14177_ with -85 and 85.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz))
								* (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						BassFishEntity.this
								.m_146926_(m_24991_(BassFishEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(BassFishEntity.this.m_146909_() * (float) (Math.PI / 180));
						// Forward input is pitchCos times speed, but vertical input uses the raw
						// dy. With speed 0.9 and dy 2, the vertical value is 1.8, so it grows with
						// distance instead of being normalized.
						BassFishEntity.this.m_21564_(pitchCos * speed);
						BassFishEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only m_7910_ is set, to 5% of speed, so 0.9 becomes 0.045.
						BassFishEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no MOVE_TO operation, or when m_26571_ reports true, all three movement
					// inputs are zeroed so earlier values do not carry over.
					BassFishEntity.this.m_7910_(0);
					BassFishEntity.this.m_21567_(0);
					BassFishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These are the values a fresh entity holds. m_7378_ replaces TEXTURE only when the tag
		// has a "Texture" key, so a tag without it keeps "bass".
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "bass");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers are preferred by the goal selector. The swimming goal uses speed
		// 3 with interval 40, and both strolls use speed 3.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 3));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 3, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is offset from the current position by (r*2-1)*16, where r is a fresh
				// random draw. For example, r 0.75 gives +8 and r 0.25 gives -8 on that axis.
				RandomSource random = BassFishEntity.this.m_217043_();
				double dir_x = BassFishEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BassFishEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BassFishEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One BASS_ITEM stack is dropped after the parent's drops, whatever looting and
		// recentlyHitIn are.
		this.m_19983_(new ItemStack(LuminousworldModItems.BASS_ITEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge sound registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from DamageSource.f_19312_ is refused: the method returns false before the parent
		// sees it.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written under the same "Texture" key that m_7378_ checks for when loading.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is fixed from m_5776_ before super runs, so the parent's result is discarded. The
		// procedure then runs on every interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		BassFishRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The shared tick procedure runs after the parent tick, and m_6210_ follows it on every
		// call.
		TroutFishOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1F);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
		// The placement type is IN_WATER on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// accepts a position only when both the block at pos and the block at pos.m_7494_() match
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(LuminousworldModEntities.BASS_FISH.get(),
				SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 0.3 is the value the custom MoveControl multiplies into its speed, both in and out
		// of water.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Returning STOP whenever a one-shot is pending makes the swim loop give way to the
		// procedure controller.
		if (animationprocedure.equals("empty")) {
			event.getController().setAnimation(
					new AnimationBuilder().addAnimation("swim", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!(animationprocedure.equals("empty"))) {
			// A new one-shot is set only from the Stopped state. If the controller is still
			// Stopped right after setAnimation, the field goes back to "empty" and the controller
			// is marked for reload, letting the movement controller resume "swim".
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				event.getController()
						.setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Counts calls, and the == test fires once, on the 20th. At that point the entity is
		// removed with reason KILLED and m_21226_ is called.
		this.f_20919_++;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a transition length of 4 and are driven by the two predicates
		// above, which coordinate only through animationprocedure.
		data.addAnimationController(
				new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(
				new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
