// Host stand-in.
package net.minecraft.world.entity;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	final net.minecraft.world.level.Level level;
	final java.util.Map<AttachmentType<?>, Object> attachments = new java.util.HashMap<>();
	public Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue().get()); }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
}
