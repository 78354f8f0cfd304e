// Host stand-in: codecs read JSON only.
package com.mojang.serialization
import com.google.gson.*
import com.mojang.serialization.codecs.RecordCodecBuilder
fun interface Codec<A> { fun decode(json: JsonElement): A; fun fieldOf(name: String) = MapCodec { decode(it[name]) } }
fun interface MapCodec<A> { fun decode(json: JsonObject): A; fun <O> forGetter(getter: (O) -> A) = RecordCodecBuilder<O, A>(this) }
