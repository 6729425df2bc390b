// Stand-in for Minecraft's MobType.
package net.minecraft.world.entity;

/**
 * Keeps only UNDEFINED and WATER; Minecraft also has undead, arthropod and illager types.
 */
public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType WATER = new MobType(), f_21644_ = WATER;
}
