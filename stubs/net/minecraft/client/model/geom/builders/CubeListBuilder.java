// Stand-in for Minecraft's CubeListBuilder (not served here): only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	public final List<float[]> boxes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) { this.texU = u; this.texV = v; return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Kept as texU, texV, x, y, z, width, height, depth, grow, where the game stores a
		// CubeDefinition.
		boxes.add(new float[]{texU, texV, x, y, z, width, height, depth, deformation.grow()});
		return this;
	}
}
