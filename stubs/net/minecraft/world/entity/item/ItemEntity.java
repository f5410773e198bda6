// Stand-in for Minecraft's ItemEntity: an item stack lying in the level, with its pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = new EntityType<>(null, MobCategory.MISC, 0.25F, 0.25F, null);
	public final ItemStack stack;
	public int pickupDelay;

	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		setPos(x, y, z);
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}
}
