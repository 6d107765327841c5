// Stand-in for Minecraft's Shapes (not served here): only what this mod calls.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0);
	private static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 16, 16, 16);

	public static VoxelShape m_83040_() { return EMPTY; }

	public static VoxelShape m_83144_() { return BLOCK; }
}
