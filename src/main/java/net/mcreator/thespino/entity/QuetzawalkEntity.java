/*
 * Pathfinding GeckoLib-animated mob with no spawn or tick hooks of its own. Its one controller
 * plays the animation named in animationprocedure, and getTexture returns "quetzawalk", which
 * QuetzawalkModel turns into the texture path. Attributes come from Mob's base builder, not
 * Monster's.
 */
package net.mcreator.thespino.entity;

import net.mcreator.thespino.init.TheSpinoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class QuetzawalkEntity extends PathfinderMob implements GeoEntity {
	private String animation = "undefined";
	/**
	 * "empty" stops the controller; any other value is played once as an animation name.
	 */
	public String animationprocedure = "empty";

	public QuetzawalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSpinoModEntities.QUETZAWALK.get(), world);
	}

	public QuetzawalkEntity(EntityType<QuetzawalkEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "quetzawalk";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * A 4-tick transition blends into each new name, and the new name is picked up at the next
	 * frame.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}
}
