package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

// Stand-in of Minecraft's KeyframeAnimations: samples each channel at a time and adds it to its part.
public class KeyframeAnimations {
	/**
	 * Between the last keyframe at or before the time and the next one, the channel's interpolation blends by the
	 * fraction of the gap passed; before the first or after the last keyframe the end value holds. A looping
	 * animation wraps the time at its length. Channels whose part the model lacks do nothing.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000.0F;
		if (animation.looping)
			seconds %= animation.lengthInSeconds;
		float time = seconds;
		animation.boneAnimations.forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
				from++;
			int to = Math.min(keyframes.length - 1, from + 1);
			float gap = keyframes[to].timestamp() - keyframes[from].timestamp();
			float progress = to == from || gap <= 0 ? 0 : Math.max(0, Math.min(1, (time - keyframes[from].timestamp()) / gap));
			keyframes[to].interpolation().m_232222_(cache, progress, keyframes, from, to, scale);
			channel.target().m_253124_(part, cache);
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
