/*
 * Gives GeckoLib the following entity's resources, reusing the hspinowane_v2 geometry and
 * animation files that SpinoModel and SpinothumbnailModel also load.
 */
package net.mcreator.thespino.entity.model;

import net.mcreator.thespino.entity.FollowingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FollowingModel extends GeoModel<FollowingEntity> {

	@Override
	public ResourceLocation getAnimationResource(FollowingEntity entity) {
		return new ResourceLocation("the_spino", "animations/hspinowane_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FollowingEntity entity) {
		return new ResourceLocation("the_spino", "geo/hspinowane_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FollowingEntity entity) {
		// Instances differ only in texture: the name from getTexture() is wrapped as
		// textures/entities/<name>.png under the_spino.
		return new ResourceLocation("the_spino", "textures/entities/" + entity.getTexture() + ".png");
	}

}
