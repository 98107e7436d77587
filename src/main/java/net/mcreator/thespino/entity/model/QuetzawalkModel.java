/*
 * GeckoLib model for the quetzawalk. Animation and geometry are fixed files in the the_spino
 * namespace, and the texture path is built from getTexture(): "quetzawalk" gives
 * the_spino:textures/entities/quetzawalk.png. Each call creates a new location.
 */
package net.mcreator.thespino.entity.model;

import net.mcreator.thespino.entity.QuetzawalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuetzawalkModel extends GeoModel<QuetzawalkEntity> {

	@Override
	public ResourceLocation getAnimationResource(QuetzawalkEntity entity) {
		return new ResourceLocation("the_spino", "animations/quetzawalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuetzawalkEntity entity) {
		return new ResourceLocation("the_spino", "geo/quetzawalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuetzawalkEntity entity) {
		return new ResourceLocation("the_spino", "textures/entities/" + entity.getTexture() + ".png");
	}

}
