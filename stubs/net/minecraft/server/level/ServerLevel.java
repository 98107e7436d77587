// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public int time;
	public final List<Mob> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	/**
	 * Only logs a line of text; the real method sends particle packets to nearby players and
	 * returns a count.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add("tick " + time + ": " + count + " " + Main.IDS.get(type) + " at " + x + " " + y + " " + z);
	}
}
