// Stand-in of Minecraft 1.20.1 for this mod: keyframe vectors and playing a definition on a model.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMillis, float scale, Vector3f cache) {
		float s = elapsedMillis / 1000f, len = def.f_232255_();
		float t = def.f_232256_() ? s % len : Math.min(s, len);
		def.f_232257_().forEach((name, channels) -> model.m_233393_(name).ifPresent(part -> channels.forEach(c -> {
			Keyframe[] k = c.f_232212_();
			int a = 0;
			while (a < k.length - 1 && k[a + 1].f_232283_() <= t)
				a++;
			int b = Math.min(a + 1, k.length - 1);
			float span = k[b].f_232283_() - k[a].f_232283_();
			c.f_232211_().apply(part, k[b].f_232285_().apply(cache, span > 0 ? Math.max(0, Math.min(1, (t - k[a].f_232283_()) / span)) : 0, k, a, b, scale));
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
