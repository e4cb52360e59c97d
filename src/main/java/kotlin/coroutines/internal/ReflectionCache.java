/*
 * Static slot for cached ReflectedMethods, plus a shared all-null instance.
 */
package kotlin.coroutines.internal;

public abstract class ReflectionCache {
    public static ReflectedMethods cache;
    public static final ReflectedMethods emptyMethods = new ReflectedMethods(null, null, null);
}
