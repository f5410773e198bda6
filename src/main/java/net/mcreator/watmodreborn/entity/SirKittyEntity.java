/*
 * Plain pathfinding mob registered as "sir_kitty". The Monster-based CorruptSirKittyEntity is
 * registered alongside it.
 */
package net.mcreator.watmodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SirKittyEntity extends PathfinderMob {
	public SirKittyEntity(EntityType<SirKittyEntity> type, Level world) {
		super(type, world);
	}
}
