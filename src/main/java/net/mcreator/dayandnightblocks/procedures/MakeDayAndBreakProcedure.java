package net.mcreator.dayandnightblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MakeDayAndBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Set the day time to morning, then replace the block at the given position
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000L);
		// Runs for any LevelAccessor, so the block is replaced even when the world is not a
		// ServerLevel.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50075_.m_49966_(), 3);
	}
}
