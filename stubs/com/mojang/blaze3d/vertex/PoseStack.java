// Stand-in for Minecraft's PoseStack (not served here): only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
