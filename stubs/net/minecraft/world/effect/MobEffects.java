// Host stand-in.
package net.minecraft.world.effect;
import static net.minecraft.core.Holder.direct;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;
public class MobEffects {
	public static final net.minecraft.core.Holder<MobEffect> BLINDNESS = direct(new MobEffect(HARMFUL, 2039587)), CONFUSION = direct(new MobEffect(HARMFUL, 5578058)), DARKNESS = direct(new MobEffect(HARMFUL, 2696993));
}
