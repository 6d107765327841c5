// Stand-in for Minecraft's ServerLevelAccessor (not served here): only what this mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor {}
