// Stand-in for Minecraft's CreativeModeTabs (not served here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities"), f_256797_ = create("combat"), f_256839_ = create("food_and_drinks"), f_256731_ = create("spawn_eggs");

	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name)); }
}
