package net.mcreator.spectrafaune.procedures;

import java.util.Random;

import net.mcreator.spectrafaune.init.SpectrafauneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LuckyBlockBlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // nextDouble is uniform, so this holds 30% of the time. Each call draws from a new Random.
        if (new Random().nextDouble() < 0.3) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), SpectrafauneModBlocks.PALADIUM.get().m_49966_(), 3);
            // Spawning only happens on a ServerLevel; other levels just get the block placed.
            if (world instanceof ServerLevel serverLevel) {
                EntityType.f_20465_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            }
        } else {
            world.m_7731_(BlockPos.m_274561_(x, y, z), SpectrafauneModBlocks.PALADIUMBLOCK.get().m_49966_(), 3);
            if (world instanceof ServerLevel serverLevel) {
                EntityType.f_20465_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            }
            // Reached 70% of the time, after a block was already set and an entity spawned, so this
            // path always spawns two. Overall chance for f_50089_ is 0.7 × 0.3 = 21%, and for the
            // paladium block 0.7 × 0.7 = 49%.
            if (new Random().nextDouble() < 0.3) {
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50089_.m_49966_(), 3);
                if (world instanceof ServerLevel serverLevel) {
                    EntityType.f_20465_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                }
            } else {
                world.m_7731_(BlockPos.m_274561_(x, y, z), SpectrafauneModBlocks.PALADIUMBLOCK.get().m_49966_(), 3);
                if (world instanceof ServerLevel serverLevel) {
                    EntityType.f_20465_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                }
            }
        }
    }
}
