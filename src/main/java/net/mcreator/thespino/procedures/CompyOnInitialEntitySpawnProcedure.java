/*
 * Each call gives a spawning living entity a 30% chance of receiving one long-lasting hidden mob
 * effect.
 */
package net.mcreator.thespino.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CompyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			// The effect lasts 100000000 ticks at amplifier 1, with no ambient flag and no visible
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100000000, 1, false, false));
		}
	}
}
