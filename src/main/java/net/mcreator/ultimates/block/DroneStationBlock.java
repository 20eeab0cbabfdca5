/*
 * Adds drone_station, a pickaxe-harvested block backed by a tile entity that holds a one-slot item
 * inventory. initElements queues the block and item suppliers, while the constructor puts a
 * handler on the mod bus that registers the tile entity type, built from CustomTileEntity::new and
 * the block holder. Every placed block gets its own CustomTileEntity, which exposes its slot
 * through the item handler capability and saves it in NBT under the key inventory.
 */
package net.mcreator.ultimates.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class DroneStationBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:drone_station")
	public static final Block block = null;
	@ObjectHolder("ultimates:drone_station")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public DroneStationBlock(UltimatesModElements instance) {
		super(instance, 1600);
		// Needed because UltimatesMod's shared handlers cover blocks, items, entity types and
		// sounds but not tile entity types.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so the holder already refers to the registered block when the item reads its
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Reads the block holder when the event fires, so the block must already be
			// registered; the name resolves to ultimates:drone_station, which is what the
			// tileEntityType holder expects.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("drone_station"));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("drone_station");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// True for every state, so each placed block receives a fresh tile entity from
			// createTileEntity, and with it its own inventory.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * Holds a single slot, index 0; any change to it calls func_70296_d on the enclosing tile
		 * entity.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(1) {
			@Override
			protected void onContentsChanged(int slot) {
				CustomTileEntity.this.func_70296_d();
			}
		};
		/**
		 * Created once per tile entity and handed out to every capability query.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so every face, and a null side, gets the same handler;
			// other capabilities go to super.
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(cap, side);
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			// Super writes the base data first; the inventory goes under "inventory", the same key
			// func_230337_a_ reads back, so renaming only one of them loses the contents on
			// reload.
			super.func_189515_b(compound);
			compound.func_218657_a("inventory", inventory.serializeNBT());
			return compound;
		}

		@Override
		public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
			super.func_230337_a_(blockState, compound);
			// Super must run first so the base data is restored before the slot contents are
			// replaced from the saved compound.
			inventory.deserializeNBT(compound.func_74775_l("inventory"));
		}
	}
}
