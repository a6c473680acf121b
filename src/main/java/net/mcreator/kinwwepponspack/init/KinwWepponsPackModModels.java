/*
 * Registers six model layer definitions on the client. Each model class's LAYER_LOCATION key is
 * paired with its static createBodyLayer factory, which the event calls to produce that layer's
 * definition.
 */
package net.mcreator.kinwwepponspack.init;

import net.mcreator.kinwwepponspack.client.model.Modelamalgam_josh;
import net.mcreator.kinwwepponspack.client.model.Modelbuf_josh;
import net.mcreator.kinwwepponspack.client.model.Modeldart;
import net.mcreator.kinwwepponspack.client.model.Modeleye_thing;
import net.mcreator.kinwwepponspack.client.model.Modeleyeling;
import net.mcreator.kinwwepponspack.client.model.Modelhunter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A layer location used to bake a model must have a definition registered under it. These six keys
 * are the only layer definitions this class supplies, and the subscriber is client-only like the
 * renderer class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KinwWepponsPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		event.registerLayerDefinition(Modelhunter.LAYER_LOCATION, Modelhunter::createBodyLayer);
		event.registerLayerDefinition(Modeleyeling.LAYER_LOCATION, Modeleyeling::createBodyLayer);
		event.registerLayerDefinition(Modelamalgam_josh.LAYER_LOCATION, Modelamalgam_josh::createBodyLayer);
		event.registerLayerDefinition(Modelbuf_josh.LAYER_LOCATION, Modelbuf_josh::createBodyLayer);
		event.registerLayerDefinition(Modeleye_thing.LAYER_LOCATION, Modeleye_thing::createBodyLayer);
	}
}
