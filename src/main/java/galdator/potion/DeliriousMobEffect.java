/*
 * A harmful status effect with a fixed colour value and no tick behaviour of its own.
 */
package galdator.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeliriousMobEffect extends MobEffect {
	public DeliriousMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
