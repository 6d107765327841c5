// Stand-in for Minecraft's AnimationState (not served here): only what this mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MIN_VALUE;
	private long startTick = STOPPED;

	public void m_216977_(int tickCount) { startTick = tickCount; }

	public void m_216973_() { startTick = STOPPED; }

	public boolean m_216984_() { return startTick != STOPPED; }

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) m_216973_();
		else if (!m_216984_()) m_216977_(tickCount);
	}
}
