/*
 * Defines a bow-style ranged item, s_manashot, and the projectile entity it fires. Holding use
 * plays the bow animation. On release the server asks one procedure whether the player may fire,
 * spawns a projectile through shoot, then runs a second procedure with the player and the stack.
 * Projectiles get their type from the injected arrow field, so the entity registration in
 * initElements has to be done before any shot.
 */
package net.mcreator.ultimates.item;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.entity.renderer.SManashotRenderer;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.mcreator.ultimates.procedures.SManashotCanUseRangedItem2Procedure;
import net.mcreator.ultimates.procedures.SManashotCanUseRangedItemProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class SManashotItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:s_manashot")
	public static final Item block = null;
	/**
	 * Injected with the registered projectile type; shoot and the spawn-packet constructor both
	 * read it.
	 */
	@ObjectHolder("ultimates:entitybullets_manashot")
	public static final EntityType arrow = null;
	public SManashotItem(UltimatesModElements instance) {
		super(instance, 1404);
		// DistExecutor keeps the renderer's model handler from being touched anywhere but the
		// client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new SManashotRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Velocity updates at interval 1 within tracking range 64, a 0.5 by 0.5 size, and a client
		// factory that builds the entity from the spawn packet.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybullets_manashot").setRegistryName("entitybullets_manashot"));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(1));
			setRegistryName("s_manashot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use so the BOW animation runs until the player lets go; the
			// held stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server fires, and only for a ServerPlayerEntity; client calls and other
			// living entities do nothing.
			if (!world.func_201670_d() && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The first procedure gates the shot; timeLeft is ignored, so every release fires
				// with power 1, damage 6 and knockback 1 however long use was held.
				if (SManashotCanUseRangedItem2Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					shoot(world, entity, field_77697_d, 1f, 6, 1);
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Runs after the projectile is spawned and receives both the shooter and the
					// stack that was used.
					SManashotCanUseRangedItemProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used for spawn packets on the client; the packet itself is ignored and the type comes
		 * from the injected arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(SManashotItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(SManashotItem.block, 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the parent tick has set field_70254_i, the projectile calls func_70106_y on
			// itself.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector with speed power * 2 and zero spread, so power 1
		// gives speed 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Passing a null player plays the sound to everyone nearby. Pitch is 1/(r*0.5+1) +
		// power/2: with power 1 and r = 0.5 that is 0.8 + 0.5 = 1.3, and it ranges from just over
		// 1.17 up to 1.5.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
