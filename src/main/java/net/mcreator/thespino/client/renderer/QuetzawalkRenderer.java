/*
 * GeckoLib renderer for the quetzawalk entity; QuetzawalkModel supplies fixed geometry and
 * animation files plus a texture path built from the entity's texture name.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.QuetzawalkEntity;
import net.mcreator.thespino.entity.model.QuetzawalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuetzawalkRenderer extends GeoEntityRenderer<QuetzawalkEntity> {
	public QuetzawalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuetzawalkModel());
	}
}
