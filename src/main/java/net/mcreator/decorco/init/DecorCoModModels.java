/*
 * On the client only, registers the layer definitions of three entity models, pairing each model's
 * layer location with its createBodyLayer factory so renderers can bake those layers.
 */
package net.mcreator.decorco.init;

import net.mcreator.decorco.client.model.ModelCustomModel;
import net.mcreator.decorco.client.model.Modelblue_backpack;
import net.mcreator.decorco.client.model.Modelcopper_golem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DecorCoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are run by the game later, not during
		// this handler.
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
		event.registerLayerDefinition(Modelblue_backpack.LAYER_LOCATION, Modelblue_backpack::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
