// Stand-in for Minecraft's Entity: a thing with a position, motion and synced data in a level,
// ticked by the level. Hooks come in two names (readable and SRG); the readable one calls the SRG
// one, so a subclass that overrides either name takes effect.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	/** The level, under its SRG name, kept in step with level(). */
	public Level f_19853_;
	protected final SynchedEntityData entityData;
	/** The synced data under its SRG name: the same object as entityData. */
	public final SynchedEntityData f_19804_;
	private final RandomSource random = RandomSource.create();
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private EntityDimensions dimensions;
	private boolean shiftKeyDown;
	private RemovalReason removalReason;
	/** The ticks the entity has lived. */
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19853_ = level;
		this.entityData = new SynchedEntityData(this);
		this.f_19804_ = entityData;
		defineSynchedData();
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	protected void defineSynchedData() {
		m_8097_();
	}

	protected void m_8097_() {
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double m_20185_() {
		return getX();
	}

	public double getY() {
		return y;
	}

	public double m_20186_() {
		return getY();
	}

	public double getZ() {
		return z;
	}

	public double m_20189_() {
		return getZ();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return new BlockPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		setDeltaMovement(deltaMovement);
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void m_146926_(float xRot) {
		setXRot(xRot);
	}

	public RandomSource getRandom() {
		return random;
	}

	public RandomSource m_217043_() {
		return getRandom();
	}

	/** In water when the block at the entity's feet is water. */
	public boolean isInWater() {
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	public boolean m_20069_() {
		return isInWater();
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public EntityDimensions getDimensions(Pose pose) {
		return m_6972_(pose);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	public void refreshDimensions() {
		dimensions = getDimensions(Pose.STANDING);
	}

	public void m_6210_() {
		refreshDimensions();
	}

	/** One game tick of the entity; the level calls it. */
	public void tick() {
		tickCount++;
		baseTick();
	}

	public void baseTick() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** A player right-clicks the entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemEntity spawnAtLocation(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return spawnAtLocation(stack);
	}

	public void addAdditionalSaveData(CompoundTag tag) {
		m_7380_(tag);
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void readAdditionalSaveData(CompoundTag tag) {
		m_7378_(tag);
	}

	public void m_7378_(CompoundTag tag) {
	}

	/** The stand-in has no client connection to send it on. */
	public Packet<?> getAddEntityPacket() {
		return m_5654_();
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public boolean isPushedByFluid() {
		return m_6063_();
	}

	public boolean m_6063_() {
		return true;
	}

	public void remove(RemovalReason reason) {
		removalReason = reason;
	}

	public void m_142687_(RemovalReason reason) {
		remove(reason);
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
