// Stand-in for Minecraft's Holder (not served here): only what this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
