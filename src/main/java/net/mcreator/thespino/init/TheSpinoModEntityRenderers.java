/*
 * Binds each entity type from TheSpinoModEntities to its renderer, on the client only: the
 * Dist.CLIENT filter keeps this subscriber from loading on a dedicated server. The handler runs on
 * the mod bus during renderer registration, after the entity registry has been filled, so the
 * get() calls resolve. All nine types get a renderer, including SPAWNSPINO, FOLLOWING and CHECK,
 * which have no spawn egg.
 */
package net.mcreator.thespino.init;

import net.mcreator.thespino.client.renderer.CheckRenderer;
import net.mcreator.thespino.client.renderer.CominatorRenderer;
import net.mcreator.thespino.client.renderer.CompyRenderer;
import net.mcreator.thespino.client.renderer.FollowingRenderer;
import net.mcreator.thespino.client.renderer.QuetzaRenderer;
import net.mcreator.thespino.client.renderer.QuetzawalkRenderer;
import net.mcreator.thespino.client.renderer.SpawnspinoRenderer;
import net.mcreator.thespino.client.renderer.SpinoRenderer;
import net.mcreator.thespino.client.renderer.SpinothumbnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheSpinoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the game builds each one later from a
		// renderer context instead of building it here.
		event.registerEntityRenderer(TheSpinoModEntities.SPINO.get(), SpinoRenderer::new);
		event.registerEntityRenderer(TheSpinoModEntities.SPAWNSPINO.get(), SpawnspinoRenderer::new);
		event.registerEntityRenderer(TheSpinoModEntities.FOLLOWING.get(), FollowingRenderer::new);
		event.registerEntityRenderer(TheSpinoModEntities.SPINOTHUMBNAIL.get(), SpinothumbnailRenderer::new);
		event.registerEntityRenderer(TheSpinoModEntities.CHECK.get(), CheckRenderer::new);
		event.registerEntityRenderer(TheSpinoModEntities.COMPY.get(), CompyRenderer::new);
		event.registerEntityRenderer(TheSpinoModEntities.COMINATOR.get(), CominatorRenderer::new);
		event.registerEntityRenderer(TheSpinoModEntities.QUETZA.get(), QuetzaRenderer::new);
		event.registerEntityRenderer(TheSpinoModEntities.QUETZAWALK.get(), QuetzawalkRenderer::new);
	}
}
