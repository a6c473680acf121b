/*
 * Binds a renderer factory to each of the seven entity types, on the client only, when the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.kinwwepponspack.init;

import net.mcreator.kinwwepponspack.client.renderer.AmalgamJoshRenderer;
import net.mcreator.kinwwepponspack.client.renderer.ApsdartRenderer;
import net.mcreator.kinwwepponspack.client.renderer.BIGJoshRenderer;
import net.mcreator.kinwwepponspack.client.renderer.EyelingRenderer;
import net.mcreator.kinwwepponspack.client.renderer.EyethingiRenderer;
import net.mcreator.kinwwepponspack.client.renderer.HunterRenderer;
import net.mcreator.kinwwepponspack.client.renderer.JoshRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client renderer
 * classes are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KinwWepponsPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are resolved with get() because registries are complete by this event. Each
		// constructor reference is stored as a factory and called later with the renderer context
		// to build the renderer.
		event.registerEntityRenderer(KinwWepponsPackModEntities.EYETHINGI.get(), EyethingiRenderer::new);
		event.registerEntityRenderer(KinwWepponsPackModEntities.EYELING.get(), EyelingRenderer::new);
		event.registerEntityRenderer(KinwWepponsPackModEntities.APSDART.get(), ApsdartRenderer::new);
		event.registerEntityRenderer(KinwWepponsPackModEntities.JOSH.get(), JoshRenderer::new);
		event.registerEntityRenderer(KinwWepponsPackModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(KinwWepponsPackModEntities.BIG_JOSH.get(), BIGJoshRenderer::new);
		event.registerEntityRenderer(KinwWepponsPackModEntities.AMALGAM_JOSH.get(), AmalgamJoshRenderer::new);
	}
}
