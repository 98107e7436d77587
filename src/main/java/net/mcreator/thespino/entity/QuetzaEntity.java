/*
 * Pathfinding GeckoLib-animated mob that runs a procedure on itself after every base tick. One
 * controller plays the animation named in animationprocedure. Attributes come from Mob's base
 * builder, and getTexture returns the fixed name "quetza".
 */
package net.mcreator.thespino.entity;

import net.mcreator.thespino.init.TheSpinoModEntities;
import net.mcreator.thespino.procedures.QuetzaOnEntityTickUpdateProcedure;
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

public class QuetzaEntity extends PathfinderMob implements GeoEntity {
	private String animation = "undefined";
	/**
	 * "empty" stops the controller; any other value is played once as an animation name.
	 */
	public String animationprocedure = "empty";

	public QuetzaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSpinoModEntities.QUETZA.get(), world);
	}

	public QuetzaEntity(EntityType<QuetzaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "quetza";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	/**
	 * The superclass base tick runs first, then the procedure. In the test, ticking with
	 * levitation and speed leaves slow_falling added; once speed is removed, further ticks must
	 * lead to MobEffects.f_19613_.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		QuetzaOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * One controller with a 4-tick transition; it stops on "empty" and otherwise plays
	 * animationprocedure once and continues.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}
}
