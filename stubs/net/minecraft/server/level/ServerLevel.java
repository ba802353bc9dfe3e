// Stand-in for Minecraft's ServerLevel: a level that keeps its day time.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel extends LevelAccessor {
	public long dayTime;

	public void m_8615_(long time) {
		dayTime = time;
	}
}
