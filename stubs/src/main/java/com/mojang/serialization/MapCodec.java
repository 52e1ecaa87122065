// Stand-in for DataFixerUpper's MapCodec: holds what made it; nothing reads it here.
package com.mojang.serialization;

public class MapCodec<A> {
    public final Object source;
    public MapCodec(Object source) { this.source = source; }
}
