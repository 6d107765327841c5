// Stand-in for Forge's FluidType (not served here): only what this mod calls.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public IClientFluidTypeExtensions renderProperties;

	public FluidType(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
