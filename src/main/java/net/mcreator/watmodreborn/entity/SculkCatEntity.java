/*
 * Plain pathfinding mob with no added behaviour, registered as the creature type "sculk_cat".
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SculkCatEntity extends PathfinderMob {
	public SculkCatEntity(EntityType<SculkCatEntity> type, Level world) {
		super(type, world);
	}
}
