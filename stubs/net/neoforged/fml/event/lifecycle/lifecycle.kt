// Host stand-in.
package net.neoforged.fml.event.lifecycle
class FMLConstructModEvent : net.neoforged.bus.api.Event(), net.neoforged.fml.IModBusEvent {
	val work = ArrayList<Runnable>()
	/**
	 * Only stores the task and never runs it; the loader runs enqueued work later.
	 */
	fun enqueueWork(work: Runnable) { this.work += work }
}
