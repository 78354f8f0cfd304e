// Host stand-in: marks the events of the mod bus.
package net.neoforged.fml.event
interface IModBusEvent
