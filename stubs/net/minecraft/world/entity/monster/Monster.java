// Stand-in for Minecraft's Monster: a hostile mob, and the monster spawn check (dark enough: light 7 or less).
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import java.util.Random;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * Peaceful difficulty still passes here, unlike Minecraft's check.
	 */
	public static boolean m_219009_(Level world, BlockPos pos, Random random) {
		return world.light <= 7;
	}
}
