/*
 * On the client only, registers the layer definitions of three entity models through the mod event
 * bus, pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.dreamsandcheese.init;

import net.mcreator.dreamsandcheese.client.model.Modelcheesearmor;
import net.mcreator.dreamsandcheese.client.model.Modeldreamersoldier;
import net.mcreator.dreamsandcheese.client.model.Modelking;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamsAndCheeseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the game builds each layer itself
		// when it handles this event, rather than the layer being built here.
		event.registerLayerDefinition(Modeldreamersoldier.LAYER_LOCATION, Modeldreamersoldier::createBodyLayer);
		event.registerLayerDefinition(Modelcheesearmor.LAYER_LOCATION, Modelcheesearmor::createBodyLayer);
		event.registerLayerDefinition(Modelking.LAYER_LOCATION, Modelking::createBodyLayer);
	}
}
