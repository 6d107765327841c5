// Stand-in for Minecraft's BlockPlaceContext (not served here): only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;
	private final Direction clickedFace;

	public BlockPlaceContext(Direction horizontalDirection, Direction clickedFace) { this.horizontalDirection = horizontalDirection; this.clickedFace = clickedFace; }

	public Direction m_8125_() { return horizontalDirection; }

	public Direction m_43719_() { return clickedFace; }
}
