package net.mcreator.dayandnightblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MakeNightAndBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Set the day time to night, then replace the block at the given position
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000L);
		// Not inside the ServerLevel check, so the block is replaced even where the time stays
		// unchanged.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50075_.m_49966_(), 3);
	}
}
