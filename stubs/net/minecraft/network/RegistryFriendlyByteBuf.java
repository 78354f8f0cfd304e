// Host stand-in.
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.UTF_8;
public class RegistryFriendlyByteBuf extends io.netty.buffer.UnpooledHeapByteBuf {
	public RegistryFriendlyByteBuf() { super(io.netty.buffer.UnpooledByteBufAllocator.DEFAULT, 256, 1 << 20); }
	public void writeUtf(String text) { writeInt(text.getBytes(UTF_8).length).writeBytes(text.getBytes(UTF_8)); }
	public String readUtf() { return readCharSequence(readInt(), UTF_8).toString(); }
}
