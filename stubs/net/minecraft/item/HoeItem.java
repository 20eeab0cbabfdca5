// Stand-in for Minecraft's hoe, with its 1.15 (speed only) and 1.16 (damage and speed) forms.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(0, attackSpeed, tier, null, properties);
	}

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, null, properties);
	}
}
