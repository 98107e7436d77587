/*
 * Resolves the spinothumbnail entity's GeckoLib resources; geometry and animation are the same
 * hspinowane_v2 files SpinoModel uses, so edits to those files affect all three entities.
 */
package net.mcreator.thespino.entity.model;

import net.mcreator.thespino.entity.SpinothumbnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinothumbnailModel extends GeoModel<SpinothumbnailEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpinothumbnailEntity entity) {
		return new ResourceLocation("the_spino", "animations/hspinowane_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinothumbnailEntity entity) {
		return new ResourceLocation("the_spino", "geo/hspinowane_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinothumbnailEntity entity) {
		// The texture folder and .png suffix are fixed here; only the base name comes from the
		// entity through getTexture().
		return new ResourceLocation("the_spino", "textures/entities/" + entity.getTexture() + ".png");
	}

}
