/*
 * Builds one Food when the class loads; its supplied effect, with duration 1200 and amplifier 1,
 * applies with chance 0.5.
 */
package alnelix.core.init;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FoodInit {
	public static final Food EXAMPLE_FOOD = (new Food.Builder())
			.effect(() -> new EffectInstance(Effects.field_76439_r, 1200, 1), 0.5F)
			.func_221457_c()
			.func_221456_a(2)
			.func_221451_a()
			.func_221454_a(1.0F)
			.func_221455_b()
			.func_221453_d();
}
