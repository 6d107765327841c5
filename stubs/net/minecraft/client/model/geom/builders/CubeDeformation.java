// Stand-in for Minecraft's CubeDeformation (not served here): only what this mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) { public static final CubeDeformation f_171458_ = new CubeDeformation(0f); }
