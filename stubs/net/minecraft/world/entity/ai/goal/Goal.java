// Stand-in for Minecraft's Goal (not served here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
