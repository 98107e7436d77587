/*
 * GeckoLib model for the compy. Animation and geometry come from fixed files in the the_spino
 * namespace, while the texture path is built from the entity's getTexture(): "compy" gives
 * the_spino:textures/entities/compy.png. Each call creates a new location.
 */
package net.mcreator.thespino.entity.model;

import net.mcreator.thespino.entity.CompyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompyModel extends GeoModel<CompyEntity> {

	@Override
	public ResourceLocation getAnimationResource(CompyEntity entity) {
		return new ResourceLocation("the_spino", "animations/compy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompyEntity entity) {
		return new ResourceLocation("the_spino", "geo/compy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompyEntity entity) {
		return new ResourceLocation("the_spino", "textures/entities/" + entity.getTexture() + ".png");
	}

}
