/*
 * Plain pathfinding mob registered as "white_kitty". The tests expect its renderer to draw it
 * shaking.
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WhiteKittyEntity extends PathfinderMob {
	public WhiteKittyEntity(EntityType<WhiteKittyEntity> type, Level world) {
		super(type, world);
	}
}
