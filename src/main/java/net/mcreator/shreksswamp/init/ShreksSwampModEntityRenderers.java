/*
 * Client-only mod-bus listener that binds ShrekRenderer to the SHREK entity type when renderers
 * are registered.
 */
package net.mcreator.shreksswamp.init;

import net.mcreator.shreksswamp.client.renderer.ShrekRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShreksSwampModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SHREK.get() requires the deferred entity register to have run already, which the mod
		// constructor arranges.
		event.registerEntityRenderer(ShreksSwampModEntities.SHREK.get(), ShrekRenderer::new);
	}
}
