/*
 * Runs on the client only and registers the baked-model layer definitions. Each layer location is
 * paired with the method that builds its geometry, and MrPorkyRenderer bakes one of these layers.
 */
package net.mcreator.mrporky.init;

import net.mcreator.mrporky.client.model.ModelCustomModel;
import net.mcreator.mrporky.client.model.Modelporkyhead;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrPorkyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelporkyhead.LAYER_LOCATION, Modelporkyhead::createBodyLayer);
		// The renderer bakes this layer, so if the registration is absent the bake has no
		// definition to use.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
