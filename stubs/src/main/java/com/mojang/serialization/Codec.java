// Stand-in: a codec that only hands back its one value (world-gen codecs are kept, never run).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A unit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
