// Stand-in for Minecraft's hunger bar.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5.0F;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2.0F, foodLevel);
	}

	public void eat(Food food) {
		func_75122_a(food.func_221466_a(), food.func_221469_b());
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
