/*
 * Plain pathfinding mob registered as "attack_wuneya_meows". Despite its name, it is filed under
 * the creature category, not monster.
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AttackWuneyaMeowsEntity extends PathfinderMob {
	public AttackWuneyaMeowsEntity(EntityType<AttackWuneyaMeowsEntity> type, Level world) {
		super(type, world);
	}
}
