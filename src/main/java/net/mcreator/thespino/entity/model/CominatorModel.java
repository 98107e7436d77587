/*
 * Gives GeckoLib the cominator entity's geometry, animation and texture locations, all in the
 * the_spino namespace; only the texture depends on the entity instance.
 */
package net.mcreator.thespino.entity.model;

import net.mcreator.thespino.entity.CominatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CominatorModel extends GeoModel<CominatorEntity> {

	@Override
	public ResourceLocation getAnimationResource(CominatorEntity entity) {
		return new ResourceLocation("the_spino", "animations/cominator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CominatorEntity entity) {
		return new ResourceLocation("the_spino", "geo/cominator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CominatorEntity entity) {
		// If getTexture() returned "abc", this would yield the_spino:textures/entities/abc.png, so
		// the returned name has to be a valid resource path.
		return new ResourceLocation("the_spino", "textures/entities/" + entity.getTexture() + ".png");
	}

}
