// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public class Level implements LevelAccessor {
	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}
}
