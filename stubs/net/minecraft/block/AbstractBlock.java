// Stand-in for Minecraft's block base (1.16 names): the properties of a block that the game reads here.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos);
	}

	public static class Properties {
		Material material;
		boolean notSolid;
		int harvestLevel = -1;
		ToolType harvestTool;

		public static Properties func_200945_a(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		/**
		 * The colour is dropped here, while Minecraft keeps it as the block's map colour.
		 */
		public static Properties func_200949_a(Material material, MaterialColor color) {
			return func_200945_a(material);
		}

		/**
		 * Sound, hardness, resistance, light and the position predicates are ignored here;
		 * Minecraft's Properties records them.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties func_200942_a() {
			this.notSolid = true;
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}
	}
}
