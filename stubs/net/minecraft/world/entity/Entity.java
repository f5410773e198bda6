// Stand-in for Minecraft's Entity: type, level, position, rotation, riding and dropped items, kept plain.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	public double x, y, z, f_19854_, f_19856_;
	public float f_19859_, m_274367_;
	private float yRot, xRot;
	public boolean noGravity;
	private final List<Entity> passengers = new ArrayList<>();

	protected Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.level = world;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Minecraft returns an add-entity packet here; this stub throws.
		throw new UnsupportedOperationException("the stand-in has only Forge's spawn packet");
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_274367_(float value) {
		this.m_274367_ = value;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return false;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20329_(Entity vehicle) {
		return vehicle.passengers.add(this);
	}

	/**
	 * Minecraft's version returns null for an empty stack or on the client and sets a pickup
	 * delay; this one does neither.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
}
