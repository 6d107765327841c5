/*
 * Runs on the client only. When Forge asks for entity renderers, it binds each registered mob type
 * to its renderer's constructor, and the renderer itself is made later from the context Forge
 * passes to that constructor reference.
 */
package net.mcreator.dreamsandcheese.init;

import net.mcreator.dreamsandcheese.client.renderer.DreamerRenderer;
import net.mcreator.dreamsandcheese.client.renderer.DreamersoldierRenderer;
import net.mcreator.dreamsandcheese.client.renderer.KingRenderer;
import net.mcreator.dreamsandcheese.client.renderer.PrisonerdreamerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamsAndCheeseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types already registered, which holds by the time this
		// event fires.
		event.registerEntityRenderer(DreamsAndCheeseModEntities.DREAMER.get(), DreamerRenderer::new);
		event.registerEntityRenderer(DreamsAndCheeseModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(DreamsAndCheeseModEntities.DREAMERSOLDIER.get(), DreamersoldierRenderer::new);
		event.registerEntityRenderer(DreamsAndCheeseModEntities.PRISONERDREAMER.get(), PrisonerdreamerRenderer::new);
	}
}
