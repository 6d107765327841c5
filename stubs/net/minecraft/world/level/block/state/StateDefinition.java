// Stand-in for Minecraft's StateDefinition (not served here): only what this mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	private StateDefinition(ImmutableList<S> states) { this.states = states; }

	public S m_61090_() { return states.get(0); }

	public ImmutableList<S> m_61056_() { return states; }

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		/**
		 * Takes repeated properties without a check in this stub, unlike Minecraft, which throws
		 * IllegalArgumentException on a duplicate property name.
		 */
		public Builder<O, S> m_61104_(EnumProperty<?>... added) { properties.addAll(Arrays.asList(added)); return this; }

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> build() {
			Map<Map<EnumProperty<?>, Comparable<?>>, BlockState> neighbours = new HashMap<>();
			ImmutableList.Builder<S> states = ImmutableList.builder();
			for (List<Comparable<?>> combination : Lists.cartesianProduct(properties.stream().map(property -> List.<Comparable<?>>copyOf(property.values)).toList())) {
				ImmutableMap.Builder<EnumProperty<?>, Comparable<?>> values = ImmutableMap.builder();
				for (int i = 0; i < combination.size(); i++) values.put(properties.get(i), combination.get(i));
				BlockState state = new BlockState((Block) owner, values.build(), neighbours);
				neighbours.put(state.values, state);
				states.add((S) state);
			}
			return new StateDefinition<>(states.build());
		}
	}
}
