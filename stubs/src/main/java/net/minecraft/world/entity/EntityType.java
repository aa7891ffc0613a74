// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record EntityType(String id) {
	public static final EntityType f_20465_ = new EntityType("lightning_bolt");

	/**
	 * Ignores pos and reason, unlike Minecraft.
	 */
	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		Entity entity = new Entity(this);
		level.addFreshEntity(entity);
		return entity;
	}
}
