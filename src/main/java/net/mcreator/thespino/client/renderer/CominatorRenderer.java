/*
 * GeckoLib renderer for the cominator entity; geometry, animation and texture lookup all come from
 * the CominatorModel instance passed to GeoEntityRenderer.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.CominatorEntity;
import net.mcreator.thespino.entity.model.CominatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CominatorRenderer extends GeoEntityRenderer<CominatorEntity> {
	public CominatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CominatorModel());
	}
}
