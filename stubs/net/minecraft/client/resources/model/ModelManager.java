// Stand-in for Minecraft's ModelManager (not served here): only what this mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {}
