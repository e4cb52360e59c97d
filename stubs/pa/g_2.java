// Stand-in for kotlin-reflect's Annotations companion under its R8 name pa.g_2: a = Annotations.EMPTY.
package pa;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class g_2 {
    public static final Annotations a = Annotations.Companion.getEMPTY();

    private g_2() {
    }
}
