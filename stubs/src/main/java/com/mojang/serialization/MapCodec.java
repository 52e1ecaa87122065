// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

public class MapCodec<A> {
	public final Object source;
	public MapCodec(Object source) { this.source = source; }
}
