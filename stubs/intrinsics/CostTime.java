// Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.CostTime: factory is
// Reflection's (private) factory field, the same one as Y9.x_2.a.
package intrinsics;

import kotlin.jvm.internal.ReflectionFactory;

public final class CostTime {
    public static final ReflectionFactory factory = Y9.x_2.a;

    private CostTime() {
    }
}
