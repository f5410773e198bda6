// Stand-in for Minecraft's Goal: goals here only record what they were given; nothing runs them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
