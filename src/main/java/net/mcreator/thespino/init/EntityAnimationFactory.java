package net.mcreator.thespino.init;

import net.mcreator.thespino.entity.CominatorEntity;
import net.mcreator.thespino.entity.CompyEntity;
import net.mcreator.thespino.entity.FollowingEntity;
import net.mcreator.thespino.entity.QuetzaEntity;
import net.mcreator.thespino.entity.QuetzawalkEntity;
import net.mcreator.thespino.entity.SpinoEntity;
import net.mcreator.thespino.entity.SpinothumbnailEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this listens on the default game bus, where living tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs on every tick of every living entity. The instanceof checks below limit the work to
	 * this mod's animated types, and each check is separate rather than chained with else.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null) return;
		if (event.getEntity() instanceof SpinoEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			// "undefined" means no animation is pending. The requested name is copied into
			// animationprocedure and the synced value is cleared at once. Each request is
			// therefore used only once and is not replayed on later ticks.
			if (!animationprocedure.equals("undefined")) {
				//immediately reset synced animation
				animatable.setAnimation("undefined");
				//set the animation we actually want to play
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof FollowingEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				//immediately reset synced animation
				animatable.setAnimation("undefined");
				//set the animation we actually want to play
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof SpinothumbnailEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				//immediately reset synced animation
				animatable.setAnimation("undefined");
				//set the animation we actually want to play
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof CompyEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				//immediately reset synced animation
				animatable.setAnimation("undefined");
				//set the animation we actually want to play
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof CominatorEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				//immediately reset synced animation
				animatable.setAnimation("undefined");
				//set the animation we actually want to play
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof QuetzaEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				//immediately reset synced animation
				animatable.setAnimation("undefined");
				//set the animation we actually want to play
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof QuetzawalkEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				//immediately reset synced animation
				animatable.setAnimation("undefined");
				//set the animation we actually want to play
				animatable.animationprocedure = animationprocedure;
			}
		}
	}
}
