/*
 * On the client only, registers the layer definitions for five entity models. Each key is the same
 * LAYER_LOCATION that a renderer passes to bakeLayer, so a model missing here would have no layer
 * to bake when its renderer is built. createBodyLayer is passed as a supplier and runs when the
 * layer set is assembled, not during this call.
 */
package net.mcreator.mrchairsbrainrotanimals.init;

import net.mcreator.mrchairsbrainrotanimals.client.model.ModelBombardinoBomb;
import net.mcreator.mrchairsbrainrotanimals.client.model.ModelBombardinoCrocodilo;
import net.mcreator.mrchairsbrainrotanimals.client.model.ModelBrrBrrPatapim;
import net.mcreator.mrchairsbrainrotanimals.client.model.ModelTralaleroTralala;
import net.mcreator.mrchairsbrainrotanimals.client.model.ModelTungTungSahur;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrchairsBrainrotAnimalsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTungTungSahur.LAYER_LOCATION, ModelTungTungSahur::createBodyLayer);
		event.registerLayerDefinition(ModelBombardinoBomb.LAYER_LOCATION, ModelBombardinoBomb::createBodyLayer);
		event.registerLayerDefinition(ModelTralaleroTralala.LAYER_LOCATION, ModelTralaleroTralala::createBodyLayer);
		event.registerLayerDefinition(ModelBombardinoCrocodilo.LAYER_LOCATION, ModelBombardinoCrocodilo::createBodyLayer);
		event.registerLayerDefinition(ModelBrrBrrPatapim.LAYER_LOCATION, ModelBrrBrrPatapim::createBodyLayer);
	}
}
