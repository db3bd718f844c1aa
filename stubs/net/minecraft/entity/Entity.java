// Stand-in for Minecraft 1.16's Entity: type, world, position, motion, look and removal. A player or mob made with no type
// is 0.6 by 1.8.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Concrete here, while Minecraft's Entity is abstract.
 */
public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean removed;
	private final float width, height;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		width = type == null ? 0.6F : type.width();
		height = type == null ? 1.8F : type.height();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return width;
	}

	public float func_213302_cg() {
		return height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	// An entity's own sounds are not played by this stand-in.
	public void func_174810_b(boolean silent) {
	}

	/**
	 * Does nothing here; Minecraft's Entity tick runs baseTick.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
		// Unlisted at once here; Minecraft's remove only flags the entity for the world to drop
		// later.
		field_70170_p.entities.remove(this);
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("only Forge's spawn packet is stood in");
	}
}
