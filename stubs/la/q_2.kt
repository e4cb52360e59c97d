// Stand-in for kotlin-reflect's suspend function types holder (R8 name la.q_2): a = the fake Continuation class that a
// suspend function type's runtime form takes as its last parameter (private there, read by reflection).
package la

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

object q_2 {
    val a: ClassDescriptor by lazy {
        Class.forName("kotlin.reflect.jvm.internal.impl.builtins.SuspendFunctionTypesKt")
            .getDeclaredField("FAKE_CONTINUATION_CLASS_DESCRIPTOR").apply { isAccessible = true }.get(null) as ClassDescriptor
    }
}
