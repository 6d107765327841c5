// Stand-in for Minecraft's RandomSource (not served here): only what this mod calls.
package net.minecraft.util;

public interface RandomSource {}
