// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.UtilKt statics (R8 name ia.A0_2).
package ia;

import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class A0_2 {
    private A0_2() {
    }

    /** JVM_STATIC */
    public static final FqName a = UtilKt.getJVM_STATIC();

    public static Class k(ClassDescriptor descriptor) {
        return UtilKt.toJavaClass(descriptor);
    }
}
