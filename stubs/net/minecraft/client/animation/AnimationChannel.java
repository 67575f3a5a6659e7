// Stand-in of Minecraft 1.20.1 for this mod: what a channel moves and its keyframes.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target f_232211_, Keyframe[] f_232212_) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	// Writes into dest the value at alpha between keyframes from and to, times scale.
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] k, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232230_ = (d, t, k, a, b, s) -> k[a].f_232284_().lerp(k[b].f_232284_(), t, d).mul(s);
		public static final Interpolation f_232229_ = (d, t, k, a, b, s) -> {
			Vector3f p0 = k[Math.max(0, a - 1)].f_232284_(), p1 = k[a].f_232284_(), p2 = k[b].f_232284_(), p3 = k[Math.min(k.length - 1, b + 1)].f_232284_();
			return d.set(cr(t, p0.x, p1.x, p2.x, p3.x), cr(t, p0.y, p1.y, p2.y, p3.y), cr(t, p0.z, p1.z, p2.z, p3.z)).mul(s);
		};

		private static float cr(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
