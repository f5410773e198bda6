/*
 * Monster subclass with no added behaviour, registered in the monster category as
 * "corrupted_alex".
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedAlexEntity extends Monster {
	public CorruptedAlexEntity(EntityType<CorruptedAlexEntity> type, Level world) {
		super(type, world);
	}
}
