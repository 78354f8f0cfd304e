// Host stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	A decode(com.google.gson.JsonElement json);
	default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); }
}
