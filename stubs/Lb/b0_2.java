// Stand-in for R8-merged kotlinx.serialization.internal statics (PluginHelperInterfacesKt, PluginExceptionsKt, PlatformKt).
package Lb;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class b0_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private b0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** KClass.isInterface() */
    public static boolean g(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }

}
