/*
 * Adds a throwable item together with its projectile entity. func_77659_a only starts use, and
 * func_77615_a does the firing on the server: it finds ammo of the same item, spawns an
 * ArrowCustomEntity through the shared shoot helper, and consumes one unit unless field_75098_d is
 * set. The entity type registers a custom client factory so the Forge spawn packet can rebuild it,
 * and a client-only sprite renderer draws it as the item stack it reports. A second shoot overload
 * aims at a target entity instead of along the shooter's look vector.
 */
package net.mcreator.ultimates.item;

import java.util.Random;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class CobbleThrowableItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:cobble_throwable")
	public static final Item block = null;
	/**
	 * Both shoot overloads, the renderer registration and the packet constructor read this holder,
	 * so none of them may run before it is injected.
	 */
	@ObjectHolder("ultimates:entitybulletcobble_throwable")
	public static final EntityType arrow = null;
	public CobbleThrowableItem(UltimatesModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new serves both as the normal factory taking a type and a world and
		// as the custom client factory, which resolves to the constructor taking
		// FMLPlayMessages.SpawnEntity. The registry name matches the path of the arrow holder.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletcobble_throwable").setRegistryName("entitybulletcobble_throwable"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the entity as the stack that its IRendersAsItem method
		// func_184543_l returns, which here is one cobble_throwable item.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item is its own ammunition: the ammo predicate and the inventory scan in
			// func_77615_a both compare against CobbleThrowableItem.block.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1));
			setRegistryName("cobble_throwable");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No projectile is spawned here. The held stack is returned with SUCCESS, and firing
			// happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 is returned for every stack. func_77615_a ignores timeLeft, so how long the
			// item was held changes neither power nor damage.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity, and only when world.field_72995_K is false, gets past
			// this check; any other living user does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The result is compared by identity with ItemStack.field_190927_a to detect that
				// no held stack matched. Each comparison builds a throwaway one-item stack just to
				// read its item.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(CobbleThrowableItem.block, 1).func_77973_b());
				// no ammo held, so look for it in the main inventory
				if (stack == ItemStack.field_190927_a) {
					// Takes the first stack in index order whose item matches. If none matches,
					// stack keeps the sentinel value.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(CobbleThrowableItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Firing also proceeds with no ammo found when field_75098_d is set. In that case
				// the field_75098_d branch below never touches the sentinel stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power, damage and knockback are fixed at 1, 6 and 1. field_77697_d feeds
					// only the pitch calculation inside shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 6, 1);
					// func_222118_a is applied to the stack being used, not to the ammo stack.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With field_75098_d set, the projectile gets PickupStatus.CREATIVE_ONLY
						// and no ammo is consumed.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The path is chosen by testing func_77984_f on a fresh one-item stack, so
						// it depends only on the item type, not on the state of the found ammo
						// stack.
						if (new ItemStack(CobbleThrowableItem.block, 1).func_77984_f()) {
							// One unit is removed only when func_96631_a returns true. The
							// remaining stack is then reset with func_196085_b(0) and removed from
							// the inventory once func_190926_b reports true.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// On this path one unit is taken on every shot, and the stack leaves
							// the inventory through func_184437_d once func_190926_b is true.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = net.minecraftforge.api.distmarker.Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet argument is ignored; the entity type comes from the static arrow holder.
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
			// Returns Forge's spawning packet so that the client builds the entity through the
			// custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(CobbleThrowableItem.block, 1);

		}

		@Override
		protected ItemStack func_184550_j() {

			// Each call returns a fresh single cobble_throwable stack, so no caller shares an
			// instance.
			return new ItemStack(CobbleThrowableItem.block, 1);

		}

		@Override
		protected void func_184548_a(LivingEntity living) {

			super.func_184548_a(living);

			// the projectile does not stay stuck in the hit entity
			living.func_85034_r(living.func_85035_bI() - 1);

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent update, the first tick on which field_70254_i is set calls
			// func_70106_y instead of letting the projectile stay.
			if (this.field_70254_i) {
				this.func_70106_y();
			}

		}

	}

	/**
	 * Spawns the projectile along the three components of func_70040_Z, with power * 2 and 0 as
	 * the last two arguments. It adds the projectile to the world and plays block.stone.place at
	 * the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): for power 1 and r =
	 * 0.5 this gives 0.8 + 0.5 = 1.3, and overall it lies in (1.167, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target: d0 is the target's func_226278_cu_ plus func_70047_e minus 1.1, and d1
	 * and d3 are the horizontal offsets. The vertical argument adds 0.2 times the horizontal
	 * distance to raise the aim; for d1 = 3 and d3 = 4 the distance is 5, which adds 1.0. Pitch
	 * has no power term, so it stays in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);

		double d0 = (target.func_226278_cu_() + (double) target.func_70047_e() - 1.1D);

		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();

		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();

		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;
	}
}
