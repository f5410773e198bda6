/*
 * Plain pathfinding mob with no added behaviour, registered as the creature type "alex" and built
 * through AlexEntity::new.
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AlexEntity extends PathfinderMob {
	public AlexEntity(EntityType<AlexEntity> type, Level world) {
		super(type, world);
	}
}
