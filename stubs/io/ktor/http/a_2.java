// Stand-in for the app's R8-merged lambda class io.ktor.http.a_2; kind 12 is ChapterResolver's secondary stream sort key, which here ranks all streams alike.
package io.ktor.http;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Comparable<?>> {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object item) {
        return 0;
    }
}
