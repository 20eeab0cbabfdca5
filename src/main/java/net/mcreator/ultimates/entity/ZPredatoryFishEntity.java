/*
 * Defines a water creature's entity type and its mob class. The constructor hooks the renderer's
 * model registration on the client only. initElements builds the type into the static entity
 * field, and common setup then attaches attribute values to that type. The spawn-packet
 * constructor of CustomEntity also reads the field, so the type must be built before any fish is
 * created.
 */
package net.mcreator.ultimates.entity;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.entity.renderer.ZPredatoryFishRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@UltimatesModElements.ModElement.Tag
public class ZPredatoryFishEntity extends UltimatesModElements.ModElement {
	/**
	 * Null until initElements runs; both the attribute setup and client-side spawning read it.
	 */
	public static EntityType entity = null;
	public ZPredatoryFishEntity(UltimatesModElements instance) {
		super(instance, 1610);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new ZPredatoryFishRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The type is tracked up to 64 away with updates every 3 ticks and velocity sent, and its
		// size is 0.5 by 0.4. The client builds fish through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.4f)).func_206830_a("z_predatory_fish")
				.setRegistryName("z_predatory_fish");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds two attribute values, 0.3 and 6, on top of the mob defaults, keyed by the type
		// built in initElements.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 6).func_233813_a_());
	}
	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn packets carry no type here, so the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
