/*
 * Drops one deepslate stormy ore item at the given coordinates, but only when the level is a
 * server level. On any other level it does nothing.
 */
package net.mcreator.watmodreborn.procedures;

import net.mcreator.watmodreborn.init.WatModRebornModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FStormyLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WatModRebornModItems.DEEPSLATE_STORMY_ORE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
