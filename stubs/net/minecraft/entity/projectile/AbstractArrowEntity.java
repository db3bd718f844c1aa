// Stand-in for Minecraft 1.16's AbstractArrowEntity: the shot, then flight each tick with drag and gravity; the first
// living entity in its path, its shooter aside, is hit (damage: speed times the arrow's damage, rounded up), and a block
// that is not air stops it in the ground. Critical hits and knockback are left out.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private final Random rand = new Random();

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d(x / length + rand.nextGaussian() * spread, y / length + rand.nextGaussian() * spread, z / length + rand.nextGaussian() * spread)
				.func_186678_a(velocity));
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Ignores the flag in this stub, unlike Minecraft, where a critical arrow adds random extra
	 * damage on hit.
	 */
	public void func_70243_d(boolean critical) {
	}

	/**
	 * Ignores the strength in this stub, unlike Minecraft, where it pushes a hit entity back.
	 */
	public void func_70240_a(int knockback) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		int steps = (int) Math.ceil(motion.func_72433_c() * 4);
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a * i / steps, y = func_226278_cu_() + motion.field_72448_b * i / steps,
					z = func_226281_cx_() + motion.field_72449_c * i / steps;
			for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
				double reach = (func_213311_cf() + entity.func_213311_cf()) / 2;
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && Math.abs(x - entity.func_226277_ct_()) < reach
						&& Math.abs(z - entity.func_226281_cx_()) < reach && y < entity.func_226278_cu_() + entity.func_213302_cg()
						&& y + func_213302_cg() > entity.func_226278_cu_()) {
					LivingEntity target = (LivingEntity) entity;
					// Health is set directly in this stub, so armour and invulnerability frames
					// don't count, unlike Minecraft, which deals the damage through
					// attackEntityFrom with an arrow damage source.
					target.func_70606_j(target.func_110143_aJ() - (float) Math.ceil(motion.func_72433_c() * damage));
					func_184548_a(target);
					func_70106_y();
					return;
				}
			}
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				func_70107_b(x, y, z);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	// A hit leaves the arrow stuck in the entity.
	protected void func_184548_a(LivingEntity entity) {
		entity.func_85034_r(entity.func_85035_bI() + 1);
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
