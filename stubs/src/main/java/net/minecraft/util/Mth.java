// Stand-in for Minecraft's Mth: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}

	public static float clamp(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float m_14036_(float value, float min, float max) {
		return clamp(value, min, max);
	}

	/** The angle in degrees, brought into -180..180. */
	public static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}

	public static float m_14177_(float degrees) {
		return wrapDegrees(degrees);
	}

	/**
	 * Exact Math.atan2; Minecraft's version approximates with a lookup table.
	 */
	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static double m_14136_(double y, double x) {
		return atan2(y, x);
	}

	/**
	 * Exact cosine; Minecraft's reads a precomputed sine table.
	 */
	public static float cos(float radians) {
		return (float) Math.cos(radians);
	}

	public static float m_14089_(float radians) {
		return cos(radians);
	}
}
