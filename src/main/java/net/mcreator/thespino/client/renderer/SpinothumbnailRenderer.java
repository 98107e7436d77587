/*
 * GeckoLib renderer for the spinothumbnail entity; geometry, animation and texture lookup all come
 * from the SpinothumbnailModel instance passed to GeoEntityRenderer.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.SpinothumbnailEntity;
import net.mcreator.thespino.entity.model.SpinothumbnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinothumbnailRenderer extends GeoEntityRenderer<SpinothumbnailEntity> {
	public SpinothumbnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinothumbnailModel());
	}
}
