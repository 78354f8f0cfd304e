// Host stand-in.
package net.neoforged.fml.common
@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String)
@Retention(AnnotationRetention.RUNTIME)
annotation class EventBusSubscriber(val bus: Bus = Bus.GAME) { enum class Bus { GAME, MOD } }
