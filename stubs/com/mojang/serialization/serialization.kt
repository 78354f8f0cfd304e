// Host stand-in: codecs read JSON only.
package com.mojang.serialization
fun interface MapCodec<A> {
	fun decode(json: com.google.gson.JsonElement): A
	fun fieldOf(name: String) = MapCodec { decode(it.asJsonObject[name]) }
	fun <O> forGetter(getter: (O) -> A) = com.mojang.serialization.codecs.RecordCodecBuilder<O, A>(this)
}
