// Stand-in for Forge's IPlantable (not served here): only what this mod calls.
package net.minecraftforge.common;

public interface IPlantable {}
