// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect("speed"), f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("slowness"), f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect HUNGER = new MobEffect("hunger");
	public static final MobEffect POISON = new MobEffect("poison");
}
