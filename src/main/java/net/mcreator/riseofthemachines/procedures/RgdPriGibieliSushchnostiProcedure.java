package net.mcreator.riseofthemachines.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RgdPriGibieliSushchnostiProcedure {
	/**
	 * On a client or any other non-server LevelAccessor, this returns without doing anything or
	 * reporting it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns a falling block entity at the given position (server side only)
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49994_.m_49966_());
	}
}
