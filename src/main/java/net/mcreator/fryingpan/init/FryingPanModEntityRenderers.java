/*
 * On the client only, binds each of the four projectile entity types from FryingPanModEntities to
 * ThrownItemRenderer, so every one of them is drawn as a flat item sprite rather than with a
 * custom model.
 */
package net.mcreator.fryingpan.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FryingPanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve deferred entity types, which only works because this event fires
		// after registries are filled.
		event.registerEntityRenderer(FryingPanModEntities.FLYING_PAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FryingPanModEntities.BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FryingPanModEntities.FLASHING_PAN_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FryingPanModEntities.SWINGING_PAN_PROJ.get(), ThrownItemRenderer::new);
	}
}
