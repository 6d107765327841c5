/*
 * A single one-second clip that swings only the left_arm bone, from -20 at 0 s to 20 at 0.5 s on
 * the first rotation axis. It moves nothing on a model without a part named left_arm.
 */
package net.mcreator.dreamsandcheese.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class kingAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
