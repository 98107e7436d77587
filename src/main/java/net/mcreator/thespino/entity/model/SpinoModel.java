/*
 * Supplies GeckoLib with the hspinowane_v2 geometry and animation, shared with FollowingModel and
 * SpinothumbnailModel, plus a texture chosen per entity.
 */
package net.mcreator.thespino.entity.model;

import net.mcreator.thespino.entity.SpinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinoModel extends GeoModel<SpinoEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpinoEntity entity) {
		return new ResourceLocation("the_spino", "animations/hspinowane_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinoEntity entity) {
		return new ResourceLocation("the_spino", "geo/hspinowane_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinoEntity entity) {
		// Example: a texture name "abc" resolves to the_spino:textures/entities/abc.png, so any
		// new texture file must sit in that folder.
		return new ResourceLocation("the_spino", "textures/entities/" + entity.getTexture() + ".png");
	}

}
