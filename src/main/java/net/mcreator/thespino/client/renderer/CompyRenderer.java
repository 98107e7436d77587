/*
 * GeckoLib renderer for the compy entity; geometry, animation and texture come from a new
 * CompyModel, which resolves them from the entity's texture name.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.CompyEntity;
import net.mcreator.thespino.entity.model.CompyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CompyRenderer extends GeoEntityRenderer<CompyEntity> {
	public CompyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CompyModel());
	}
}
