/*
 * Plain pathfinding mob with no added behaviour, registered as the creature type "blank_cat".
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlankCatEntity extends PathfinderMob {
	public BlankCatEntity(EntityType<BlankCatEntity> type, Level world) {
		super(type, world);
	}
}
