/*
 * Registers the layer definitions of two entity models when Forge fires the layer-definition
 * event; the class subscribes on the mod event bus for the client distribution only, so a
 * dedicated server never loads these model classes. Each definition is keyed by the model's
 * LAYER_LOCATION and built later through its createBodyLayer reference.
 */
package net.mcreator.anivers.init;

import net.mcreator.anivers.client.model.ModelRimoru2_Converted;
import net.mcreator.anivers.client.model.ModelRimoru__Scarf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AniversModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRimoru2_Converted.LAYER_LOCATION, ModelRimoru2_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelRimoru__Scarf.LAYER_LOCATION, ModelRimoru__Scarf::createBodyLayer);
	}
}
