// Stand-in for Minecraft's PartDefinition (not served here): only what this mod calls.
package net.minecraft.client.model.geom.builders;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	public final CubeListBuilder cubes;
	public final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Drops the cubes; the game's bake takes the texture size and builds them into the part.
	 */
	public ModelPart bake() { return new ModelPart(pose, ImmutableMap.copyOf(Maps.transformValues(children, PartDefinition::bake))); }
}
