/*
 * Creature registered as "flying_cat_god". The constructor adds m_20242_(true), and the tests
 * require noGravity for this type.
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyingCatGodEntity extends PathfinderMob {
	public FlyingCatGodEntity(EntityType<FlyingCatGodEntity> type, Level world) {
		super(type, world);
		m_20242_(true);
	}
}
