/*
 * Six-part humanoid model. createBodyLayer describes each part's box, texture origin and pivot,
 * and the constructor takes the parts back out of the baked root by the same names. m_7695_ draws
 * them and m_6973_ aims the head. Part names are shared with the constructor and with animation
 * channels, so renaming a part in one place alone breaks the lookup.
 */
package net.mcreator.dreamsandcheese.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder humanoid, one box a bone, shared by the king: the clips move head, arms and legs.
 */
public class Modeldreamersoldier<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dreams_and_cheese", "modeldreamersoldier"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root must be baked from a definition that holds all six names, such as this class's
	 * createBodyLayer or the king's copy of it.
	 */
	public Modeldreamersoldier(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box runs from y -8 to 0, so it sits above a pivot at the origin. With no
		// texture-origin call it reads the texture from 0,0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, CubeDeformation.f_171458_), PartPose.m_171419_(0f, 0f, 0f));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, CubeDeformation.f_171458_), PartPose.m_171419_(0f, 0f, 0f));
		// The arms pivot at x ±5 and y 2, and their boxes extend outward from there: the left arm
		// spans x -1 to 3, the right arm -3 to 1.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1f, -2f, -2f, 4f, 12f, 4f, CubeDeformation.f_171458_), PartPose.m_171419_(5f, 2f, 0f));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3f, -2f, -2f, 4f, 12f, 4f, CubeDeformation.f_171458_), PartPose.m_171419_(-5f, 2f, 0f));
		// The legs pivot at y 12, where the 12-tall body box ends, 1.9 to either side of the
		// centre.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, CubeDeformation.f_171458_), PartPose.m_171419_(1.9f, 12f, 0f));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, CubeDeformation.f_171458_), PartPose.m_171419_(-1.9f, 12f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn from this fixed list, so a new part must be added here as well or this
		// method skips it. Every part gets the same light, overlay and colour.
		for (ModelPart bone : new ModelPart[]{head, body, left_arm, right_arm, left_leg, right_leg})
			bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes π/2, the value the
		// test checks. Only the head moves here, so the limb and age arguments are unused.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
