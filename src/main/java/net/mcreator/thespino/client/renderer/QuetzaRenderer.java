/*
 * GeckoLib renderer for the quetza entity; geometry, animation and texture lookup all come from
 * the QuetzaModel instance passed to GeoEntityRenderer.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.QuetzaEntity;
import net.mcreator.thespino.entity.model.QuetzaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuetzaRenderer extends GeoEntityRenderer<QuetzaEntity> {
	public QuetzaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuetzaModel());
	}
}
