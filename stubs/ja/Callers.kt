// Stand-ins (Kotlin only) for kotlin-reflect's property accessor callers (kotlin.reflect.jvm.internal.calls, internal)
// under the R8 names AppHelpersKt's copy of computeCallerForAccessor uses: g_2 = a caller, x_2 = a field's caller,
// B_2.a = ThrowingCaller, and one factory per merged class, its kind choosing the variant: v_2 = Method.Instance /
// JvmStaticInObject / Static, r_2 = Method.BoundInstance, s_2 = Method.BoundJvmStaticInObject, t_2 = Method.BoundStatic,
// y_2 / z_2 = InternalUnderlyingValOfInlineClass.Bound / Unbound, j_2 / k_2 / l_2 = FieldGetter.BoundInstance /
// BoundJvmStaticInObject / (Instance, JvmStaticInObject, Static), n_2 / o_2 / p_2 = the FieldSetter ones.
@file:Suppress("UNUSED_PARAMETER")
package ja

import java.lang.reflect.Field
import java.lang.reflect.Method

object B_2 {
    val a = g_2(CallerFactory.throwing())
}

fun v_2(kind: Int, method: Method) = g_2(CallerFactory.method(kind, method))

fun r_2(method: Method, receiver: Any?) = g_2(CallerFactory.boundMethod(0, method, false, receiver))

fun s_2(method: Method) = g_2(CallerFactory.boundMethod(1, method, false, null))

fun t_2(method: Method, isCallByToValueClassMangledMethod: Boolean, receiver: Any?) =
    g_2(CallerFactory.boundMethod(2, method, isCallByToValueClassMangledMethod, receiver))

fun y_2(method: Method, receiver: Any?) = g_2(CallerFactory.underlying(method, receiver, true))

fun z_2(method: Method, parameterTypes: List<Class<*>>) = g_2(CallerFactory.underlying(method, null, false))

fun j_2(field: Field, receiver: Any?) = x_2(CallerFactory.getter(3, field, receiver))

fun k_2(field: Field, flag: Boolean) = x_2(CallerFactory.getter(4, field, null))

fun l_2(field: Field, flag: Boolean, kind: Int) = x_2(CallerFactory.getter(kind, field, null))

fun n_2(field: Field, notNull: Boolean, receiver: Any?) = x_2(CallerFactory.setter(3, field, notNull, receiver))

fun o_2(field: Field, notNull: Boolean, flag: Boolean) = x_2(CallerFactory.setter(4, field, notNull, null))

fun p_2(field: Field, notNull: Boolean, flag: Boolean, kind: Int) = x_2(CallerFactory.setter(kind, field, notNull, null))
