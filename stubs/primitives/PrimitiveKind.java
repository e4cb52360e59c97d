// Stand-in for kotlin-reflect's JvmPrimitiveType under the renamed name primitives.PrimitiveKind, whose
// callers (renlatia's signature lambdas) only read its constants: each is the real enum constant.
package primitives;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class PrimitiveKind {
    public static final JvmPrimitiveType BOOLEAN = JvmPrimitiveType.BOOLEAN;
}
