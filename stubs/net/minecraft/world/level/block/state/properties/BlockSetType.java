// Stand-in for Minecraft's BlockSetType (not served here): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) { public static final BlockSetType f_271198_ = new BlockSetType("oak"); }
