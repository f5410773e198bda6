/*
 * Plain pathfinding mob registered as the creature "red"; the separate "flying_red" type uses
 * FlyingRedEntity.
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedEntity extends PathfinderMob {
	public RedEntity(EntityType<RedEntity> type, Level world) {
		super(type, world);
	}
}
