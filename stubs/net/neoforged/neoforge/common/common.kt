// Host stand-in.
package net.neoforged.neoforge.common
object NeoForge {
	@JvmField val EVENT_BUS = net.neoforged.bus.api.BusBuilder.builder().classChecker {
		require(!net.neoforged.fml.IModBusEvent::class.java.isAssignableFrom(it)) { "$it belongs on the mod bus" }
	}.build()
}
