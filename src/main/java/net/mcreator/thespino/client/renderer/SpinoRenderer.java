/*
 * GeckoLib renderer for the spino entity; geometry, animation and texture lookup all come from the
 * SpinoModel instance passed to GeoEntityRenderer.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.SpinoEntity;
import net.mcreator.thespino.entity.model.SpinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinoRenderer extends GeoEntityRenderer<SpinoEntity> {
	public SpinoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinoModel());
	}
}
