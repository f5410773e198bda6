// Stand-in for Minecraft's WalkAnimationState: a walk animation's speed and position, kept as set.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public float m_267731_() {
		return speed;
	}

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public float m_267756_() {
		return position;
	}

	public void m_267590_(float position) {
		this.position = position;
	}
}
