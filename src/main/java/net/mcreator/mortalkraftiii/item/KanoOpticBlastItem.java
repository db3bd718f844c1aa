/*
 * Registers a held ranged item and the projectile entity it fires. Right-clicking only starts the
 * use. Releasing it on the server calls the first `shoot` overload, which spawns an
 * `ArrowCustomEntity` along the player's look direction and costs one durability point. The second
 * `shoot` overload aims the same projectile at a given target instead. Both overloads share the
 * static `arrow` entity type. The projectile cannot be picked up, leaves no stuck arrow on what it
 * hits, and removes itself once it lands in a block.
 */
package net.mcreator.mortalkraftiii.item;

import java.util.Random;

import net.mcreator.mortalkraftiii.MortalKraftIiiModElements;
import net.mcreator.mortalkraftiii.entity.renderer.KanoOpticBlastRenderer;
import net.mcreator.mortalkraftiii.itemgroup.MortalKraftItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MortalKraftIiiModElements.ModElement.Tag
public class KanoOpticBlastItem extends MortalKraftIiiModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. `func_184543_l` reads it to build the
	 * stack that draws the projectile.
	 */
	@ObjectHolder("mortal_kraft_iii:kano_optic_blast")
	public static final Item item = null;
	/**
	 * One entity type is shared by both `shoot` overloads and by the client factory constructor.
	 * Velocity updates, a tracking range of 64 and an update interval of 1 tick keep the fast
	 * projectile in step on clients. The hitbox is 0.5 by 0.5.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
			.func_206830_a("entitybulletkano_optic_blast").setRegistryName("entitybulletkano_optic_blast");
	public KanoOpticBlastItem(MortalKraftIiiModElements instance) {
		super(instance, 34);
		// Registers the renderer's model handler on the mod event bus during construction, so it
		// is in place before the registry events it listens for fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new KanoOpticBlastRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is wrapped in a supplier, so it is built only when the items are registered,
		// not when this element is constructed.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MortalKraftItemGroup.tab).func_200918_c(1));
			setRegistryName("kano_optic_blast");
		}

		/**
		 * Right-click only marks the hand as in use and returns the held stack as a success.
		 * Nothing is fired until the use ends.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is the maximum hold time in ticks. Because `timeLeft` is never read, releasing
			// early or late fires the same shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The shot spawns only on the server, so clients never create a copy the server does
			// not know about.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1 gives a launch velocity of 2 in `shoot`, with damage 2 and knockback 0,
				// whatever the hold time.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 2, 0);
				// Costs one durability point per shot. If the stack breaks, the callback sends the
				// break event for the hand in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after `shoot` has already added the entity to the world. Paired with the
				// null stack from `func_184550_j`, it means nothing can be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Constructor used by the client factory. The packet's contents are ignored and the type
		 * always comes from the static `arrow`.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is required so the client builds the entity through the custom
			// factory rather than a vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns no item for pickup, which is consistent with the pickup status being
			// DISALLOWED.
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the base hit handling and lowers the target's stuck-arrow count by one,
			// so the blast leaves no visible arrow in the body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile is removed on the first tick after it is in the ground, so it never
			// lingers in a block.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	




/**
 * Fires straight along the shooter's look vector with zero inaccuracy at velocity `power * 2`. The
 * shot is silent apart from the explicit sound, and never critical.
 */
public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The pitch is `1/(r*0.5+1) + power/2` with r in [0,1). For power 1 this gives about 1.17
		// to 1.5.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}


/**
 * Aims from `entity` toward `target` with fixed values: velocity 2, inaccuracy 12, damage 2 and
 * knockback 0. Pickup status is not changed here.
 */
public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// `dy` is the target's eye height minus 1.1, added to the target's y. The projectile's own
		// y is subtracted on the next line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds lift of 0.2 per block of horizontal distance to arc the shot. For example, a target
		// 10 blocks away raises the aim by 2.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// Same sound as the item path, but the pitch has no power term, so it falls between about
		// 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
	}
