// Stand-in for Minecraft's Packet (not served here): only what this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {}
