// Stand-in for Minecraft's PathNavigation: a mob's path. The stand-in finds no paths, so a
// navigation is always done.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	public boolean isDone() {
		return true;
	}

	public boolean m_26571_() {
		return isDone();
	}
}
