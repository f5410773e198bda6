/*
 * Plain pathfinding mob registered as the creature type "orange"; it only forwards its constructor
 * arguments.
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OrangeEntity extends PathfinderMob {
	public OrangeEntity(EntityType<OrangeEntity> type, Level world) {
		super(type, world);
	}
}
