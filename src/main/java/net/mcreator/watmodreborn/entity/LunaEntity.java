/*
 * Plain pathfinding mob with no added behaviour, registered as the creature type "luna".
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LunaEntity extends PathfinderMob {
	public LunaEntity(EntityType<LunaEntity> type, Level world) {
		super(type, world);
	}
}
