// Host stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final Type type;
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.type = type; }
	public Type getType() { return type; }
	public enum Type { BOOTS }
}
