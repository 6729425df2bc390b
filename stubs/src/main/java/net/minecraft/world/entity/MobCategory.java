// Stand-in for Minecraft's MobCategory: which spawn cap a mob counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
