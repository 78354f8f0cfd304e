// Host stand-in.
package net.neoforged.fml.event.lifecycle;
public class FMLConstructModEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
