// Stand-in for Minecraft's digging tool: fast on blocks made for its tool type, able to harvest
// them up to its tier's level, with main-hand attack modifiers.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
		this.toolType = toolType;
	}

	public float func_200894_d() {
		return field_77865_bY;
	}

	@Override
	public int getHarvestLevel(net.minecraft.item.ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? func_200891_e().func_200925_d() : -1;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Only the block's harvest tool decides the fast speed here, whereas Minecraft's tool also
		// mines fast through its own set of effective blocks.
		return toolType != null && state.getHarvestTool() == toolType ? field_77864_a : 1.0F;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return toolType != null && state.getHarvestTool() == toolType && func_200891_e().func_200925_d() >= state.getHarvestLevel();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, AttributeModifier.Operation.ADDITION));
			map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, AttributeModifier.Operation.ADDITION));
		}
		return map;
	}
}
