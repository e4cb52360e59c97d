// Stand-in for kotlin-reflect type helpers that R8 gathered under the name io.ktor.server.engine.internal.AutoReloadUtilsKt
// (a real ktor class that holds none of them, hence another package): a = a thread-local (only read and dropped by its
// callers), c = whether a type argument is a star projection (Field2Message kind 3, beside kind 4's TypeProjection check).
package reflectutils;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;

public final class AutoReloadUtilsKt {
    private AutoReloadUtilsKt() {
    }

    public static final ThreadLocal a = new ThreadLocal();

    public static boolean c(TypeArgumentMarker argument) {
        return ((TypeProjection) argument).isStarProjection();
    }
}
