/*
 * Runs on the client only and links the Mr Porky entity type to its renderer when the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.mrporky.init;

import net.mcreator.mrporky.client.renderer.MrPorkyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrPorkyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer's constructor serves as the factory, so a renderer is built for each
		// context the game supplies.
		event.registerEntityRenderer(MrPorkyModEntities.MR_PORKY.get(), MrPorkyRenderer::new);
	}
}
