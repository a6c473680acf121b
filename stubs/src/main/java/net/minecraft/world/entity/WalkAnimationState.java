package net.minecraft.world.entity;

import net.minecraft.util.Mth;

// Stand-in of Minecraft's WalkAnimationState: limb swing position and speed.
public class WalkAnimationState {
	private float speedOld, speed, position;

	public void m_267566_(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float m_267731_() {
		return speed;
	}

	public float m_267711_(float partialTick) {
		return Mth.m_14179_(partialTick, speedOld, speed);
	}

	public float m_267756_() {
		return position;
	}
}
