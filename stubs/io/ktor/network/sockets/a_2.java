// Stand-in for R8-merged statics under io.ktor.network.sockets.a_2: m = Spliterators.spliteratorUnknownSize, p = StreamSupport.stream.
package io.ktor.network.sockets;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public final class a_2 {
    private a_2() {
    }

    /**
     * Characteristics are fixed to ORDERED here, while spliteratorUnknownSize itself takes them as
     * an argument.
     */
    public static <T> Spliterator<T> m(Iterator<T> iterator) {
        return Spliterators.spliteratorUnknownSize(iterator, Spliterator.ORDERED);
    }

    public static <T> Stream<T> p(Spliterator<T> spliterator) {
        return StreamSupport.stream(spliterator, false);
    }
}
