/*
 * Plain pathfinding mob registered as the creature type "sir_meows", with default mob attributes.
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SirMeowsEntity extends PathfinderMob {
	public SirMeowsEntity(EntityType<SirMeowsEntity> type, Level world) {
		super(type, world);
	}
}
