// Stand-in.
package net.neoforged.neoforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		/**
		 * Keeps nothing, so the renderer is never created here.
		 */
		public void registerEntityRenderer(Object entityType, net.minecraft.client.renderer.entity.EntityRendererProvider provider) {
		}
	}
}
