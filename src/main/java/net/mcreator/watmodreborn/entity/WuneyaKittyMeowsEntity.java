/*
 * Plain pathfinding mob with no added behaviour, registered as the creature type
 * "wuneya_kitty_meows".
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WuneyaKittyMeowsEntity extends PathfinderMob {
	public WuneyaKittyMeowsEntity(EntityType<WuneyaKittyMeowsEntity> type, Level world) {
		super(type, world);
	}
}
