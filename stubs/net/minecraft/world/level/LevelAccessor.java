// Stand-in for Minecraft's LevelAccessor: keeps the blocks that it is given.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor {
	public final Map<BlockPos, Blocks> blocks = new LinkedHashMap<>();

	/**
	 * The flags argument is ignored here, whereas Minecraft uses it to choose neighbour updates
	 * and client syncing.
	 */
	public void m_7731_(BlockPos pos, Blocks state, int flags) {
		blocks.put(pos, state);
	}
}
