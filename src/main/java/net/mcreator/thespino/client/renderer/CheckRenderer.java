/*
 * Renderer for the check entity that adds no model of its own and only reports the texture
 * the_spino:textures/entities/check.png, building a new location on each call.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.CheckEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CheckRenderer extends EntityRenderer<CheckEntity> {
	public CheckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CheckEntity entity) {
		return new ResourceLocation("the_spino", "textures/entities/check.png");
	}
}
