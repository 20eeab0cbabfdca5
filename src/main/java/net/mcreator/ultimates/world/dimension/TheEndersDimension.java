/*
 * Registers a dimension named ultimates:the_enders whose factory builds EndDimension, together
 * with a portal block and an item. The constructor subscribes to the mod event bus, which delivers
 * the ModDimension registry event, and to the Forge bus, which delivers RegisterDimensionsEvent.
 * The second handler passes the injected dimension field on and stores the returned DimensionType
 * in type. Entities that touch the portal block on the server are handed that type.
 */
package net.mcreator.ultimates.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.item.TheEndersItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.EndDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class TheEndersDimension extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:the_enders")
	public static final ModDimension dimension = null;
	@ObjectHolder("ultimates:the_enders_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public TheEndersDimension(UltimatesModElements instance) {
		super(instance, 1300);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheEndersItem().setRegistryName("the_enders"));
	}

	@SubscribeEvent
	public void registerModDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return EndDimension::new;
			}
		}.setRegistryName("the_enders"));
	}

	@SubscribeEvent
	public void registerDimension(RegisterDimensionsEvent event) {
		// The DimensionType is kept static so the portal block can read it. null and false are
		// passed as the remaining arguments.
		type = DimensionManager.registerDimension(new ResourceLocation("ultimates:the_enders"), dimension, null, false);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0));
			setRegistryName("the_enders_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Skipped when field_72995_K is true. If registerDimension has not run yet, type is
			// still null at this point.
			if (!world.field_72995_K)
				entity.func_212321_a(type);
		}
	}
}
