/*
 * Plain pathfinding mob registered as the creature type "cat_god"; the constructor only forwards
 * to PathfinderMob.
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CatGodEntity extends PathfinderMob {
	public CatGodEntity(EntityType<CatGodEntity> type, Level world) {
		super(type, world);
	}
}
