// Host stand-in: the game bus, which refuses mod bus events as NeoForge's does.
package net.neoforged.neoforge.common
object NeoForge {
	@JvmField val EVENT_BUS = net.neoforged.bus.api.BusBuilder.builder().classChecker {
		require(!net.neoforged.fml.event.IModBusEvent::class.java.isAssignableFrom(it)) { "$it belongs on the mod bus" }
	}.build()
}
