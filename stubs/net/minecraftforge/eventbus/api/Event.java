// Stand-in for Forge's Event (not served here): only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {}
