// Stand-in for kotlinx.serialization's serializer lookup by class (SerializersKt.serializerOrNull), R8-merged under this name.
package Ic;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer a(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
