// Stand-in of Minecraft 1.20.1 for this mod: an animation's start and the time played since, in ms.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long last = STOPPED;
	private long time;

	public void m_216977_(int tick) {
		last = tick * 50L;
		time = 0;
	}

	public void m_216973_() {
		last = STOPPED;
	}

	public boolean m_216984_() {
		return last != STOPPED;
	}

	public void m_246184_(boolean on, int tick) {
		if (!on)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 50);
		time += (long) ((now - last) * speed);
		last = now;
	}

	public long m_216981_() {
		return time;
	}
}
