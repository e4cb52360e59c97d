// Stand-in for Kotlin's ReflectionFactory as the outline app.hashing.ProtoHelpers.resolveFromScope sees
// it (R8 name runtime.ScopeResolver): resolve(type) = getOrCreateKotlinClass(type).
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ScopeResolver {
    public KClass resolve(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
