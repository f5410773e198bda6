// Stand-in for Minecraft's LivingEntity: attributes, health, damage, death and movement, kept plain.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public float health, f_20900_, f_20902_, f_20883_, f_20885_;
	private float speed;
	public boolean m_267651_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + getClass().getSimpleName());
		this.attributes = type.attributes;
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.EMPTY;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Unlike Minecraft, damage here ignores armor, resistance and invulnerability time, and health
	 * can drop below zero.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_267651_(boolean flag) {
		this.m_267651_ = flag;
	}

	/**
	 * Moves by the yaw-rotated direction times speed, with no gravity, friction or collision,
	 * unlike Minecraft.
	 */
	public void m_7023_(Vec3 dir) {
		double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
		x += (dir.x() * cos - dir.z() * sin) * speed;
		z += (dir.z() * cos + dir.x() * sin) * speed;
	}

	public void tick() {
		f_19854_ = x;
		f_19856_ = z;
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}
}
