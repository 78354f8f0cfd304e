// Host stand-in.
package com.mojang.serialization.codecs
import com.mojang.serialization.MapCodec
class RecordCodecBuilder<O, F>(val codec: MapCodec<F>) {
	class Instance<O> {
		/**
		 * Only three-field groups exist here; DataFixerUpper offers many more.
		 */
		fun <A, B, C> group(a: RecordCodecBuilder<O, A>, b: RecordCodecBuilder<O, B>, c: RecordCodecBuilder<O, C>) = P3(a, b, c)
	}
	class P3<O, A, B, C>(val a: RecordCodecBuilder<O, A>, val b: RecordCodecBuilder<O, B>, val c: RecordCodecBuilder<O, C>) {
		fun apply(instance: Instance<O>, factory: (A, B, C) -> O) = MapCodec { factory(a.codec.decode(it), b.codec.decode(it), c.codec.decode(it)) }
	}
	companion object { @JvmStatic fun <O> mapCodec(builder: (Instance<O>) -> MapCodec<O>) = builder(Instance()) }
}
