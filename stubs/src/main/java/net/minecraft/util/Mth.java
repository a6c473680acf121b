package net.minecraft.util;

// Stand-in of Minecraft's Mth.
public class Mth {
	public static final float f_144830_ = (float) Math.PI;
	public static final float f_144834_ = 57.295776F;

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/**
	 * Exact Math.cos here; Minecraft reads a sine lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
