// Stand-in for Minecraft's AvoidEntityGoal: records what it flees, how far and how fast.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> avoidClass;
	public final float distance;
	public final double walkSpeed, sprintSpeed;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float distance, double walkSpeed, double sprintSpeed) {
		this.avoidClass = avoidClass;
		this.distance = distance;
		this.walkSpeed = walkSpeed;
		this.sprintSpeed = sprintSpeed;
	}
}
