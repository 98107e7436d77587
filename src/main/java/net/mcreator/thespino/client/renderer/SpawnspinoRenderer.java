/*
 * Renderer for the spawnspino entity that adds no model of its own and only reports the texture
 * the_spino:textures/entities/spawnspino.png, building a new location on each call.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.SpawnspinoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpawnspinoRenderer extends EntityRenderer<SpawnspinoEntity> {
	public SpawnspinoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpawnspinoEntity entity) {
		return new ResourceLocation("the_spino", "textures/entities/spawnspino.png");
	}
}
