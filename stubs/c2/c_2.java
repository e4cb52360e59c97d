// Stand-in for R8-merged statics (package c2): N = CoroutineContext.plus (kotlin stdlib); T = kotlinx.serialization's
// serializersForParameters (as an ArrayList), K = its parametrizedSerializerOrNull.
package c2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    /** The serializers of the type arguments, in order; null when one is missing and fail is false. */
    public static java.util.ArrayList T(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean fail) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, fail);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** The serializer of clazz with the given type-argument serializers, or null. */
    public static kotlinx.serialization.KSerializer K(kotlin.reflect.KClass clazz, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
    }

    /** context + other */
    public static CoroutineContext N(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
