/*
 * Defines a biped monster whose hurt handling first runs a procedure with its position and world.
 * Its type is queued as a supplier and later injected into the entity holder, and a client-only
 * init registers a biped renderer with a fixed texture. Attributes are set inside the entity, not
 * globally.
 */
package net.mcreator.ultimates.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.DevilEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class DevilEntity extends UltimatesModElements.ModElement {
	/**
	 * Filled by injection from the type that initElements queues. Both use the name devil.
	 */
	@ObjectHolder("ultimates:devil")
	public static final EntityType entity = null;
	public DevilEntity(UltimatesModElements instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("devil").setRegistryName("devil"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Needs the injected entity field, so this must run after registration. Every instance
		// gets the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(CustomEntity entity) {
				return new ResourceLocation("ultimates:textures/devil.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attributes get the values 0.3, 20 and 3, after the inherited set is created.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only position and world are passed. The map has no entity key.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs before the damage is applied, on every call, including calls the
			// inherited method may then reject.
			DevilEntityIsHurtProcedure.executeProcedure($_dependencies);
			// The result comes only from the inherited handling, so the procedure cannot cancel
			// the damage through the return value.
			return super.func_70097_a(source, amount);
		}
	}
}
