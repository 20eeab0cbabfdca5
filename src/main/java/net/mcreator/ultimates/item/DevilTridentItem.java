/*
 * Defines a held item that fires a custom projectile. initElements queues the ItemRanged item and
 * the ArrowCustomEntity type, whose registry name matches the arrow holder. When a server player
 * releases the item, func_77615_a looks for a DevilGemItem stack and calls the static shoot, which
 * spawns the projectile and plays a sound. Each tick the projectile checks field_70254_i; once it
 * is set, it runs DevilTridentBulletHitsBlockProcedure and removes itself. Both shoot overloads
 * and the packet constructor read the static arrow field, so they only work after Forge has
 * injected it.
 */
package net.mcreator.ultimates.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.DevilTridentBulletHitsBlockProcedure;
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
public class DevilTridentItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:devil_trident")
	public static final Item block = null;
	/**
	 * Forge fills this with the entity type registered as entitybulletdevil_trident. The packet
	 * constructor and both shoot methods build projectiles from it.
	 */
	@ObjectHolder("ultimates:entitybulletdevil_trident")
	public static final EntityType arrow = null;
	public DevilTridentItem(UltimatesModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ItemRanged();
		});
		// ArrowCustomEntity::new serves twice: as the normal factory, and through
		// setCustomClientFactory as the factory that receives the spawn packet on the client.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdevil_trident")
				.setRegistryName("entitybulletdevil_trident")));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only. SpriteRenderer draws the projectile from the stack that ArrowCustomEntity
		// returns as an IRendersAsItem, which is a DevilGemItem stack.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 1, which also caps the stack at 1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1));
			setRegistryName("devil_trident");
		}

		/**
		 * Calls func_184598_c on the hand and reports SUCCESS with the stack in that hand. The
		 * shot itself happens later, in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Acts only on the server and only for a ServerPlayerEntity. timeLeft is never read, so a
		 * short hold and a long hold give the same shot.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(DevilGemItem.block, 1).func_77973_b());
				// If ShootableItem.func_220005_a yields the shared empty stack, the main inventory
				// list is scanned from index 0, and the first DevilGemItem stack found is taken.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(DevilGemItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot needs a gem stack unless field_71075_bZ.field_75098_d is set. In that
				// case no gem is taken and the projectile gets PickupStatus.CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed shot values: power 1, damage 82 and knockback 1, with the item's own
					// Random used for the sound.
					ArrowCustomEntity entityarrow = shoot(world, entity, this.field_77697_d, 1, 82, 1);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The test is made on a fresh DevilGemItem stack, not on the found one. If
						// func_77984_f is true, one item is removed only when func_96631_a returns
						// true; otherwise one is always removed. Either way, a stack left empty is
						// taken out of the inventory.
						if (new ItemStack(DevilGemItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, this.field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The _interface argument strips IRendersAsItem outside the client, so the class still loads
	 * on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and builds from the static arrow type. This is the constructor the
		 * builder uses as its client factory.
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

		/**
		 * Forge's spawning packet is what routes client creation through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(DevilGemItem.block, 1);
		}

		/**
		 * Both this method and the client one above return a new one-item DevilGemItem stack on
		 * every call.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(DevilGemItem.block, 1);
		}

		/**
		 * After the inherited handling, lowers the entity's func_85035_bI value by one, for
		 * example from 3 to 2.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * super runs first, so the coordinates and field_70254_i reflect this tick's movement.
		 * When field_70254_i is true, the procedure receives x, y, z and world in a map, and the
		 * entity is removed right after.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DevilTridentBulletHitsBlockProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}
	/**
	 * Aims along entity.func_70040_Z() with power * 2 as the scale (2 for the item's power 1) and
	 * 0 as the last argument. It then sets damage and knockback, spawns the projectile and plays
	 * item.trident.hit_ground at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The last sound argument is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 1
		// it falls in (1.1667, 1.5]: r = 0 gives 1 + 0.5 = 1.5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit_ground")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target: the horizontal offsets are d1 and d3, and the vertical part runs from the
	 * arrow's y to the target's y plus func_70047_e() minus 1.1, raised by 0.2 times
	 * func_76133_a(d1*d1 + d3*d3). Damage and knockback match the item's shot. The sound argument
	 * has no power term, so it lies in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(82);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit_ground")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
