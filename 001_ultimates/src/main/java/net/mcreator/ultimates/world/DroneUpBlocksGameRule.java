package net.mcreator.ultimates.world;

import java.lang.reflect.Method;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@UltimatesModElements.ModElement.Tag
public class DroneUpBlocksGameRule extends UltimatesModElements.ModElement {
	/**
	 * Created in the static initializer, so a failing create() passes null as the rule type.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules
			.func_223595_a(("droneUpBlocks"), create((int) (1)));

	public DroneUpBlocksGameRule(UltimatesModElements instance) {
		super(instance, 868);
	}

	/**
	 * Returns null on any reflection failure after printing the stack trace; callers get no
	 * exception.
	 */
	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			// The integer rule type factory is not accessible, so it is invoked reflectively
			Class noparams[] = {int.class};
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b", noparams);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
