/*
 * On the client only, binds each of the seven entity types to a renderer factory. The game calls
 * each factory with a renderer context when it builds entity renderers, which is when constructors
 * such as the ones above bake their model layers.
 */
package net.mcreator.mrchairsbrainrotanimals.init;

import net.mcreator.mrchairsbrainrotanimals.client.renderer.BarcaRenderer;
import net.mcreator.mrchairsbrainrotanimals.client.renderer.BombardinoBombProjectileRenderer;
import net.mcreator.mrchairsbrainrotanimals.client.renderer.BombardinoCrocodiloRenderer;
import net.mcreator.mrchairsbrainrotanimals.client.renderer.BrrBrrPatapimRenderer;
import net.mcreator.mrchairsbrainrotanimals.client.renderer.TralaleroTralalaRenderer;
import net.mcreator.mrchairsbrainrotanimals.client.renderer.TungTungSahurRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrchairsBrainrotAnimalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MrchairsBrainrotAnimalsModEntities.TRALALERO_TRALALA.get(), TralaleroTralalaRenderer::new);
		event.registerEntityRenderer(MrchairsBrainrotAnimalsModEntities.BOMBARDINO_CROCODILO.get(), BombardinoCrocodiloRenderer::new);
		event.registerEntityRenderer(MrchairsBrainrotAnimalsModEntities.BOMBARDINO_BOMB_PROJECTILE.get(), BombardinoBombProjectileRenderer::new);
		event.registerEntityRenderer(MrchairsBrainrotAnimalsModEntities.TUNG_TUNG_SAHUR.get(), TungTungSahurRenderer::new);
		event.registerEntityRenderer(MrchairsBrainrotAnimalsModEntities.BARCA.get(), BarcaRenderer::new);
		event.registerEntityRenderer(MrchairsBrainrotAnimalsModEntities.BRR_BRR_PATAPIM.get(), BrrBrrPatapimRenderer::new);
		// The Patapim projectile reuses the stock ThrownItemRenderer, which draws the entity as a
		// flat item sprite instead of a custom model.
		event.registerEntityRenderer(MrchairsBrainrotAnimalsModEntities.BRR_BRR_PATAPIM_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
