package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

// Stand-in of Minecraft's PoseStack: a stack of JOML matrices.
public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poseStack.addLast(new Pose(new Matrix4f(m_85850_().m_252922_())));
	}

	public void m_85849_() {
		if (poseStack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().m_252922_().translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().m_252922_().scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().m_252922_().rotate(rotation);
	}

	/**
	 * This Pose holds only the position matrix; Minecraft's also holds a normal matrix that
	 * scaling and rotation update.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
