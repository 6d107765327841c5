// Stand-in for Minecraft's MapColor (not served here): only what this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283757_ = new MapColor(), f_283761_ = new MapColor(), f_283819_ = new MapColor(), f_283843_ = new MapColor(), f_283875_ = new MapColor();
}
