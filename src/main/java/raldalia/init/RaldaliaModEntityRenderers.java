/*
 * Attaches a client-side renderer to the mod's trident projectile entity during renderer
 * registration.
 */
package raldalia.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and loads only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaldaliaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity is drawn as a flat item sprite via ThrownItemRenderer.
		event.registerEntityRenderer(RaldaliaModEntities.HELL_TRIDENTPORJECTILE.get(), ThrownItemRenderer::new);
	}
}
