// Stand-in for Minecraft's RandomStrollGoal: wander to a position now and then. The position hook
// comes in two names; the readable one calls the SRG one.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
	}

	protected Vec3 getPosition() {
		return m_7037_();
	}

	/** Where to go; by default where the mob stands. */
	protected Vec3 m_7037_() {
		return mob.position();
	}
}
