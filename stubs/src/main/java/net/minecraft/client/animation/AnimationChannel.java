package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in of Minecraft's AnimationChannel: keyframes for one target of one part.
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void m_253124_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}

	/**
	 * Minecraft's class also has a scale target and a Catmull-Rom interpolation.
	 */
	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, progress, keyframes, from, to, scale) -> keyframes[from].target()
				.lerp(keyframes[to].target(), progress, dest).mul(scale);
	}
}
