// Stand-in for Minecraft's BlockState (not served here): only what this mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
	private final Block owner;
	final ImmutableMap<EnumProperty<?>, Comparable<?>> values;
	private final Map<Map<EnumProperty<?>, Comparable<?>>, BlockState> neighbours;

	BlockState(Block owner, ImmutableMap<EnumProperty<?>, Comparable<?>> values, Map<Map<EnumProperty<?>, Comparable<?>>, BlockState> neighbours) {
		this.owner = owner;
		this.values = values;
		this.neighbours = neighbours;
	}

	public <T extends Enum<T>, V extends T> BlockState m_61124_(EnumProperty<T> property, V value) {
		Map<EnumProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		if (changed.put(property, value) == null)
			throw new IllegalArgumentException("No property " + property.name);
		BlockState neighbour = neighbours.get(changed);
		if (neighbour == null) throw new IllegalArgumentException(value + " is not a value of " + property.name);
		return neighbour;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null) throw new IllegalArgumentException("No property " + property.name);
		return (T) value;
	}

	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
}
