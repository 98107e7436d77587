/*
 * GeckoLib renderer for the following entity; geometry, animation and texture lookup all come from
 * the FollowingModel instance passed to GeoEntityRenderer.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.FollowingEntity;
import net.mcreator.thespino.entity.model.FollowingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FollowingRenderer extends GeoEntityRenderer<FollowingEntity> {
	public FollowingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FollowingModel());
	}
}
