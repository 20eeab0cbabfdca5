/*
 * Builds and registers the blocks that open a screen, together with their items and tile entity
 * types. A caller passes suppliers for its injected block and tile-entity-type fields, a container
 * type and an energy capacity. add queues the block and item suppliers and subscribes a listener
 * that registers the tile entity type. Each placed block then creates its tile entity through that
 * type, and the tile entity exposes and saves energy only when the capacity was above 0.
 */
package net.mcreator.ultimates.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.gui.ModContainer;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The blocks whose right-click opens their screen at their position. Each has a tile entity that
 * keeps the block's tile data and, where the block has one, its energy storage (starting empty).
 */
public class ScreenBlocks {
	/** Adds the block of this name, its item and its tile entity type; an energy capacity of 0 means no storage. */
	public static void add(UltimatesModElements elements, String name, Supplier<Block> block, Supplier<TileEntityType<?>> tileEntityType,
			ContainerType<?> screen, int energyCapacity) {
		// Only the supplier for the tile entity type is stored, because its field is still null
		// while elements are collected.
		elements.blocks.add(() -> new CustomBlock(name, tileEntityType, screen));
		// The registry name comes from name and not from the block, so the item can be named
		// before the block field is read; block.get() itself runs only when the item is built.
		elements.items.add(() -> new BlockItem(block.get(), new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(name));
		// Each call subscribes a new anonymous listener to the mod event bus, so every screen
		// block registers its own tile entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Object() {
			@SubscribeEvent
			public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
				// The factory reads tileEntityType.get() each time a tile entity is created, which
				// is after the type has been registered and injected; block.get() must already be
				// non-null when this registration runs.
				event.getRegistry().register(TileEntityType.Builder.func_223042_a(() -> new CustomTileEntity(tileEntityType.get(), energyCapacity), block.get())
						.func_206865_a(null).setRegistryName(name));
			}
		});
	}

	public static class CustomBlock extends Block {
		private final Supplier<TileEntityType<?>> tileEntityType;
		private final ContainerType<?> screen;

		public CustomBlock(String name, Supplier<TileEntityType<?>> tileEntityType, ContainerType<?> screen) {
			// Unlike the other blocks in this package, no harvest level or harvest tool is set
			// here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName(name);
			this.tileEntityType = tileEntityType;
			this.screen = screen;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty base list is replaced by one stack of this block; non-empty drops are
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Every screen block has a tile entity, regardless of state.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Delegates to the registered type, whose factory from add builds a CustomTileEntity
			// with the capacity given for this block.
			return tileEntityType.get().func_200968_a();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base result is ignored; success is returned after the screen is opened.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// The position is passed along so the opened screen is tied to this block.
			ModContainer.open(entity, screen, pos);
			return ActionResultType.SUCCESS;
		}
	}

	public static class CustomTileEntity extends TileEntity {
		private final LazyOptional<IEnergyStorage> energy;

		/**
		 * A single instance is created per tile entity, so its energy amount belongs to this block
		 * alone.
		 */
		public CustomTileEntity(TileEntityType<?> type, int energyCapacity) {
			super(type);
			// Capacity, receive limit and extract limit are all energyCapacity, and stored energy
			// starts at 0; e.g. 10000 gives a 10000 store that can fill in one transfer.
			IEnergyStorage storage = new EnergyStorage(energyCapacity, energyCapacity, energyCapacity, 0);
			// Capacity 0 or below yields an empty optional, so the energy capability is reported
			// as absent instead of as a zero-size store.
			this.energy = energyCapacity > 0 ? LazyOptional.of(() -> storage) : LazyOptional.empty();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Energy is answered for every side, since side is not checked; any other capability,
			// or no storage, falls through to the base.
			if (cap == CapabilityEnergy.ENERGY && energy.isPresent())
				return energy.cast();
			return super.getCapability(cap, side);
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			// The base data is written first, so the energy entry is added to the same compound
			// that is returned.
			super.func_189515_b(compound);
			// Nothing is written when there is no storage, so blocks with capacity 0 save no
			// energyStorage entry.
			energy.ifPresent(storage -> compound.func_218657_a("energyStorage", CapabilityEnergy.ENERGY.getStorage().writeNBT(CapabilityEnergy.ENERGY, storage, null)));
			return compound;
		}

		@Override
		public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
			// Base fields are read first, then the stored energy is restored from the entry under
			// the same energyStorage key that func_189515_b writes.
			super.func_230337_a_(blockState, compound);
			energy.ifPresent(storage -> CapabilityEnergy.ENERGY.getStorage().readNBT(CapabilityEnergy.ENERGY, storage, null, compound.func_74775_l("energyStorage")));
		}
	}
}
