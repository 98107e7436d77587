/*
 * When an entity spawns, a Cominator starts its "transform" animation, and 15 ticks later blood
 * particles appear at the spawn position.
 */
package net.mcreator.thespino.procedures;

import net.mcreator.thespino.TheSpinoMod;
import net.mcreator.thespino.entity.CominatorEntity;
import net.mcreator.thespino.init.TheSpinoModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CominatorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CominatorEntity _datEntSetS)
			_datEntSetS.setAnimation("transform");
		// The queued lambda keeps the spawn coordinates, so the particles appear where the entity
		// spawned even if it has moved by then.
		TheSpinoMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheSpinoModParticleTypes.BLOOD.get(), x, y, z, 28, 1, 1, 1, 0.12);
		});
	}
}
