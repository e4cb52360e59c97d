// Stand-in: runtime.ClassFactory is kotlin.jvm.internal.ReflectionFactory as reached through
// kotlin.jvm.internal.Reflection; getOrCreateKotlinClass hands on to Reflection.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassFactory {
    public KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
