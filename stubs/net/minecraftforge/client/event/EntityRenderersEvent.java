// Stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, HumanoidMobRenderer> {
		/**
		 * Builds the renderer at once, whereas Forge only stores the provider for later.
		 */
		public <T> void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<T> provider) {
			put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
