// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}
	/**
	 * Draws nothing, unlike GeckoLib; returns the animation name from the first controller whose
	 * handler continues, else null.
	 */
	@Override
	public String m_7392_(T entity) {
		super.m_7392_(entity);
		resource(model.getModelResource(entity));
		resource(model.getAnimationResource(entity));
		var controllers = new AnimatableManager.ControllerRegistrar();
		entity.registerControllers(controllers);
		String playing = null;
		for (var controller : controllers)
			if (playing == null)
				playing = controller.process();
		return playing;
	}
}
