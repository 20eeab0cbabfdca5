// Stand-in for Minecraft's entity type: how to make the entity and its height.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = vanilla("player", EntityClassification.MISC, 0.6F, 1.8F, null);
	public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = vanilla("item", EntityClassification.MISC, 0.25F, 0.25F, null);
	public static final EntityType<net.minecraft.entity.monster.BlazeEntity> field_200792_f = vanilla("blaze", net.minecraft.entity.monster.BlazeEntity::new);
	public static final EntityType<net.minecraft.entity.monster.CreeperEntity> field_200797_k = vanilla("creeper", net.minecraft.entity.monster.CreeperEntity::new);
	public static final EntityType<net.minecraft.entity.monster.EndermanEntity> field_200803_q = vanilla("enderman", net.minecraft.entity.monster.EndermanEntity::new);
	public static final EntityType<net.minecraft.entity.monster.ZombieEntity> field_200725_aD = vanilla("zombie", net.minecraft.entity.monster.ZombieEntity::new);
	public static final EntityType<net.minecraft.entity.monster.ZombiePigmanEntity> field_200785_Y = vanilla("zombie_pigman", net.minecraft.entity.monster.ZombiePigmanEntity::new);
	private final IFactory<T> factory;
	private final float height;

	/**
	 * The classification and width are dropped in this stub, where the game's entity type keeps
	 * both.
	 */
	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory) {
		return vanilla(name, EntityClassification.MONSTER, 0.6F, 1.95F, factory);
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityClassification classification, float width, float height, IFactory<T> factory) {
		EntityType<T> type = new EntityType<>(factory, classification, width, height);
		type.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
		return type;
	}

	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the next three setters ignore their argument in this stub, where Forge's
		 * builder stores it for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
