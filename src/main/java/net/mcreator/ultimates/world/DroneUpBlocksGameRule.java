/*
 * Declares an integer game rule named droneUpBlocks in the MOBS category with a default of 1. Its
 * rule type comes from create, which builds it by reflection when the class is first initialized.
 */
package net.mcreator.ultimates.world;

import java.lang.reflect.Method;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@UltimatesModElements.ModElement.Tag
public class DroneUpBlocksGameRule extends UltimatesModElements.ModElement {

	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("droneUpBlocks", GameRules.Category.MOBS,

			create(1));

	public DroneUpBlocksGameRule(UltimatesModElements instance) {
		super(instance, 868);
	}

	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			// Finds the int-taking factory func_223559_b on IntegerValue through the Forge
			// reflection helper and makes it callable. Any exception is printed, and create then
			// returns null.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b", int.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
