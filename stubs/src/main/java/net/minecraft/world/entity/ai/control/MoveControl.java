// Stand-in for Minecraft's MoveControl: turns a mob's wanted position into movement. Its fields
// are kept under their SRG names, the ones the mod reads. The tick hook comes in two names; the
// readable one calls the SRG one.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	/** wantedX, wantedY, wantedZ, speedModifier and operation. */
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void tick() {
		m_8126_();
	}

	public void m_8126_() {
	}

	/** Turns from one angle towards another by at most maxChange degrees. */
	protected float rotlerp(float from, float to, float maxChange) {
		return from + Mth.clamp(Mth.wrapDegrees(to - from), -maxChange, maxChange);
	}

	protected float m_24991_(float from, float to, float maxChange) {
		return rotlerp(from, to, maxChange);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
