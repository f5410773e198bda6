/*
 * Pathfinding mob registered as "flying_sir_meows". It calls m_20242_(true) after super, and the
 * tests expect noGravity on it.
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyingSirMeowsEntity extends PathfinderMob {
	public FlyingSirMeowsEntity(EntityType<FlyingSirMeowsEntity> type, Level world) {
		super(type, world);
		m_20242_(true);
	}
}
