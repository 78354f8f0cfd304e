// Host stand-in.
package com.mojang.datafixers.util

fun interface Function3<A, B, C, R> {
	fun apply(a: A, b: B, c: C): R
}
