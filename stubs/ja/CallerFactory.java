// Builds kotlin-reflect's property callers (kotlin.reflect.jvm.internal.calls.CallerImpl and the inline-class underlying
// value callers; internal in Kotlin, public to Java) for the factories of Callers.kt.
package ja;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;
import kotlin.reflect.jvm.internal.calls.InternalUnderlyingValOfInlineClass;
import kotlin.reflect.jvm.internal.calls.ThrowingCaller;

final class CallerFactory {
    private CallerFactory() {
    }

    static Object throwing() {
        return ThrowingCaller.INSTANCE;
    }

    static Object method(int kind, Method method) {
        switch (kind) {
            case 0: return new CallerImpl.Method.Instance(method);
            case 1: return new CallerImpl.Method.JvmStaticInObject(method);
            default: return new CallerImpl.Method.Static(method);
        }
    }

    /**
     * Kinds 0 and 1 drop mangled, and kind 1 also drops the receiver, matching kotlin-reflect's
     * BoundInstance and BoundJvmStaticInObject constructors, which lack those parameters.
     */
    static Object boundMethod(int kind, Method method, boolean mangled, Object receiver) {
        switch (kind) {
            case 0: return new CallerImpl.Method.BoundInstance(method, receiver);
            case 1: return new CallerImpl.Method.BoundJvmStaticInObject(method);
            default: return new CallerImpl.Method.BoundStatic(method, mangled, receiver);
        }
    }

    static Object underlying(Method method, Object receiver, boolean bound) {
        return bound ? new InternalUnderlyingValOfInlineClass.Bound(method, receiver) : new InternalUnderlyingValOfInlineClass.Unbound(method);
    }

    /**
     * Only kind 3 passes the receiver on, since kotlin-reflect's
     * FieldGetter.BoundJvmStaticInObject takes just the field.
     */
    static Object getter(int kind, Field field, Object receiver) {
        switch (kind) {
            case 0: return new CallerImpl.FieldGetter.Instance(field);
            case 1: return new CallerImpl.FieldGetter.JvmStaticInObject(field);
            case 2: return new CallerImpl.FieldGetter.Static(field);
            case 3: return new CallerImpl.FieldGetter.BoundInstance(field, receiver);
            default: return new CallerImpl.FieldGetter.BoundJvmStaticInObject(field);
        }
    }

    static Object setter(int kind, Field field, boolean notNull, Object receiver) {
        switch (kind) {
            case 0: return new CallerImpl.FieldSetter.Instance(field, notNull);
            case 1: return new CallerImpl.FieldSetter.JvmStaticInObject(field, notNull);
            case 2: return new CallerImpl.FieldSetter.Static(field, notNull);
            case 3: return new CallerImpl.FieldSetter.BoundInstance(field, notNull, receiver);
            default: return new CallerImpl.FieldSetter.BoundJvmStaticInObject(field, notNull);
        }
    }
}
