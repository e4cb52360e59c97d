/*
 * Immutable holder for three reflected Method handles named create, invoke and resume; each may be
 * null, as in ReflectionCache's empty instance.
 */
package kotlin.coroutines.internal;

import java.lang.reflect.Method;

public final class ReflectedMethods {
    public final Method createMethod;
    public final Method invokeMethod;
    public final Method resumeMethod;

    public ReflectedMethods(Method method, Method method2, Method method3) {
        this.createMethod = method;
        this.invokeMethod = method2;
        this.resumeMethod = method3;
    }
}
