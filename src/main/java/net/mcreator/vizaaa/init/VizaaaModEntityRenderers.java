/*
 * Binds the Vizer20 entity type to Vizer20Renderer when the client fires the renderer-registration
 * event. The annotation limits this subscriber to the client distribution.
 */
package net.mcreator.vizaaa.init;

import net.mcreator.vizaaa.client.renderer.Vizer20Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VizaaaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory and is called with a renderer context.
		event.registerEntityRenderer(VizaaaModEntities.VIZER_20.get(), Vizer20Renderer::new);
	}
}
