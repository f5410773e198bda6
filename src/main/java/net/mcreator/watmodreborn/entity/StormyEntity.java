/*
 * Plain pathfinding mob registered as the creature type "stormy"; the constructor only forwards to
 * PathfinderMob.
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StormyEntity extends PathfinderMob {
	public StormyEntity(EntityType<StormyEntity> type, Level world) {
		super(type, world);
	}
}
