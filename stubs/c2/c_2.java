// Stand-in for R8-merged statics (package c2): N = CoroutineContext.plus (kotlin stdlib). Members T and K (kotlinx.serialization serializer lookups) are not settled here.
package c2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    /** context + other */
    public static CoroutineContext N(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
