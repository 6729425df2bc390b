// Stand-in for Minecraft's LivingEntity: an entity with hands, health from its attributes, mob
// effects, the use of held items over several ticks and the swing of its legs as it walks. Hooks
// come in two names (readable and SRG); the readable one calls the SRG one. The death timer is
// kept under its SRG name f_20919_, the only name the mod uses.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private int invulnerableTime;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand;
	private int useItemRemaining;
	private float speed, zza, yya;
	public float f_20883_, f_20885_;
	public int f_20919_;
	/** The legs swing with the distance walked each tick. */
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private Vec3 lastPosition;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes == null ? null : attributes.createInstance(attribute);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public float getMaxHealth() {
		AttributeInstance maxHealth = getAttribute(Attributes.MAX_HEALTH);
		return (float) (maxHealth == null ? Attributes.MAX_HEALTH.getDefaultValue() : maxHealth.getValue());
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemInHand(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemInHand(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** Damage first makes the entity invulnerable for 10 ticks; health at 0 is death. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isDeadOrDying() || invulnerableTime > 0)
			return false;
		invulnerableTime = 10;
		setHealth(health - amount);
		if (isDeadOrDying())
			dropCustomDeathLoot(source, 0, true);
		return true;
	}

	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHit) {
		m_7472_(source, looting, recentlyHit);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void tick() {
		super.tick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (!useItem.isEmpty() && --useItemRemaining == 0) {
			setItemInHand(usedHand, useItem.finishUsingItem(level(), this));
			useItem = ItemStack.EMPTY;
		}
		aiStep();
		Vec3 position = position();
		double walked = lastPosition == null ? 0 : Math.hypot(position.x() - lastPosition.x(), position.z() - lastPosition.z());
		lastPosition = position;
		walkAnimation.update((float) Math.min(walked * 4, 1));
		if (isDeadOrDying())
			tickDeath();
	}

	/** Starts using the held item; it is finished after its use duration in ticks. */
	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getUseDuration();
	}

	/** Eating takes one from the stack. */
	public ItemStack eat(Level level, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}

	public void aiStep() {
		m_8107_();
	}

	public void m_8107_() {
	}

	/** The stand-in swings no arms. */
	protected void updateSwingTime() {
	}

	protected void m_21203_() {
		updateSwingTime();
	}

	protected void tickDeath() {
		m_6153_();
	}

	protected void m_6153_() {
		if (++f_20919_ == 20)
			remove(RemovalReason.KILLED);
	}

	/** The stand-in has no experience orbs. */
	protected void dropExperience() {
	}

	protected void m_21226_() {
		dropExperience();
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void m_7910_(float speed) {
		setSpeed(speed);
	}

	public void setZza(float zza) {
		this.zza = zza;
	}

	public void m_21564_(float zza) {
		setZza(zza);
	}

	public void setYya(float yya) {
		this.yya = yya;
	}

	public void m_21567_(float yya) {
		setYya(yya);
	}

	public MobType getMobType() {
		return m_6336_();
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public boolean canBreatheUnderwater() {
		return m_6040_();
	}

	public boolean m_6040_() {
		return false;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return m_7975_(source);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return m_5592_();
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
