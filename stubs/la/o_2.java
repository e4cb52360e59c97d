// Stand-in for kotlin-reflect's StandardNames.FqNames constants (R8 name la.o_2).
package la;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class o_2 {
    private o_2() {
    }

    public static final FqName K = StandardNames.FqNames.mutableCollection;
    public static final FqNameUnsafe Q = StandardNames.FqNames.kClass;
}
