// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import static net.minecraft.core.Holder.direct;
public class Attributes {
	public static final net.minecraft.core.Holder<Attribute> JUMP_STRENGTH = direct(new Attribute("jump_strength")), MOVEMENT_SPEED = direct(new Attribute("movement_speed"));
}
