// Stand-in for Minecraft's BlockGetter (not served here): only what this mod calls.
package net.minecraft.world.level;

public interface BlockGetter {}
