package net.minecraft.util;

import java.util.Random;

// Stand-in of Minecraft's RandomSource.
public interface RandomSource {
	double m_188583_();

	static RandomSource m_216327_() {
		return new Random()::nextGaussian;
	}
}
