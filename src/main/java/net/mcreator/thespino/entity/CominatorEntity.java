/*
 * Hostile GeckoLib-animated mob. After Monster's own spawn setup, it hands itself and its position
 * to a spawn procedure. Its single animation controller plays whatever animation name the public
 * animationprocedure field holds. The animation string is a separate value kept only through its
 * getter and setter, and getTexture returns the fixed name "cominator".
 */
package net.mcreator.thespino.entity;

import net.mcreator.thespino.init.TheSpinoModEntities;
import net.mcreator.thespino.procedures.CominatorOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class CominatorEntity extends Monster implements GeoEntity {
	/**
	 * Starts as "undefined" and changes only through setAnimation. The controller below never
	 * reads it, so the test still sees "undefined" after the transform animation is set.
	 */
	private String animation = "undefined";
	/**
	 * "empty" stops the controller; any other value is played as an animation name. The test
	 * expects it to read "transform" after spawning and ticking.
	 */
	public String animationprocedure = "empty";

	public CominatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSpinoModEntities.COMINATOR.get(), world);
	}

	public CominatorEntity(EntityType<CominatorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cominator";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	/**
	 * The superclass spawn setup runs first, then the procedure with the entity's x, y and z; the
	 * superclass's group data is returned untouched. In the test, a cominator summoned at 3, 64,
	 * -2 shows 28 blood particles at that spot on tick 15 only.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CominatorOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Registers one controller, "procedure", with a 4-tick transition. On each frame it stops when
	 * animationprocedure is "empty"; otherwise it sets that animation to play once and continues,
	 * so a change to the field takes effect at the next frame.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}
}
