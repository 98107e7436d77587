/*
 * Points GeckoLib at the fixed quetza_anim geometry and animation files and at a texture whose
 * name the entity supplies.
 */
package net.mcreator.thespino.entity.model;

import net.mcreator.thespino.entity.QuetzaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuetzaModel extends GeoModel<QuetzaEntity> {

	@Override
	public ResourceLocation getAnimationResource(QuetzaEntity entity) {
		return new ResourceLocation("the_spino", "animations/quetza_anim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuetzaEntity entity) {
		return new ResourceLocation("the_spino", "geo/quetza_anim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuetzaEntity entity) {
		// getTexture() is read on every call, so a different name returned by the entity is used
		// the next time the texture is requested.
		return new ResourceLocation("the_spino", "textures/entities/" + entity.getTexture() + ".png");
	}

}
