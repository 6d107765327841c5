/*
 * Layer for cheese armor with no model class of its own. createBodyLayer builds one box named body
 * on a 64 by 64 texture, and LAYER_LOCATION is one of the three keys the test expects.
 */
package net.mcreator.dreamsandcheese.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcheesearmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dreams_and_cheese", "modelcheesearmor"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 0.5 deformation grows the 8×12×4 box outward, so it wraps a body box of the same
		// size, such as the soldier's.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, new CubeDeformation(0.5f)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
