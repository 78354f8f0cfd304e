// Host stand-in.
package net.neoforged.neoforge.network.event
class RegisterPayloadHandlersEvent : net.neoforged.bus.api.Event(), net.neoforged.fml.event.IModBusEvent {
	fun registrar(version: String) = net.neoforged.neoforge.network.registration.PayloadRegistrar()
}
