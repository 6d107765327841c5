// Stand-in for Minecraft's EnumProperty (not served here): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	public final String name;
	public final List<T> values;

	public EnumProperty(String name, List<T> values) { this.name = name; this.values = values; }
}
