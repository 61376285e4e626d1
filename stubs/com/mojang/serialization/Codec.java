// Stand-in for Minecraft 1.19.2: see README.
package com.mojang.serialization;

import java.util.function.Supplier;

// Nothing is serialised here: a codec only travels with what it belongs to.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
