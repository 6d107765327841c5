// Stand-in for Minecraft's VoxelShape (not served here): only what this mod calls.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
