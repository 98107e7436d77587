// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are plain strings here, where Minecraft uses MobEffect objects.
	 */
	public static final String f_19591_ = "slow_falling", f_19596_ = "speed", f_19610_ = "blindness", f_19613_ = "weakness", f_19620_ = "levitation";
}
