/*
 * Binds the deathly enemy entity type to its renderer on the client only, when the mod bus fires
 * the renderer registration event.
 */
package net.mcreator.forfun.init;

import net.mcreator.forfun.client.renderer.DeathlyEnemyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForFunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered by the time this event fires, so get() resolves
		// here.
		event.registerEntityRenderer(ForFunModEntities.DEATHLY_ENEMY.get(), DeathlyEnemyRenderer::new);
	}
}
